/*
 * Extends the jf_use generic base service with one extra operation, addUse, which takes a club
 * flag.
 */
package io.v.nutz.jf.service;

import cn.wizzer.framework.base.service.BaseService;

import io.v.nutz.jf.model.jf_use;

public interface jfUseService extends BaseService<jf_use> {

    void addUse(jf_use use,boolean isClub);

}
