/*
 * Implements ActivityBx persistence on the DAO-backed base service, with add and edit operations
 * that each run in a READ_COMMITTED transaction and also write the linked goods.
 */
package io.v.nutz.jf.service.impl;

import cn.wizzer.framework.base.service.BaseServiceImpl;

import io.v.nutz.jf.model.ActivityBx;
import io.v.nutz.jf.service.ActivityBxService;

import org.nutz.dao.Dao;
import org.nutz.ioc.aop.Aop;
import org.nutz.ioc.loader.annotation.IocBean;

@IocBean(args = {"refer:dao"})
public class ActivityBxServiceImpl extends BaseServiceImpl<ActivityBx> implements ActivityBxService {

    public ActivityBxServiceImpl(Dao dao) {
        super(dao);
    }

    @Override
    @Aop("txREAD_COMMITTED")
    public void doAdd(ActivityBx activityBx){
        // insertWith with "goods" inserts the entity and its goods link in one call, so the
        // transaction commits or rolls back both writes together.
        this.insertWith(activityBx,"goods");
    }

    @Override
    @Aop("txREAD_COMMITTED")
    public void doEdit(ActivityBx activityBx){
        // updateWith updates the goods link along with the entity, under the same transaction rule
        // as doAdd.
        this.updateWith(activityBx,"goods");

    }
}
