/*
 * One goods item of a reimbursement; bxId holds the id of the ActivityBx it belongs to.
 */
package io.v.nutz.jf.model;

import org.nutz.dao.entity.annotation.Id;
import org.nutz.dao.entity.annotation.Table;

@Table("activity_goods")
public class ActivityGoods {

    @Id
    private long id;

    private long bxId;

    private String name;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getBxId() {
        return bxId;
    }

    public void setBxId(long bxId) {
        this.bxId = bxId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
