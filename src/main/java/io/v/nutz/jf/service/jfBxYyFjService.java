/*
 * Gives jf_bxyy_fj only the inherited generic base service operations, with no extra methods.
 */
package io.v.nutz.jf.service;

import cn.wizzer.framework.base.service.BaseService;

import io.v.nutz.jf.model.jf_bxyy_fj;

public interface jfBxYyFjService extends BaseService<jf_bxyy_fj> {

}
