/*
 * A reimbursement, stored in activity_bx, with the goods that link to it through their bxId.
 */
package io.v.nutz.jf.model;

import java.util.List;

import org.nutz.dao.entity.annotation.Id;
import org.nutz.dao.entity.annotation.Many;
import org.nutz.dao.entity.annotation.Table;

/**
 * Only the Dao's With and Links calls read or write the goods list below; plain insert and update
 * ignore it.
 */
@Table("activity_bx")
public class ActivityBx {

    @Id
    private long id;

    private String name;

    @Many(field = "bxId")
    private List<ActivityGoods> goods;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ActivityGoods> getGoods() {
        return goods;
    }

    public void setGoods(List<ActivityGoods> goods) {
        this.goods = goods;
    }
}
