/*
 * Container-built implementation of jfBxYyFjService for jf_bxyy_fj, inheriting all its operations
 * from BaseServiceImpl, which uses the injected dao bean.
 */
package io.v.nutz.jf.service.impl;

import cn.wizzer.framework.base.service.BaseServiceImpl;

import io.v.nutz.jf.model.jf_bxyy_fj;
import io.v.nutz.jf.service.jfBxYyFjService;

import org.nutz.dao.Dao;
import org.nutz.ioc.loader.annotation.IocBean;

@IocBean(args = {"refer:dao"})
public class jfBxYyFjServiceImpl extends BaseServiceImpl<jf_bxyy_fj> implements jfBxYyFjService{

    public jfBxYyFjServiceImpl(Dao dao) {
        super(dao);
    }
}
