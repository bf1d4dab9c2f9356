/*
 * A club, stored in jf_club, with the quota it has used.
 */
package io.v.nutz.jf.model;

import org.nutz.dao.entity.annotation.Id;
import org.nutz.dao.entity.annotation.Table;

@Table("jf_club")
public class jf_club {

    @Id
    private long id;

    private double used_quota;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public double getUsed_quota() {
        return used_quota;
    }

    public void setUsed_quota(double used_quota) {
        this.used_quota = used_quota;
    }
}
