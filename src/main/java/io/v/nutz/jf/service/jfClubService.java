/*
 * Builds on ViService rather than BaseService, exposing its operations for jf_club.
 */
package io.v.nutz.jf.service;

import io.v.nutz.jf.model.jf_club;
import io.v.nutz.service.ViService;

public interface jfClubService extends ViService<jf_club> {

}
