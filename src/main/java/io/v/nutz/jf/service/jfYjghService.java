/*
 * Builds on ViService rather than BaseService, exposing its operations for jf_yjgh.
 */
package io.v.nutz.jf.service;

import io.v.nutz.jf.model.jf_yjgh;
import io.v.nutz.service.ViService;

public interface jfYjghService extends ViService<jf_yjgh> {

}
