/*
 * Implements ViService on the DAO-backed base service; fetch by id comes from Nutz.
 */
package io.v.nutz.service.impl;

import cn.wizzer.framework.base.service.BaseServiceImpl;

import io.v.nutz.service.ViService;

import org.nutz.dao.Dao;

public class ViServiceImpl<T> extends BaseServiceImpl<T> implements ViService<T> {

    public ViServiceImpl(Dao dao) {
        super(dao);
    }
}
