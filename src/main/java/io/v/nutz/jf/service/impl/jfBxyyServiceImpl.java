/*
 * Container-built jf_bxyy service whose behaviour is all inherited from BaseServiceImpl, which
 * receives the injected dao bean through the constructor.
 */
package io.v.nutz.jf.service.impl;

import cn.wizzer.framework.base.service.BaseServiceImpl;

import io.v.nutz.jf.model.jf_bxyy;
import io.v.nutz.jf.service.jfBxyyService;

import org.nutz.dao.Dao;
import org.nutz.ioc.loader.annotation.IocBean;

@IocBean(args = {"refer:dao"})
public class jfBxyyServiceImpl extends BaseServiceImpl<jf_bxyy> implements jfBxyyService{

    public jfBxyyServiceImpl(Dao dao) {
        super(dao);
    }
}
