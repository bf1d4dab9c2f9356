/*
 * A yjgh record, stored in jf_yjgh, with the quota it has used.
 */
package io.v.nutz.jf.model;

import org.nutz.dao.entity.annotation.Id;
import org.nutz.dao.entity.annotation.Table;

@Table("jf_yjgh")
public class jf_yjgh {

    @Id
    private long id;

    private double usedQuota;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public double getUsedQuota() {
        return usedQuota;
    }

    public void setUsedQuota(double usedQuota) {
        this.usedQuota = usedQuota;
    }
}
