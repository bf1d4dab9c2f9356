/*
 * Adds nothing beyond the inherited generic base service operations for CostsSet.
 */
package io.v.nutz.jf.service;

import cn.wizzer.framework.base.service.BaseService;

import io.v.nutz.jf.model.CostsSet;

public interface CostsSetService extends BaseService<CostsSet> {
}
