/*
 * Tests of the 就读 review window, which lists cross-province 就学 cases in two modes, 就读 at index 0
 * and 调档 at index 1. The RecordsServer's data has an extra case without an ID number inserted
 * before K002. open sets the settings with the given school id, and S002 has no cases. query
 * chooses the mode, idles so the selection listener can retitle the controls, clicks 标签查询异动,
 * advances 2 s for the delayed request and waits for a toast.
 */
package com.brarovel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import com.AlvaNex.u7a97u53e3u5c31u8bfbu5ba1u6838;
import com.e4a.runtime.android.mainActivity;
import java.io.File;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import peers.RecordsServer;

@RunWith(RobolectricTestRunner.class)
public class 窗口就读审核Test {
    /**
     * Session id the server accepts for this file's queries.
     */
    private static final String TOKEN = "t6";
    private RecordsServer server;
    private mainActivity activity;
    private u7a97u53e3u5c31u8bfbu5ba1u6838 w;

    @Before
    public void setUp() throws Exception {
        // a case without an ID number (so without GRBSM) listed between K001 and K002: the app skips it
        server = RecordsServer.startText(0, TOKEN, RecordsServer.defaultData().replace("kszs|PID=K002",
                "kszs|PID=K009|TASK_ID=KT009|XSXM=无证|XBM=1|ZT=KS01|GXSJ=2024-07-10 11:00:00|ZR_NJMC=七年级|ZR_BJMC=七年级1班|zsly=无\nkszs|PID=K002"));
        activity = App.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void open(String schoolId) {
        App.settings(server.baseUrl(), "Cookie: JSESSIONID=" + TOKEN, schoolId, "示例实验学校", "U01", "1");
        App.click(App.main().按钮就读审核);
        w = App.window(u7a97u53e3u5c31u8bfbu5ba1u6838.class);
    }

    /** Chooses the mode in the drop-down, then 查询; the query goes out 2 s after the click. */
    private void query(int mode) {
        ShadowToast.reset();
        ((Spinner) App.view(w.下拉列表框异动类型)).setSelection(mode);
        App.idle();
        App.click(w.标签查询异动);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        App.await(() -> App.toast() != null);
    }

    @Test
    public void 就读与调档查询_跳过的行不移位_无数据() {
        open("S001");
        ((Spinner) App.view(w.下拉列表框异动类型)).setSelection(1);
        App.idle();
        // Choosing index 1 alone already retitles the query button.
        assertEquals("查询调档", w.标签查询异动.标题());
        query(0);
        assertEquals("查询就读", w.标签查询异动.标题());
        assertEquals("审核-小毕跨省就学", w.标签2.标题());
        // The total counts the three cases returned, while only two rows are listed.
        assertEquals("共查询到可以处理的数据：3 项\n\n长按更改处理意见或查看材料", App.toast());
        assertArrayEquals(new String[] {"审核意见：同意", "审核意见：同意"}, App.titles(w.高级列表框1));
        assertEquals("蒋一帆  1  \n440101201203030199\n广东省→七年级1班\n随父母迁居", w.高级列表框1.取项目信息(0));
        assertEquals("韩雪  2  \n360101201204040200\n江西省→七年级2班\n父母在本地务工", w.高级列表框1.取项目信息(1));
        App.longPress(w.高级列表框1, 1, 5); // the row after the skipped case holds its own case: 韩雪's one file
        assertArrayEquals(new String[] {"", "", "小学毕业证.jpg"}, App.titles(w.高级列表框材料));
        App.key(KeyEvent.KEYCODE_BACK);

        query(1);
        assertEquals("小毕跨省就学-调档", w.标签2.标题());
        assertArrayEquals(new String[] {"审核意见：调档"}, App.titles(w.高级列表框1));
        // Unlike a 就读 row, a 调档 row is numbered and ends with the status and the time of the
        // application.
        assertEquals("1.曹阳  1  G410101201208080211\n毕业省份：河南省\n毕业学校：河南省示例小学\n接收班级：△七年级1班\n就学状态：待调档"
                + "\n申请时间：2024-07-12 10:00:00", w.高级列表框1.取项目信息(0));

        App.click(w.标签返回首页);
        open("S002");
        query(0);
        assertEquals("未查询到需要审核的数据项", App.toast());
        assertEquals(0, w.高级列表框1.取项目数());
    }

    @Test
    public void 长按更改意见_证明材料下载打开() {
        open("S001");
        query(0);
        // The opinion keeps its double quotes verbatim in the row's tag.
        App.longPress(w.高级列表框1, 0, 1, "缺\"居住\"证明");
        assertEquals("审核意见：不同意", w.高级列表框1.取项目标题(0));
        assertEquals("缺\"居住\"证明", w.高级列表框1.取项目标记(0));
        // 全同意 chosen from row 1 also resets row 0, which had just been set to 不同意.
        App.longPress(w.高级列表框1, 1, 2); // 全同意
        assertArrayEquals(new String[] {"审核意见：同意", "审核意见：同意"}, App.titles(w.高级列表框1));

        App.longPress(w.高级列表框1, 0, 5);
        assertTrue(w.高级列表框材料.可视());
        assertArrayEquals(new String[] {"", "", "小学毕业证.jpg", "居住证明.pdf"}, App.titles(w.高级列表框材料));
        ((ListView) App.view(w.高级列表框材料)).performItemClick(null, 3, 3);
        App.idle();
        // The click on row 3, the second file, downloads it under 学籍助手/异动材料 and starts a view
        // intent for its path.
        File file = new File(Environment.getExternalStorageDirectory(), "学籍助手/异动材料/居住证明.pdf");
        assertTrue(file.length() > 0);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(file.getPath(), view.getData().getPath());
        App.key(KeyEvent.KEYCODE_BACK);
        assertFalse(w.高级列表框材料.可视());
        assertSame(w, mainActivity.current);

        query(1);
        // In 调档 mode a long press opens no choice and only shows this toast.
        App.longPress(w.高级列表框1, 0);
        assertEquals("查询调档信息结果只需调档", App.toast());
    }

    @Test
    public void 全选_搜索反选_审与批量被拒_返回首页() {
        open("S001");
        query(0);
        assertEquals("取消", w.选择框1.标题());
        App.click(w.选择框1);
        assertEquals("全选", w.选择框1.标题());
        assertFalse(w.高级列表框1.取选择框状态(0) || w.高级列表框1.取选择框状态(1));
        App.answer("韩雪");
        App.click(w.图片框搜索);
        assertEquals("共搜索到：1 项,且已反选", App.toast());
        // 选择框1 had cleared every row, so the search for 韩雪 leaves only row 1 checked.
        assertTrue(w.高级列表框1.取选择框状态(1));

        // Row 0 is set to 不同意 first, so the last check shows that the refused actions left it
        // unchanged.
        App.longPress(w.高级列表框1, 0, 1, "不符");
        ((Button) App.row(w.高级列表框1, 0).getChildAt(4)).performClick();
        App.idle();
        assertEquals("注册用户才能使用此功能", App.toast());
        ShadowToast.reset();
        App.click(w.标签批量审核);
        assertEquals("注册用户才能使用此功能", App.toast());
        assertEquals("审核意见：不同意", w.高级列表框1.取项目标题(0));

        App.click(w.标签返回首页);
        assertSame(App.main(), mainActivity.current);
        App.click(App.main().按钮就读审核);
        assertSame(w, mainActivity.current);
        App.key(KeyEvent.KEYCODE_BACK);
        assertSame(App.main(), mainActivity.current);
    }
}
