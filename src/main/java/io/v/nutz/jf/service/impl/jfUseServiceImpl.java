/*
 * Records a jf_use entry and then adds its adjust_money to the used quota of either a club or a
 * yjgh record. Both of those are reached through injected service classes, and this service writes
 * the changed record back.
 */
package io.v.nutz.jf.service.impl;

import cn.wizzer.framework.base.service.BaseServiceImpl;

import io.v.nutz.jf.model.jf_club;
import io.v.nutz.jf.model.jf_use;
import io.v.nutz.jf.model.jf_yjgh;
import io.v.nutz.jf.service.jfUseService;

import org.nutz.dao.Dao;
import org.nutz.ioc.loader.annotation.Inject;
import org.nutz.ioc.loader.annotation.IocBean;

@IocBean(args = {"refer:dao"})
public class jfUseServiceImpl extends BaseServiceImpl<jf_use> implements jfUseService{

    @Inject
    private jfClubServiceImpl jfClubService;

    @Inject
    private jfYjghServiceImpl jfYjghService;

    public jfUseServiceImpl(Dao dao) {
        super(dao);
    }

    @Override
    public void addUse(jf_use use,boolean isClub){
        insert(use);

        // adjust_id holds the club's id when isClub is true and the yjgh record's id otherwise.
        // For example, a used quota of 100 plus an adjust_money of 30 is stored as 130.
        if(isClub){
            jf_club club = jfClubService.fetch(use.getAdjust_id());
            club.setUsed_quota(club.getUsed_quota()+use.getAdjust_money());
            update(club);
        }
        else {
            jf_yjgh gh = jfYjghService.fetch(use.getAdjust_id());
            gh.setUsedQuota(gh.getUsedQuota()+use.getAdjust_money());
            update(gh);
        }
    }
}
