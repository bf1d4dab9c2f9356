/*
 * Concrete jf_yjgh service on ViServiceImpl, which jfUseServiceImpl injects to fetch yjgh records
 * and increase their used quota.
 */
package io.v.nutz.jf.service.impl;

import io.v.nutz.jf.model.jf_yjgh;
import io.v.nutz.jf.service.jfYjghService;
import io.v.nutz.service.impl.ViServiceImpl;

import org.nutz.dao.Dao;
import org.nutz.ioc.loader.annotation.IocBean;

@IocBean(args = {"refer:dao"})
public class jfYjghServiceImpl extends ViServiceImpl<jf_yjgh> implements jfYjghService{

    public jfYjghServiceImpl(Dao dao) {
        super(dao);
    }
}
