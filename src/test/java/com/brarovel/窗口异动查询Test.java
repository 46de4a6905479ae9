/*
 * Tests of StudentStatusChangeQuery, which looks up a student's status changes by name, against a
 * RecordsServer whose data adds a third change of 刘子轩. Static helpers from 窗口毕业查询Test drive the
 * menu behind 图片框菜单, queries, file choices and drags, and read positions. open starts the app,
 * types the settings and opens the window, returning the activity for clipboard and intent checks.
 * query looks the name up and returns the text then shown in 编辑框返回.
 */
package com.brarovel;

import static com.brarovel.窗口毕业查询Test.bitmapWidth;
import static com.brarovel.窗口毕业查询Test.choose;
import static com.brarovel.窗口毕业查询Test.drag;
import static com.brarovel.窗口毕业查询Test.place;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import peers.RecordsServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class 窗口异动查询Test {
    private RecordsServer server;
    private StudentStatusChangeQuery w;

    @Before
    public void setUp() throws Exception {
        // a third change of 刘子轩 recorded without a student entry, so it has no photo
        server = RecordsServer.startText(0, "t8", RecordsServer.defaultData() + "\nyd|ywid=Y010|xm=刘子轩|xbm=1|sfzjh="
                + "990101201206150999|ydlbm=33|ydrq=2024-06-01|gxsj=2024-06-01 10:00:00|dqhjid=end|ydsm=留级\n");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private mainActivity open() {
        mainActivity a = App.start();
        App.settings(server.baseUrl(), "Cookie: JSESSIONID=t8", "S001", "示例实验学校", "U1", "1");
        App.click(App.main().按钮异动查询);
        w = App.window(StudentStatusChangeQuery.class);
        return a;
    }

    private void menu(String item) {
        窗口毕业查询Test.menu(w.图片框菜单, item);
    }

    private String query(String name) {
        return 窗口毕业查询Test.query(w.图片框菜单, w.编辑框查询姓名, w.编辑框返回, name);
    }

    /**
     * The result's text colour: black after a found result, red when nothing is found.
     */
    private int color() {
        return ((TextView) App.view(w.编辑框返回)).getCurrentTextColor();
    }

    @Test
    public void 按姓名查询异动_详情照片数量_点照片换下一项_无此人红字_空姓名提示() {
        open();
        String text = query("刘子轩");
        // Each change is a block of details ending with its position; a footer gives the count, 3
        // here, and the query time.
        assertTrue(text, text.startsWith("学生姓名：刘子轩\n学  籍  号：G990101201206150055\n异动类型：休学\n异动日期：2023-09-05\n"));
        assertTrue(text, text.contains("异动说明：因病休学\n\n身份证号：990101201206150055\n联系电话：13900000005\n"
                + "通信地址：示例市示例路5号\n有无照片：有\n\n◇当前位置：1"));
        assertTrue(text, text.contains("异动类型：复学\n异动日期：2024-02-20\n") && text.contains("有无照片：有\n\n◇当前位置：2"));
        assertTrue(text, text.contains("异动类型：留级\n") && text.contains("有无照片：无\n\n◇当前位置：3"));
        assertTrue(text, text.contains("◇共查询到数量： 3\n◇查询时间："));
        assertEquals(0xFF000000, color());
        assertTrue(w.图片框照片.可视());
        assertEquals(60, bitmapWidth(w.图片框照片)); // the stand-in's photo

        // Each click on the photo loads the next result's photo and wraps from item 3 back to item
        // 1.
        App.click(w.图片框照片);
        assertEquals("当前截入第 2 项结果照片", App.toast());
        assertEquals(60, bitmapWidth(w.图片框照片));
        App.click(w.图片框照片);
        assertEquals("当前截入第 3 项结果照片", App.toast());
        assertEquals(90, bitmapWidth(w.图片框照片)); // 2.png stands in for the missing photo
        App.click(w.图片框照片);
        assertEquals("当前截入第 1 项结果照片", App.toast());

        text = query("无名氏");
        // An unknown name gives the empty-result text with no count, in red, and hides the photo.
        assertTrue(text, text.startsWith("查询返回文本为空") && !text.contains("◇共查询到数量"));
        assertEquals(0xFFFF0000, color());
        assertFalse(w.图片框照片.可视());

        query("");
        assertEquals("学生姓名为查询必要条件", App.toast());
    }

    @Test
    public void 菜单_粘贴_复制分享_截图保存与分享_选择与显示电子图片() throws Exception {
        mainActivity a = open();
        ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        // Filled before 粘贴来源文本, which copies the clipboard into the name field.
        clipboard.setPrimaryClip(ClipData.newPlainText("", "黄欣怡"));
        menu("粘贴来源文本");
        assertEquals("黄欣怡", w.编辑框查询姓名.内容());
        String text = query("黄欣怡");
        assertTrue(text, text.contains("异动类型：转学\n"));

        // Copying also opens a share chooser, and its wrapped intent carries the same text.
        menu("复制分享文本");
        assertEquals("已复制查询结果", App.toast());
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        Intent share = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(text, share.getStringExtra(Intent.EXTRA_TEXT));

        String storage = u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/";
        menu("截图保存结果");
        assertEquals("异动查询结果截图完成", App.toast());
        File[] shots = new File(storage + "异动截图").listFiles();
        // Exactly one shot, named after the student plus digits; 0xFF is the first byte of every
        // JPEG file.
        assertTrue(shots[0].getName(), shots.length == 1 && shots[0].getName().matches("黄欣怡_\\d+\\.jpg"));
        assertEquals((byte) 0xFF, Files.readAllBytes(shots[0].toPath())[0]); // JPEG
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(shots[0].getPath()));
        assertTrue(w.图片框照片左右.可视() && w.图片框照片上下.可视()); // the photo's handles are back

        menu("截图分享结果");
        share = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // Sharing a shot writes tmp.jpg in the storage folder and shares its file Uri.
        assertEquals(Uri.fromFile(new File(storage + "tmp.jpg")), share.getParcelableExtra(Intent.EXTRA_STREAM));

        File png = 窗口毕业查询Test.pictures(storage);
        menu("显示隐藏图片");
        assertTrue(w.图片框电子章.可视() && w.图片框左右调.可视() && w.图片框上下调.可视());
        choose(w.图片框菜单, "章.png");
        assertEquals(7, bitmapWidth(w.图片框电子章));
        // The chosen picture's path is saved as 异动图章 in 学籍助手.txt.
        assertTrue(Files.readAllLines(new File(storage + "学籍助手.txt").toPath()).contains("异动图章=" + png.getPath()));
        // A text file is not a picture, so the stamp shows the 120-pixel-wide image instead.
        choose(w.图片框菜单, "说明.txt");
        assertEquals(120, bitmapWidth(w.图片框电子章)); // yz.png
        menu("显示隐藏图片");
        assertFalse(w.图片框电子章.可视() || w.图片框左右调.可视() || w.图片框上下调.可视());
    }

    @Test
    public void 拖动照片电子章及手柄_限在结果框内_再次创建窗口时恢复() {
        open();
        query("黄欣怡");
        menu("显示隐藏图片");
        // Expected size after the handle drags: 6 narrower from the left-right handle and 9 taller
        // from the up-down one.
        int left = w.图片框照片.左边(), top = w.图片框照片.顶边(), width = w.图片框照片.宽度() - 6, height = w.图片框照片.高度() + 9;
        drag(w.图片框照片, -15, 12);
        drag(w.图片框照片左右, -6, 0);
        drag(w.图片框照片上下, 0, 9);
        // place gives "left,top,width,height"; moving by (-15, 12) shifts left by -15 and top by
        // 12.
        assertEquals((left - 15) + "," + (top + 12) + "," + width + "," + height, place(w.图片框照片));
        // The up-down handle follows the photo's new bottom, placed half its height plus 2 above
        // it, allowing 1 pixel for rounding.
        assertTrue(Math.abs(top + 12 + height - w.图片框照片上下.高度() / 2 - 2 - w.图片框照片上下.顶边()) <= 1);
        // A far drag is clamped, so the photo stops at 编辑框返回's left edge with its bottom on the
        // box's bottom.
        drag(w.图片框照片, -1000, 1000);
        String photo = w.编辑框返回.左边() + "," + (w.编辑框返回.顶边() + w.编辑框返回.高度() - height) + "," + width + "," + height;
        assertEquals(photo, place(w.图片框照片));
        String stamp = place(w.图片框电子章);
        drag(w.图片框电子章, 5, 5);
        drag(w.图片框左右调, 4, 0);
        drag(w.图片框上下调, 0, -3);
        assertFalse(stamp.equals(place(w.图片框电子章)));
        stamp = place(w.图片框电子章);

        // A fresh window restores both positions saved by the drags.
        open();
        assertEquals(photo, place(w.图片框照片));
        assertEquals(stamp, place(w.图片框电子章));
    }

    @Test
    public void 返回图片与返回键回到主窗口() {
        mainActivity a = open();
        assertSame(w, mainActivity.current);
        App.click(w.图片框返回);
        assertSame(App.main(), mainActivity.current);
        App.click(App.main().按钮异动查询);
        // dispatchKeyEvent routes back through the activity as a real key press would.
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        App.idle();
        assertSame(App.main(), mainActivity.current);
    }
}
