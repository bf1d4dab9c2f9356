/*
 * Concrete jf_club service built on ViServiceImpl, which jfUseServiceImpl injects directly to
 * fetch clubs and raise their used quota.
 */
package io.v.nutz.jf.service.impl;

import io.v.nutz.jf.model.jf_club;
import io.v.nutz.jf.service.jfClubService;
import io.v.nutz.service.impl.ViServiceImpl;

import org.nutz.dao.Dao;
import org.nutz.ioc.loader.annotation.IocBean;

@IocBean(args = {"refer:dao"})
public class jfClubServiceImpl extends ViServiceImpl<jf_club> implements jfClubService{
    public jfClubServiceImpl(Dao dao) {
        super(dao);
    }
}
