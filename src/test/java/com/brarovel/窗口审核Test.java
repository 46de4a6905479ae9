/*
 * Robolectric tests of 窗口审核, which lists pending student status changes for review. The
 * RecordsServer holds the default data plus one extra change with no files. open types the
 * connection and user settings into the main window before opening the window from its button.
 * query picks a type, clicks 标签查询异动, advances the main looper 2 s so the delayed request goes out,
 * and waits for a toast. tags, checks and icon read each row's tag, check box and opinion icon, so
 * tests can compare whole columns at once.
 */
package com.brarovel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import java.time.Duration;
import java.util.stream.IntStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import peers.RecordsServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class 窗口审核Test {
    /**
     * Session id the server accepts; any other id, such as "wrong", makes the query fail.
     */
    private static final String TOKEN = "t5";
    private RecordsServer server;
    private mainActivity activity;
    private u7a97u53e3u5ba1u6838 w;

    @Before
    public void setUp() throws Exception {
        // one more pending change of this school, without supporting files: it defaults to 不同意
        server = RecordsServer.startText(0, TOKEN, RecordsServer.defaultData()
                + "\nyd|ywid=Y010|stu=X001|ydlbm=36|ydrq=2024-03-07|gxsj=2024-03-07 08:00:00|ydsm=随家迁居\n");
        activity = App.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Types the settings into 主窗口, then opens 窗口审核 with its button. */
    private void open(String session, String schoolName, String level) {
        // Level "1" is used for a school user and "6" for the county office.
        App.settings(server.baseUrl(), "Cookie: JSESSIONID=" + session, "S001", schoolName, "U01", level);
        App.click(App.main().按钮审核);
        w = App.window(u7a97u53e3u5ba1u6838.class);
    }

    /** 查询异动 with the type chosen in the drop-down; the query goes out 2 s after the click. */
    private void query(int type) {
        // Reset so the wait below sees only a toast raised by this query.
        ShadowToast.reset();
        ((android.widget.Spinner) App.view(w.下拉列表框异动类型)).setSelection(type);
        App.click(w.标签查询异动);
        // Runs the request that the click posted with a 2 s delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        App.await(() -> App.toast() != null);
    }

    private String[] tags() {
        return IntStream.range(0, w.高级列表框1.取项目数()).mapToObj(w.高级列表框1::取项目标记).toArray(String[]::new);
    }

    private boolean icon(int i, String image) {
        // Child 1 of a row is its opinion icon; sameAs compares its pixels with the image of that
        // name from ViewComponent.image.
        ImageView v = (ImageView) App.row(w.高级列表框1, i).getChildAt(1);
        return ((BitmapDrawable) v.getDrawable()).getBitmap().sameAs(((BitmapDrawable) ViewComponent.image(image)).getBitmap());
    }

    private boolean[] checks() {
        boolean[] b = new boolean[w.高级列表框1.取项目数()];
        for (int i = 0; i < b.length; i++) {
            b[i] = w.高级列表框1.取选择框状态(i);
        }
        return b;
    }

    @Test
    public void 查询异动_所有类型_单一类型_无结果_县级_会话错误() {
        open("wrong", "示例实验学校", "1");
        query(0);
        assertTrue(ShadowToast.showedToast("查询错误"));
        assertEquals(0, w.高级列表框1.取项目数());

        App.click(w.标签返回首页);
        open(TOKEN, "示例实验学校", "1");
        query(0);
        // 标签3 shows the total, three default items plus the extra change, and every row starts
        // checked.
        assertEquals("4", w.标签3.标题());
        assertEquals("共查询到可以审核的数据：4 项\n\n长按更改处理意见或查看材料", App.toast());
        assertArrayEquals(new String[] {"审核意见：同意", "审核意见：同意", "审核意见：同意", "审核意见：不同意"}, App.titles(w.高级列表框1));
        assertTrue(w.高级列表框1.取项目信息(0).startsWith("1.王浩然  男  转学 (转出)\n学生班级：一年级2班\n申请学校：示例第二小学\n异动说明：随父母工作调动"));
        assertTrue(w.高级列表框1.取项目信息(3).startsWith("4.张小明  男  退学\n"));
        assertTrue(w.高级列表框1.取项目信息(3).endsWith("特别提醒：无证明材料或查询失败"));
        assertArrayEquals(new boolean[] {true, true, true, true}, checks());
        App.click(w.标签查询异动);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // the query is out
        App.view(w.标签查询异动).performClick(); // a second click before its reply starts no second query
        assertEquals("正在查询数据中……", App.toast());
        App.await(() -> App.toast().startsWith("共查询到"));
        // Advancing another 2 s after the reply would fire any second delayed query; the count
        // staying at 4 shows that none was started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(4, w.高级列表框1.取项目数());

        query(1); // 转学
        assertEquals("共查询到可以审核的数据：1 项\n\n长按更改处理意见或查看材料", App.toast());
        assertTrue(w.高级列表框1.取项目信息(0).startsWith("1.王浩然  男  转学 (转出)"));
        query(7); // 留级: none pending
        assertEquals("未查询到需要审核的数据项", App.toast());
        assertEquals(0, w.高级列表框1.取项目数());

        App.click(w.标签返回首页); // the county office (用户级别 6) reviews what the school has passed on
        open(TOKEN, "示例区教育局", "6");
        // At level 6 only the item the school passed on, 孙雅婷's 出国, is listed.
        query(0);
        assertEquals("共查询到可以审核的数据：1 项\n\n长按更改处理意见或查看材料", App.toast());
        assertTrue(w.高级列表框1.取项目信息(0).startsWith("1.孙雅婷  女  出国\n"));

        App.click(w.标签返回首页); // an error after a found item shows no total of the earlier query
        open("wrong", "示例区教育局", "6");
        query(0);
        assertTrue(ShadowToast.showedToast("查询错误"));
        assertEquals("未查询到需要审核的数据项", App.toast());
    }

    @Test
    public void 长按更改意见_同意_不同意附意见_全取反_全同意_全不同意() {
        open(TOKEN, "示例实验学校", "1");
        query(0);
        // App.longPress(list, row, choice, text) picks a long-press menu entry and answers its
        // prompt. As this file uses them, 0 is 同意, 1 不同意, 2 全同意, 3 全不同意, 4 全取反 and 5 the files.
        App.longPress(w.高级列表框1, 0, 1, "材料不全");
        assertEquals("审核意见：不同意", w.高级列表框1.取项目标题(0));
        assertEquals("材料不全", w.高级列表框1.取项目标记(0));
        assertTrue(icon(0, "bty.png"));

        // Before the flip, rows 0 and 3 are 不同意 and rows 1 and 2 are 同意. Afterwards rows 0 and 3
        // are 同意 with empty tags, and rows 1 and 2 are 不同意 with the new opinion.
        App.longPress(w.高级列表框1, 0, 4, "请补交"); // 全取反
        assertArrayEquals(new String[] {"审核意见：同意", "审核意见：不同意", "审核意见：不同意", "审核意见：同意"}, App.titles(w.高级列表框1));
        assertArrayEquals(new String[] {"", "请补交", "请补交", ""}, tags());
        assertTrue(icon(0, "ty.png") && icon(1, "bty.png"));

        App.longPress(w.高级列表框1, 2, 2); // 全同意
        assertArrayEquals(new String[] {"审核意见：同意", "审核意见：同意", "审核意见：同意", "审核意见：同意"}, App.titles(w.高级列表框1));
        App.longPress(w.高级列表框1, 1, 3, "不符合条件"); // 全不同意
        assertArrayEquals(new String[] {"审核意见：不同意", "审核意见：不同意", "审核意见：不同意", "审核意见：不同意"}, App.titles(w.高级列表框1));
        assertArrayEquals(new String[] {"不符合条件", "不符合条件", "不符合条件", "不符合条件"}, tags());
        // 同意 clears the row's tag as well as changing its title and icon.
        App.longPress(w.高级列表框1, 3, 0); // 同意
        assertEquals("审核意见：同意", w.高级列表框1.取项目标题(3));
        assertEquals("", w.高级列表框1.取项目标记(3));
        assertTrue(icon(3, "ty.png"));
    }

    @Test
    public void 证明材料_列出_下载打开_关闭_无材料() throws Exception {
        open(TOKEN, "示例实验学校", "1");
        query(0);
        // Choice 5 shows the 材料 list; file titles start at its row 2.
        App.longPress(w.高级列表框1, 0, 5);
        assertTrue(w.高级列表框材料.可视());
        assertEquals(4, w.高级列表框材料.取项目数());
        assertEquals("转学申请.jpg", w.高级列表框材料.取项目标题(2));
        assertEquals("户口本.pdf", w.高级列表框材料.取项目标题(3));

        ((ListView) App.view(w.高级列表框材料)).performItemClick(null, 3, 3);
        App.idle();
        // The click on row 3 downloads the file under 学籍助手/异动材料 on external storage, then starts a
        // view intent for that path.
        File file = new File(Environment.getExternalStorageDirectory(), "学籍助手/异动材料/户口本.pdf");
        assertTrue(file.length() > 0);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(file.getPath(), view.getData().getPath());

        // Back first hides the 材料 list and leaves 窗口审核 current.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(w.高级列表框材料.可视());
        assertSame(w, mainActivity.current);

        App.longPress(w.高级列表框1, 3, 5);
        // Row 3 is the extra change with no files, so choice 5 only shows this toast.
        assertEquals("未上传异动证明材料或读取失败", App.toast());
    }

    @Test
    public void 全部同意_全选取消_搜索反选() {
        open(TOKEN, "示例实验学校", "1");
        query(0);
        // With every row checked the box reads 取消; each click toggles all rows and the title.
        assertEquals("取消", w.选择框1.标题());
        App.click(w.选择框1);
        assertArrayEquals(new boolean[] {false, false, false, false}, checks());
        assertEquals("全选", w.选择框1.标题());
        App.click(w.选择框1);
        assertArrayEquals(new boolean[] {true, true, true, true}, checks());

        // 全同意 turns row 3, the only 不同意 row, to 同意 and changes its icon.
        App.click(w.选择框全同意);
        assertEquals("审核意见：同意", w.高级列表框1.取项目标题(3));
        assertTrue(icon(3, "ty.png"));

        // App.answer queues the text for the search prompt. Only the matching row has its check
        // inverted.
        App.answer("张小明");
        App.click(w.图片框搜索);
        assertEquals("共搜索到：1 项,且已反选", App.toast());
        assertArrayEquals(new boolean[] {true, true, true, false}, checks());
        App.answer("查无此人");
        App.click(w.图片框搜索);
        assertEquals("未搜索到包含输入内容的项", App.toast());
    }

    @Test
    public void 审与批量审核_未注册被拒() {
        open(TOKEN, "示例实验学校", "1");
        query(0);
        ((Button) App.row(w.高级列表框1, 0).getChildAt(4)).performClick();
        App.idle();
        // Child 4 of a row is its 审 button; an unregistered user is refused.
        assertEquals("注册用户才能使用此功能", App.toast());

        ShadowToast.reset();
        App.answer((Object) null);
        App.click(w.标签批量审核);
        assertEquals("注册用户才能使用此功能", App.toast());
        // A null answer was queued, the batch is still refused, and row 0 keeps its opinion.
        assertEquals("审核意见：同意", w.高级列表框1.取项目标题(0));
    }

    @Test
    public void 返回首页与返回键回到主窗口() {
        open(TOKEN, "示例实验学校", "1");
        assertSame(w, mainActivity.current);
        App.click(w.标签返回首页);
        assertSame(App.main(), mainActivity.current);
        App.click(App.main().按钮审核);
        assertSame(w, mainActivity.current);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        App.idle();
        assertSame(App.main(), mainActivity.current);
    }
}
