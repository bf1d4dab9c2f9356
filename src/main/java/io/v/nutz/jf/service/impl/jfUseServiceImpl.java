/*
 * Records a jf_use entry and then adds its adjust_money to the used quota of either a club or a
 * yjgh record, all in one transaction. Both of those are reached through injected service classes;
 * the record's row is locked before it is read, and this service writes the changed record back.
 */
package io.v.nutz.jf.service.impl;

import cn.wizzer.framework.base.service.BaseServiceImpl;

import io.v.nutz.jf.model.jf_club;
import io.v.nutz.jf.model.jf_use;
import io.v.nutz.jf.model.jf_yjgh;
import io.v.nutz.jf.service.jfUseService;

import org.nutz.dao.Dao;
import org.nutz.dao.Sqls;
import org.nutz.ioc.aop.Aop;
import org.nutz.ioc.loader.annotation.Inject;
import org.nutz.ioc.loader.annotation.IocBean;

@IocBean(args = {"refer:dao"})
public class jfUseServiceImpl extends BaseServiceImpl<jf_use> implements jfUseService{

    @Inject
    private jfClubServiceImpl jfClubService;

    @Inject
    private jfYjghServiceImpl jfYjghService;

    public jfUseServiceImpl(Dao dao) {
        super(dao);
    }

    @Override
    @Aop("txREAD_COMMITTED")
    public void addUse(jf_use use,boolean isClub){
        insert(use);

        // adjust_id holds the club's id when isClub is true and the yjgh record's id otherwise.
        // For example, a used quota of 100 plus an adjust_money of 30 is stored as 130.
        if(isClub){
            dao().execute(Sqls.create("SELECT id FROM jf_club WHERE id=@id FOR UPDATE").setParam("id", use.getAdjust_id()));
            jf_club club = jfClubService.fetch(use.getAdjust_id());
            club.setUsed_quota(club.getUsed_quota()+use.getAdjust_money());
            update(club);
        }
        else {
            dao().execute(Sqls.create("SELECT id FROM jf_yjgh WHERE id=@id FOR UPDATE").setParam("id", use.getAdjust_id()));
            jf_yjgh gh = jfYjghService.fetch(use.getAdjust_id());
            gh.setUsedQuota(gh.getUsedQuota()+use.getAdjust_money());
            update(gh);
        }
    }
}
