/*
 * Stand-in for the framework's base service interface: only the members this project calls.
 */
package cn.wizzer.framework.base.service;

public interface BaseService<T> {

    T insert(T obj);
    int update(Object obj);
    T insertWith(T obj, String regex);
    T updateWith(T obj, String regex);
}
