/*
 * A quota use, stored in jf_use: adjust_money is added to the used quota of the club or yjgh
 * record whose id is adjust_id.
 */
package io.v.nutz.jf.model;

import org.nutz.dao.entity.annotation.Id;
import org.nutz.dao.entity.annotation.Table;

@Table("jf_use")
public class jf_use {

    @Id
    private long id;

    private long adjust_id;

    private double adjust_money;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getAdjust_id() {
        return adjust_id;
    }

    public void setAdjust_id(long adjust_id) {
        this.adjust_id = adjust_id;
    }

    public double getAdjust_money() {
        return adjust_money;
    }

    public void setAdjust_money(double adjust_money) {
        this.adjust_money = adjust_money;
    }
}
