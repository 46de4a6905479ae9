/*
 * Robolectric tests for 窗口跨省转学, which 按钮跨省转学 opens: it queries cross-province transfer cases from
 * a RecordsServer, lists them with an opinion per row, and shows each case's materials. setUp
 * alters the default data with one extra case, starts the app with token t6 and opens w. query()
 * clears toasts, picks the kind, clicks 查询 and advances 3 s, so tests wait with App.await until a
 * new toast appears. Tests cover the three kinds, changing opinions by long press, downloading and
 * opening material, selecting and searching, the registration-only actions, and returning to 主窗口.
 */
package com.brarovel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Spinner;
import com.AlvaNex.窗口跨省转学;
import com.e4a.runtime.android.mainActivity;
import java.io.File;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import peers.RecordsServer;

@RunWith(RobolectricTestRunner.class)
public class 窗口跨省转学Test {
    private static final String TOKEN = "t6";
    private RecordsServer server;
    private mainActivity activity;
    private 窗口跨省转学 w;

    @Before
    public void setUp() throws Exception {
        // a transfer without an ID number (so without GRBSM) listed between P001 and P002: the app skips it
        server = RecordsServer.startText(0, TOKEN, RecordsServer.defaultData().replace("kszx|PID=P002",
                "kszx|PID=P009|TASK_ID=T009|XSXM=无证|XBM=1|ZT=KS01|GXSJ=2024-03-02 11:00:00|ZCREGIN_NAME=广东省|ZR_NJMC=一年级|ZR_BJMC=一年级2班\nkszx|PID=P002"));
        activity = App.start();
        App.settings(server.baseUrl(), "Cookie: JSESSIONID=" + TOKEN, "S001", "示例实验学校", "U01", "1");
        App.click(App.main().按钮跨省转学);
        w = App.window(窗口跨省转学.class);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Chooses the kind in the drop-down, then 查询; the query goes out 2 s + 1 s after the click. */
    private void query(int kind) {
        // Clearing toasts makes App.toast() null until this query posts its own, which is what the
        // waits after query() rely on.
        ShadowToast.reset();
        ((Spinner) App.view(w.下拉列表框异动类型)).setSelection(kind);
        App.idle();
        App.click(w.标签查询异动);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @Test
    public void 转入与调档查询_跳过的行不移位_转出只显示制作中() throws Exception {
        query(0);
        App.await(() -> App.toast() != null);
        assertEquals("查询异动", w.标签查询异动.标题());
        assertEquals("审核-跨省转入", w.标签2.标题());
        // The count says 3 although two rows are shown; the case without GRBSM is counted but not
        // listed.
        assertEquals("共查询到可以处理的数据：3 项\n\n长按更改处理意见或查看材料", App.toast());
        assertArrayEquals(new String[] {"审核意见：同意", "审核意见：同意"}, App.titles(w.高级列表框1));
        assertEquals("1.孙悦   女    \n广东省转入：一年级1班", w.高级列表框1.取项目信息(0));
        // 周杰 keeps number 3 after the skipped second case, and his row leads to his own material.
        assertEquals("3.周杰   男    \n湖南省转入：六年级1班", w.高级列表框1.取项目信息(1));
        App.longPress(w.高级列表框1, 1, 5); // the row after the skipped case holds its own case: 周杰's one file
        // The material list starts with two empty rows, then the case's files.
        assertArrayEquals(new String[] {"", "", "转学申请.jpg"}, App.titles(w.高级列表框材料));
        App.click(w.标签底);
        assertFalse(w.高级列表框材料.可视());

        query(2);
        App.await(() -> App.toast() != null);
        assertEquals("查询调档", w.标签查询异动.标题());
        assertEquals("跨省转入-调档", w.标签2.标题());
        assertArrayEquals(new String[] {"审核意见：调档"}, App.titles(w.高级列表框1));
        assertEquals("1.冯楠  女  G510101201106060177\n转出学校四川省示例中学\n转入学校：△示例实验学校\n申请时间：2024-03-04 10:00:00",
                w.高级列表框1.取项目信息(0));

        query(1); // 跨省转出: only the "being made" box, and the previous query is not run again
        assertEquals("正在测试制作中,敬请期待……", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // A real one-second wait plus a looper flush gives any late query time to show itself; the
        // list stays empty and no toast appears.
        Thread.sleep(1000);
        App.idle();
        assertEquals(0, w.高级列表框1.取项目数());
        assertNull(App.toast());
    }

    @Test
    public void 长按更改意见_证明材料下载打开() {
        query(0);
        App.await(() -> App.toast() != null);
        // The text passed in becomes the row's mark, and the title changes to 不同意.
        App.longPress(w.高级列表框1, 0, 1, "缺\"户口\"页");
        assertEquals("审核意见：不同意", w.高级列表框1.取项目标题(0));
        assertEquals("缺\"户口\"页", w.高级列表框1.取项目标记(0));
        App.longPress(w.高级列表框1, 1, 4, "请补交"); // 全取反
        assertArrayEquals(new String[] {"审核意见：同意", "审核意见：不同意"}, App.titles(w.高级列表框1));
        assertEquals("请补交", w.高级列表框1.取项目标记(1));

        App.longPress(w.高级列表框1, 0, 5);
        assertArrayEquals(new String[] {"", "", "户口本.jpg", "转学申请.pdf"}, App.titles(w.高级列表框材料));
        ((ListView) App.view(w.高级列表框材料)).performItemClick(null, 3, 3);
        App.idle();
        File file = new File(Environment.getExternalStorageDirectory(), "学籍助手/异动材料/转学申请.pdf");
        assertTrue(file.length() > 0);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(file.getPath(), view.getData().getPath());
        App.key(KeyEvent.KEYCODE_BACK);
        assertFalse(w.高级列表框材料.可视());
        assertSame(w, mainActivity.current);
    }

    @Test
    public void 全选_搜索反选_审与批量被拒_返回首页() {
        query(0);
        App.await(() -> App.toast() != null);
        // After a query the checkbox reads 取消; clicking it turns it to 全选 and unchecks every row.
        assertEquals("取消", w.选择框1.标题());
        App.click(w.选择框1);
        assertEquals("全选", w.选择框1.标题());
        assertFalse(w.高级列表框1.取选择框状态(0) || w.高级列表框1.取选择框状态(1));
        // The queued answer 周杰 is the search text; its one matching row, row 1, is selected by the
        // search.
        App.answer("周杰");
        App.click(w.图片框搜索);
        assertEquals("共搜索到：1 项,且已反选", App.toast());
        assertTrue(w.高级列表框1.取选择框状态(1));

        App.longPress(w.高级列表框1, 0, 1, "不符");
        ((Button) App.row(w.高级列表框1, 0).getChildAt(4)).performClick();
        App.idle();
        assertEquals("注册用户才能使用此功能", App.toast());
        ShadowToast.reset();
        App.click(w.标签批量审核);
        assertEquals("注册用户才能使用此功能", App.toast());
        // The refusals leave the opinion set by the long press unchanged.
        assertEquals("审核意见：不同意", w.高级列表框1.取项目标题(0));

        App.click(w.标签返回首页);
        assertSame(App.main(), mainActivity.current);
        App.click(App.main().按钮跨省转学);
        assertSame(w, mainActivity.current);
        App.key(KeyEvent.KEYCODE_BACK);
        assertSame(App.main(), mainActivity.current);
    }
}
