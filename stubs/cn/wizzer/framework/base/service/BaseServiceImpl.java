/*
 * Stand-in for the framework's base service: hands each call to the Nutz Dao, and takes
 * fetch(long) from Nutz's IdEntityService.
 */
package cn.wizzer.framework.base.service;

import org.nutz.dao.Dao;
import org.nutz.service.IdEntityService;

public class BaseServiceImpl<T> extends IdEntityService<T> implements BaseService<T> {

    public BaseServiceImpl(Dao dao) {
        super(dao);
    }

    public T insert(T obj) {
        return dao().insert(obj);
    }

    public int update(Object obj) {
        return dao().update(obj);
    }

    public T insertWith(T obj, String regex) {
        return dao().insertWith(obj, regex);
    }

    public T updateWith(T obj, String regex) {
        return dao().updateWith(obj, regex);
    }
}
