/*
 * An attachment of a reimbursement reason, stored in jf_bxyy_fj.
 */
package io.v.nutz.jf.model;

import org.nutz.dao.entity.annotation.Id;
import org.nutz.dao.entity.annotation.Table;

@Table("jf_bxyy_fj")
public class jf_bxyy_fj {

    /**
     * The key is auto-increment: Nutz assigns it while inserting, and fetch(long) from the base
     * service and update both address the row through it.
     */
    @Id
    private long id;

    private String name;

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
}
