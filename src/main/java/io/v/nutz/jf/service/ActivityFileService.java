/*
 * Exposes only the inherited generic base service operations for ActivityFile entities.
 */
package io.v.nutz.jf.service;

import cn.wizzer.framework.base.service.BaseService;

import io.v.nutz.jf.model.ActivityFile;

public interface ActivityFileService extends BaseService<ActivityFile> {

}
