/*
 * Provides ActivityFile persistence purely through inherited base service methods, and the IoC
 * container builds it with the dao bean.
 */
package io.v.nutz.jf.service.impl;

import cn.wizzer.framework.base.service.BaseServiceImpl;

import io.v.nutz.jf.model.ActivityFile;
import io.v.nutz.jf.service.ActivityFileService;

import org.nutz.dao.Dao;
import org.nutz.ioc.loader.annotation.IocBean;

@IocBean(args = {"refer:dao"})
public class ActivityFileServiceImpl extends BaseServiceImpl<ActivityFile> implements ActivityFileService {

    public ActivityFileServiceImpl(Dao dao) {
        super(dao);
    }

}
