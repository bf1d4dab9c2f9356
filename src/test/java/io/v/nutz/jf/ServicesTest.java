/*
 * Integration tests that boot the Nutz Ioc container, create the model tables and drive the
 * services, checking stored rows through the shared Dao. They cover linked insert and edit of a
 * reimbursement with its goods, rollback when one goods row fails, quota uses raising a club or
 * yjgh record (also from eight threads), and plain insert-then-update for the simpler services.
 */
package io.v.nutz.jf;

import static org.junit.Assert.*;

import java.util.Arrays;

import io.v.nutz.jf.model.*;
import io.v.nutz.jf.service.*;

import org.junit.BeforeClass;
import org.junit.Test;
import org.nutz.dao.Cnd;
import org.nutz.dao.Dao;
import org.nutz.dao.util.Daos;
import org.nutz.ioc.Ioc;
import org.nutz.ioc.impl.NutIoc;
import org.nutz.ioc.loader.combo.ComboIocLoader;

public class ServicesTest {

    static Ioc ioc;
    static Dao dao;

    @BeforeClass
    public static void boot() throws Exception {
        // *js reads bean definitions under ioc/, *anno scans io.v.nutz for @IocBean classes such
        // as the service impls, and *tx adds the transaction support the all-or-nothing tests lean
        // on.
        ioc = new NutIoc(new ComboIocLoader("*js", "ioc/", "*anno", "io.v.nutz", "*tx"));
        dao = ioc.get(Dao.class, "dao");
        // false keeps existing tables and rows, so counts below filter by this test's own ids or
        // names, or compare before and after.
        Daos.createTablesInPackage(dao, "io.v.nutz.jf.model", false);
    }

    /**
     * Goods start with id and bxId 0; the service is what must link them to the bx key.
     */
    static ActivityBx bx(String name, String... goods) {
        ActivityBx bx = new ActivityBx();
        bx.setName(name);
        ActivityGoods[] list = new ActivityGoods[goods.length];
        for (int i = 0; i < goods.length; i++) {
            list[i] = new ActivityGoods();
            list[i].setName(goods[i]);
        }
        bx.setGoods(Arrays.asList(list));
        return bx;
    }

    @Test
    public void doAddStoresBxWithItsGoods() {
        ActivityBx bx = bx("add", "pen", "ink");
        ioc.getByType(ActivityBxService.class).doAdd(bx);
        // Two goods under the new key show the service inserted the bx first and then its goods
        // with bxId set.
        assertEquals(2, dao.count(ActivityGoods.class, Cnd.where("bxId", "=", bx.getId())));
    }

    @Test
    public void doEditChangesBxAndGoods() {
        ActivityBxService service = ioc.getByType(ActivityBxService.class);
        ActivityBx bx = bx("old", "pen");
        service.doAdd(bx);
        bx.setName("new");
        bx.getGoods().get(0).setName("paper");
        service.doEdit(bx);
        assertEquals("new", dao.fetch(ActivityBx.class, bx.getId()).getName());
        assertEquals("paper", dao.fetch(ActivityGoods.class, bx.getGoods().get(0).getId()).getName());
    }

    @Test
    public void doAddIsAllOrNothing() {
        char[] tooLong = new char[300];
        Arrays.fill(tooLong, 'x');
        try {
            // The 300-character goods name is expected to be refused after the bx row is written,
            // so zero rows named lost means the insert was rolled back.
            ioc.getByType(ActivityBxService.class).doAdd(bx("lost", "pen", new String(tooLong)));
            fail();
        } catch (RuntimeException expected) {
        }
        assertEquals(0, dao.count(ActivityBx.class, Cnd.where("name", "=", "lost")));
    }

    static jf_use use(long adjustId) {
        jf_use use = new jf_use();
        use.setAdjust_id(adjustId);
        use.setAdjust_money(30);
        return use;
    }

    @Test
    public void addUseRaisesClubQuota() throws InterruptedException {
        jf_club club = new jf_club();
        club.setUsed_quota(100);
        dao.insert(club);
        jf_use use = use(club.getId());
        // true sends the money to the jf_club row, false (below) to jf_yjgh.
        ioc.getByType(jfUseService.class).addUse(use, true);
        assertEquals(130, dao.fetch(jf_club.class, club.getId()).getUsed_quota(), 0);
        assertNotNull(dao.fetch(jf_use.class, use.getId()));

        Thread[] threads = new Thread[8];
        for (int i = 0; i < threads.length; i++) {
            threads[i] = new Thread(() -> {
                for (int j = 0; j < 10; j++)
                    ioc.getByType(jfUseService.class).addUse(use(club.getId()), true);
            });
            threads[i].start();
        }
        for (Thread thread : threads)
            thread.join();
        // Eight threads times ten calls add 80 uses of 30, so 100 + 30 + 2400 = 2530; a lost
        // concurrent read-modify-write would leave it lower.
        assertEquals(130 + 80 * 30, dao.fetch(jf_club.class, club.getId()).getUsed_quota(), 0);
    }

    @Test
    public void addUseRaisesYjghQuota() {
        jf_yjgh gh = new jf_yjgh();
        gh.setUsedQuota(100);
        dao.insert(gh);
        jf_use use = use(gh.getId());
        ioc.getByType(jfUseService.class).addUse(use, false);
        assertEquals(130, dao.fetch(jf_yjgh.class, gh.getId()).getUsedQuota(), 0);

        int uses = dao.count(jf_use.class);
        try {
            // No row has id -1, so addUse must throw, and the unchanged count shows the jf_use row
            // it writes is not kept.
            ioc.getByType(jfUseService.class).addUse(use(-1), false);
            fail();
        } catch (RuntimeException expected) {
        }
        assertEquals(uses, dao.count(jf_use.class));
    }

    @Test
    public void plainServicesInsertAndUpdate() {
        ActivityFile file = new ActivityFile();
        CostsSet cost = new CostsSet();
        jf_bxyy yy = new jf_bxyy();
        jf_bxyy_fj fj = new jf_bxyy_fj();
        ioc.getByType(ActivityFileService.class).insert(file);
        ioc.getByType(CostsSetService.class).insert(cost);
        ioc.getByType(jfBxyyService.class).insert(yy);
        ioc.getByType(jfBxYyFjService.class).insert(fj);
        file.setName("f");
        cost.setName("c");
        yy.setName("y");
        fj.setName("j");
        ioc.getByType(ActivityFileService.class).update(file);
        ioc.getByType(CostsSetService.class).update(cost);
        ioc.getByType(jfBxyyService.class).update(yy);
        ioc.getByType(jfBxYyFjService.class).update(fj);
        assertEquals("f", dao.fetch(ActivityFile.class, file.getId()).getName());
        assertEquals("c", dao.fetch(CostsSet.class, cost.getId()).getName());
        assertEquals("y", dao.fetch(jf_bxyy.class, yy.getId()).getName());
        assertEquals("j", dao.fetch(jf_bxyy_fj.class, fj.getId()).getName());
    }
}
