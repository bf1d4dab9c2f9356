/*
 * IoC-managed CostsSet service whose every operation comes from BaseServiceImpl, running against
 * the dao bean passed to the constructor.
 */
package io.v.nutz.jf.service.impl;

import cn.wizzer.framework.base.service.BaseServiceImpl;

import io.v.nutz.jf.model.CostsSet;
import io.v.nutz.jf.service.CostsSetService;

import org.nutz.dao.Dao;
import org.nutz.ioc.loader.annotation.IocBean;

@IocBean(args = {"refer:dao"})
public class CostsSetServiceImpl extends BaseServiceImpl<CostsSet> implements CostsSetService {

    public CostsSetServiceImpl(Dao dao) {
        super(dao);
    }
}
