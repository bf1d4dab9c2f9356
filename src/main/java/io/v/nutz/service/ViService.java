/*
 * Base service that also fetches an entity by its id.
 */
package io.v.nutz.service;

import cn.wizzer.framework.base.service.BaseService;

public interface ViService<T> extends BaseService<T> {

    T fetch(long id);
}
