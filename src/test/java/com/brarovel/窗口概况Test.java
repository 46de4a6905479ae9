/*
 * Robolectric tests for the window that 按钮概况 opens: a grade list loaded from a local
 * RecordsServer, a student list filled by drilling into a grade, a drawer and a long-press menu.
 * setUp starts the server with token t4 and the app, and open() types settings with a chosen
 * session and opens w. until() advances the paused main looper in 500 ms steps while App.await
 * polls a condition, so window timers get to run. tap, menu, clipboard and shared wrap list
 * clicks, the context menu, the clipboard and the share sheet. Tests cover a wrong session,
 * drill-down with its trial limit, swipe versus tap on the drawer, copy and share menus with a
 * screenshot, and the ways back to 主窗口.
 */
package com.brarovel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import com.AlvaNex.u7a97u53e3u6982u51b5;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;
import peers.RecordsServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class 窗口概况Test {
    private RecordsServer server;
    private mainActivity activity;
    private u7a97u53e3u6982u51b5 w;

    @Before
    public void setUp() throws Exception {
        server = RecordsServer.start(0, "t4", null);
        activity = App.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Types the settings into 主窗口 and opens 窗口概况 with its button. */
    private void open(String session) {
        App.settings(server.baseUrl(), "Cookie: JSESSIONID=" + session, "S001", "示例实验学校", "U01", "1");
        App.click(App.main().按钮概况);
        w = App.window(u7a97u53e3u6982u51b5.class);
    }

    /** Lets time pass (the window's timers) until the condition holds. */
    private static void until(BooleanSupplier condition) {
        // Each poll first advances the looper clock by 500 ms, then reads the condition.
        App.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return condition.getAsBoolean();
        });
    }

    private static void tap(u9ad8u7ea7u5217u8868u6846 list, int row) {
        ListView view = (ListView) App.view(list);
        // The view passed is the child at index row, which matches position row only while the
        // list is scrolled to the top.
        view.performItemClick(view.getChildAt(row), row, row);
        App.idle();
    }

    /** Long-presses the row, then picks the popup menu's item. */
    private void menu(u9ad8u7ea7u5217u8868u6846 list, int row, String item) {
        ListView view = (ListView) App.view(list);
        // The long-click listener is invoked directly. The fake menu item carries only its title,
        // so the window has only the title to act on.
        view.getOnItemLongClickListener().onItemLongClick(view, view.getChildAt(row), row, row);
        assertTrue(w.popupMenu.contains(item));
        activity.onContextItemSelected(new RoboMenuItem().setTitle(item));
        App.idle();
    }

    private String clipboard() {
        return ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The intent inside the share sheet started last. */
    private Intent shared() {
        // A share sheet wraps the real send intent in EXTRA_INTENT, so the text or stream is read
        // from that inner intent.
        return shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void 打开时列出年级_会话错误提示读取数据错误_改正后刷新() {
        // The session wrong does not match the server's t4, so the load fails with a toast and no
        // grades are listed.
        open("wrong");
        until(() -> "读取数据错误".equals(App.toast()));
        assertEquals(0, w.高级列表框年级.取项目数());

        // 标签1 returns to 主窗口, so open() can type the right session and reopen the window before
        // 标签刷新年级 reloads.
        App.click(w.标签1);
        open("t4");
        App.click(w.标签刷新年级);
        until(() -> w.高级列表框年级.取项目数() > 0);
        assertArrayEquals(new String[] {"本校全部学段合计", "小学学段合计", "一年级", "六年级", "初中学段合计", "七年级"},
                App.titles(w.高级列表框年级));
        // Each info line is indented by eight spaces; the school total shows 5 classes and 12
        // students.
        assertTrue(w.高级列表框年级.取项目信息(0).startsWith("        班级数：5\n        学生数：12\n        女生数："));
        assertTrue(w.高级列表框年级.取项目信息(2).startsWith("        班级数：2\n        学生数：4\n"));
    }

    @Test
    public void 点年级列出班级_合计行直接复制_第二次下钻被试用限制拒绝() {
        open("t4");
        until(() -> w.高级列表框年级.取项目数() == 6);
        // Row 0 is a total row: its info is copied straight into the student list as one item, and
        // no query is made.
        tap(w.高级列表框年级, 0);
        assertArrayEquals(new String[] {"本校全部学段合计"}, App.titles(w.高级列表框学生));
        assertEquals(w.高级列表框年级.取项目信息(0), w.高级列表框学生.取项目信息(0));

        // A grade row starts a query that fills the student list with the grade total followed by
        // its classes.
        tap(w.高级列表框年级, 2);
        assertEquals("一年级统计列表", w.标签班学生.标题());
        until(() -> w.高级列表框学生.取项目数() == 3);
        assertArrayEquals(new String[] {"一年级合计", "一年级1班", "一年级2班"}, App.titles(w.高级列表框学生));
        assertTrue(w.高级列表框学生.取项目信息(0).startsWith("        学生数：4\n"));
        menu(w.高级列表框学生, 1, "复制当前项内容");
        assertEquals("一年级1班\n" + w.高级列表框学生.取项目信息(1), clipboard());

        // Row 5 (七年级) is a second drill-down and is refused; the student list keeps the 一年级 rows.
        tap(w.高级列表框年级, 5);
        assertEquals("程序未注册且已测试过一次", App.toast());
        assertEquals("一年级1班", w.高级列表框学生.取项目标题(1));
    }

    /** A finger put down on the window at (x1, y), moved to (x2, y) and lifted. */
    private void finger(float x1, float x2, float y) {
        View screen = activity.getWindow().getDecorView();
        // Down, move and up share one start time and are 50 ms apart, forming a single gesture
        // dispatched to the decor view.
        long t = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x1, y, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x2, y, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x2, y, 0));
        // Advancing 500 ms lets the drawer finish opening or closing before anything is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void 滑动关抽屉不点到下面的年级_轻点年级才下钻() {
        open("t4");
        until(() -> w.高级列表框年级.取项目数() == 6);
        // The swipe starts 5 px from the left edge and moves right.
        finger(5, 200, 300); // swipe right: the drawer opens
        ListView grades = (ListView) App.view(w.高级列表框年级);
        assertTrue(grades.isShown());
        grades.setSelection(2);
        App.idle();
        // The child index is the position minus the first visible position, since setSelection may
        // scroll the list.
        View row = grades.getChildAt(2 - grades.getFirstVisiblePosition());
        int[] at = new int[2];
        row.getLocationInWindow(at);
        // Window coordinates fit events dispatched to the decor view; y is the row's vertical
        // centre.
        float y = at[1] + row.getHeight() / 2f;

        finger(200, 20, y); // swipe left over 一年级: the drawer shuts, nothing else
        assertFalse(grades.isShown());
        assertEquals(0, w.高级列表框学生.取项目数());
        // 测试次数 stays 0, showing the swipe was not also taken as a tap on 一年级.
        assertEquals(0, w.测试次数);

        finger(5, 200, 300);
        // Equal start and end x make this a tap, not a swipe; it drills in and raises 测试次数 to 1.
        finger(100, 100, y); // tap on 一年级
        assertEquals("一年级统计列表", w.标签班学生.标题());
        assertEquals(1, w.测试次数);
    }

    @Test
    public void 长按弹出菜单_复制分享当前项与全部_分享截图() throws Exception {
        open("t4");
        until(() -> w.高级列表框年级.取项目数() == 6);
        // An item's copied text is its title, a newline, then its info.
        String one = "一年级\n" + w.高级列表框年级.取项目信息(2);
        menu(w.高级列表框年级, 2, "复制当前项内容");
        assertEquals(one, clipboard());
        assertEquals("选择内容已复制", App.toast());
        menu(w.高级列表框年级, 2, "复制列表中全部");
        String all = clipboard();
        // 复制列表中全部 joins the six grade items with blank lines, so part 2 equals the single-item
        // text.
        assertEquals(6, all.split("\n\n").length);
        assertEquals(one, all.split("\n\n")[2]);

        menu(w.高级列表框年级, 2, "分享当前项内容");
        assertEquals(one, shared().getStringExtra(Intent.EXTRA_TEXT));
        menu(w.高级列表框年级, 2, "分享列表中全部");
        assertEquals(all, shared().getStringExtra(Intent.EXTRA_TEXT));
        menu(w.高级列表框年级, 2, "分享窗口截图");
        File jpg = new File(Environment.getExternalStorageDirectory(), "学籍助手/tmp.jpg");
        assertEquals(Uri.fromFile(jpg), shared().getParcelableExtra(Intent.EXTRA_STREAM));
        byte[] b = Files.readAllBytes(jpg.toPath());
        // Bytes are signed in Java, so they are masked with 0xff before comparison with the JPEG
        // start marker FF D8.
        assertTrue(b.length > 100 && (b[0] & 0xff) == 0xff && (b[1] & 0xff) == 0xd8);
        assertTrue(App.topRows(jpg, w.标签3.高度() - 2, 0xff0088ff)); // cut from the title label down
    }

    @Test
    public void 返回首页和返回键回到主窗口() {
        open("t4");
        assertSame(w, mainActivity.current);
        App.click(w.标签1);
        assertSame(App.main(), mainActivity.current);
        App.click(App.main().按钮概况);
        assertSame(w, mainActivity.current);
        // Only an ACTION_DOWN back event is sent, and it alone closes the window.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        App.idle();
        assertSame(App.main(), mainActivity.current);
    }
}
