/*
 * Robolectric tests for the window that 按钮毕业查询 opens: a graduate lookup by name, a title-bar menu,
 * screenshots, and a draggable stamp image with two resize handles. setUp starts a RecordsServer
 * with token t8 and adds a second graduation record for 何佳怡. open() starts the app and opens w
 * each time it is called, so calling it again recreates the window. Package-level static helpers
 * (menu, query, choose, pictures, drag, place, bitmapWidth) take the widgets as arguments. The
 * tests cover results and errors, menu actions, stamp placement with its clamping and restore, and
 * returning to 主窗口.
 */
package com.brarovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowPopupMenu;
import peers.RecordsServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class 窗口毕业查询Test {
    private RecordsServer server;
    private u7a97u53e3u6bd5u4e1au67e5u8be2 w;

    @Before
    public void setUp() throws Exception {
        server = RecordsServer.startText(0, "t8", RecordsServer.defaultData()
                + "\nby|xm=何佳怡|xbm=2|sfzjh=990101200905050255|bynd=2021|byjyjd=2|njmc=九年级|bjmc=九年级2班|byqx=20|jsxym=2\n");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private mainActivity open() {
        mainActivity a = App.start();
        App.settings(server.baseUrl(), "Cookie: JSESSIONID=t8", "S001", "示例实验学校", "U1", "1");
        App.click(App.main().按钮毕业查询);
        w = App.window(u7a97u53e3u6bd5u4e1au67e5u8be2.class);
        return a;
    }

    private void menu(String item) {
        menu(w.图片框菜单, item);
    }

    /** Opens the window's menu from its title-bar image and picks the item as the user does. */
    static void menu(u56feu7247u6846 button, String item) {
        App.click(button);
        // The latest popup menu is the one just opened. Every item whose title equals the text is
        // performed by id, and no match does nothing.
        Menu m = ShadowPopupMenu.getLatestPopupMenu().getMenu();
        for (int i = 0; i < m.size(); i++) {
            if (m.getItem(i).getTitle().toString().equals(item)) {
                m.performIdentifierAction(m.getItem(i).getItemId(), 0);
            }
        }
        App.idle();
    }

    private String query(String name) {
        return query(w.图片框菜单, w.编辑框查询姓名, w.编辑框返回, name);
    }

    /** Types the name, picks 查询学生信息 and waits for the answer (the timer waits 1 s first). */
    static String query(u56feu7247u6846 button, u7f16u8f91u6846 nameBox, u7f16u8f91u6846 result, String name) {
        nameBox.内容(name);
        // The old text is kept so the wait below can detect that the answer has arrived.
        String before = result.内容();
        menu(button, "查询学生信息");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // A blank name only produces a toast and leaves the result box unchanged, so there is
        // nothing to wait for.
        if (!name.isBlank()) {
            App.await(() -> !result.内容().equals(before));
        }
        return result.内容();
    }

    private int color() {
        return ((TextView) App.view(w.编辑框返回)).getCurrentTextColor();
    }

    /** Picks 选择电子图片 and, in the file chooser, the file of that name. */
    static void choose(u56feu7247u6846 button, String name) {
        menu(button, "选择电子图片");
        // The latest alert dialog is the file chooser; entries are matched by their string form.
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        for (int i = 0; i < d.getListView().getCount(); i++) {
            if (d.getListView().getItemAtPosition(i).toString().equals(name)) {
                d.getListView().performItemClick(null, i, i);
            }
        }
        App.idle();
    }

    /** A 7x5 PNG and a text file in <storage>/学籍助手. */
    static File pictures(String storage) throws Exception {
        File png = new File(storage + "章.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // Its 7 px width makes the chosen image recognisable through bitmapWidth.
            Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // An empty text file provides a pick that is not an image.
        new File(storage + "说明.txt").createNewFile();
        return png;
    }

    static void drag(Object box, int dx, int dy) {
        long t = SystemClock.uptimeMillis();
        int[] a = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < 3; i++) {
            // Down lands at (100, 100); move and up land at (100 + dx, 100 + dy), 1 ms apart.
            App.view(box).dispatchTouchEvent(MotionEvent.obtain(t, t + i, a[i], 100 + (i > 0 ? dx : 0), 100 + (i > 0 ? dy : 0), 0));
        }
        App.idle();
    }

    static String place(u56feu7247u6846 box) {
        // Returns "left,top,width,height" so a whole placement is compared in one assertion.
        return box.左边() + "," + box.顶边() + "," + box.宽度() + "," + box.高度();
    }

    static int bitmapWidth(u56feu7247u6846 box) {
        return ((BitmapDrawable) ((ImageView) App.view(box)).getDrawable()).getBitmap().getWidth();
    }

    @Test
    public void 按姓名查询毕业生_无此人红字_空姓名提示_会话失效报错() {
        open();
        String text = query("何佳怡");
        assertTrue(text, text.contains("学生姓名：何佳怡\n学  籍  号：G990101201105050222\n毕业年度：2024\n教育阶段：小学\n学生性别：女\n"));
        assertTrue(text, text.contains("毕业学校：示例实验学校\n毕业年级：六年级\n毕业班级：六年级1班\n毕业去向：普通初中\n结业类型：毕业\n"));
        assertTrue(text, text.contains("录取状态：本省录取\n录取学校：示例实验学校\n毕业评语：品学兼优\n\n◇当前位置：1"));
        assertTrue(text, text.contains("毕业年度：2021\n教育阶段：初中\n") && text.contains("毕业去向：就业\n结业类型：结业\n"));
        assertTrue(text, text.contains("◇共查询到数量： 2\n◇查询时间："));
        // Text is black for a successful query and turns red (0xFFFF0000) for an empty result or
        // an error.
        assertEquals(0xFF000000, color());

        text = query("无名氏");
        assertTrue(text, text.startsWith("查询返回文本为空") && !text.contains("◇共查询到数量"));
        assertEquals(0xFFFF0000, color());

        // The blank name skips the wait in query(), so the toast is read at once.
        query(" ");
        assertEquals("学生姓名为查询必要条件", App.toast());

        server.session("other");
        assertEquals("会话已失效，请重新登录", query("何佳怡")); // the server's msg, decoded
        assertEquals(0xFFFF0000, color());
    }

    @Test
    public void 菜单_粘贴_复制分享_截图保存与分享_选择与显示电子图片() throws Exception {
        mainActivity a = open();
        ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard is seeded so 粘贴来源文本 has text to paste into the name box.
        clipboard.setPrimaryClip(ClipData.newPlainText("", "林晓"));
        menu("粘贴来源文本");
        assertEquals("林晓", w.编辑框查询姓名.内容());
        String text = query("林晓");

        menu("复制分享文本");
        assertEquals("已复制查询结果", App.toast());
        // 复制分享文本 copies the result text and also starts a share sheet with the same text.
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        Intent share = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(text, share.getStringExtra(Intent.EXTRA_TEXT));

        String storage = u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/";
        menu("截图保存结果");
        assertEquals("毕业查询结果截图完成", App.toast());
        File[] shots = new File(storage + "毕业截图").listFiles();
        assertEquals(1, shots.length);
        // Each screenshot is named after the queried name, an underscore and digits.
        assertTrue(shots[0].getName(), shots[0].getName().matches("林晓_\\d+\\.jpg"));
        assertEquals((byte) 0xFF, Files.readAllBytes(shots[0].toPath())[0]); // JPEG
        assertTrue(App.topRows(shots[0], w.标签1.高度() - 2, 0xff0088ff)); // cut from the title label down
        // The saved screenshot's path is handed to the media scanner.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(shots[0].getPath()));

        menu("截图分享结果");
        share = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Uri.fromFile(new File(storage + "tmp.jpg")), share.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(new File(storage + "tmp.jpg").length() > 0);

        File png = pictures(storage);
        assertFalse(w.图片框电子章.可视());
        menu("显示隐藏图片");
        assertTrue(w.图片框电子章.可视() && w.图片框左右调.可视() && w.图片框上下调.可视());
        choose(w.图片框菜单, "章.png");
        assertEquals(7, bitmapWidth(w.图片框电子章));
        // The chosen picture's path is saved under the key 毕业图章 in 学籍助手.txt.
        assertTrue(Files.readAllLines(new File(storage + "学籍助手.txt").toPath()).contains("毕业图章=" + png.getPath()));
        choose(w.图片框菜单, "说明.txt");
        assertEquals(120, bitmapWidth(w.图片框电子章)); // yz.png
        menu("显示隐藏图片");
        assertFalse(w.图片框电子章.可视() || w.图片框左右调.可视() || w.图片框上下调.可视());
    }

    @Test
    public void 拖动电子章及调整手柄_限在结果框内_再次创建窗口时恢复() {
        open();
        menu("显示隐藏图片");
        // Expected size: the handle drags below add 10 to the width and 8 to the height.
        int left = w.图片框电子章.左边(), top = w.图片框电子章.顶边(), width = w.图片框电子章.宽度() + 10, height = w.图片框电子章.高度() + 8;
        drag(w.图片框电子章, 20, 10);
        drag(w.图片框左右调, 10, 0);
        drag(w.图片框上下调, 0, 8);
        assertEquals((left + 20) + "," + (top + 10) + "," + width + "," + height, place(w.图片框电子章));
        // The horizontal handle's left edge sits at the stamp's right edge minus half the handle's
        // width minus 2, within 1 px of rounding.
        assertTrue(Math.abs(left + 20 + width - w.图片框左右调.宽度() / 2 - 2 - w.图片框左右调.左边()) <= 1);
        // A far drag right and up is clamped, so the stamp's right edge meets the result box's
        // right edge and its top meets the box's top.
        drag(w.图片框电子章, 1000, -1000);
        String clamped = (w.编辑框返回.左边() + w.编辑框返回.宽度() - width) + "," + w.编辑框返回.顶边() + "," + width + "," + height;
        assertEquals(clamped, place(w.图片框电子章));

        // Opening again creates a new window, which must restore the clamped placement.
        open();
        assertEquals(clamped, place(w.图片框电子章));
    }

    @Test
    public void 返回图片与返回键回到主窗口() {
        mainActivity a = open();
        assertSame(w, mainActivity.current);
        App.click(w.图片框返回);
        assertSame(App.main(), mainActivity.current);
        App.click(App.main().按钮毕业查询);
        assertSame(w, mainActivity.current);
        // A single ACTION_DOWN back event returns to 主窗口.
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        App.idle();
        assertSame(App.main(), mainActivity.current);
    }
}
