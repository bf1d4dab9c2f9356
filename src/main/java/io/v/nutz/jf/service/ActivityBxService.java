/*
 * Extends the generic base service for ActivityBx with separate add and edit operations.
 */
package io.v.nutz.jf.service;

import cn.wizzer.framework.base.service.BaseService;

import io.v.nutz.jf.model.ActivityBx;

public interface ActivityBxService extends BaseService<ActivityBx> {

    void doAdd(ActivityBx bx);
    void doEdit(ActivityBx bx);
}
