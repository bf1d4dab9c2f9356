/*
 * Exposes only inherited generic base service operations for jf_bxyy, adding no methods.
 */
package io.v.nutz.jf.service;

import cn.wizzer.framework.base.service.BaseService;

import io.v.nutz.jf.model.jf_bxyy;

public interface jfBxyyService extends BaseService<jf_bxyy> {

}
