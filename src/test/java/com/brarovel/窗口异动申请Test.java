/*
 * Robolectric tests drive the window that 主窗口's 按钮异动申请 opens, against a local RecordsServer that
 * serves the default text data plus MORE. open() runs before each test: it starts a fresh server
 * with token tok, starts the app, types the settings whose cookie carries that token, opens window
 * w and checks that it is current. close() stops the server. query() and tap() feed every test,
 * which check paging past 100 rows, a bad session, per-row material lists, download and open, and
 * closing by label or back key.
 */
package com.brarovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.Spinner;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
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
public class 窗口异动申请Test {
    /** 130 more open applications of each kind: with the data file's 5 / 4 / 3, two pages each. */
    private static final String MORE = "\nyd|ywid=Z{i}|xm=申请{i}|xbm=1|ydlbm=31|ydrq=2024-04-01|files=证明{i}.jpg|x=130"
            + "\nkszx|PID=Q{i}|TASK_ID=QT{i}|XSXM=转学{i}|XBM=2|ZT=KS01|GXSJ=2024-04-02 10:00:00|ZCXXMC=广东省示例小学|ZCREGIN_NAME=广东省|files=申请{i}.jpg|x=130"
            + "\nkszs|PID=J{i}|TASK_ID=JT{i}|XSXM=就学{i}|XBM=1|ZT=KS01|GXSJ=2024-07-10 10:00:00|ZCXXMC=广东省示例小学|ZCREGIN_NAME=广东省|files=毕业证{i}.jpg|x=130";
    private RecordsServer records;
    private mainActivity activity;
    private u7a97u53e3u5f02u52a8u7533u8bf7 w;

    @Before
    public void open() throws Exception {
        // The token tok is the one the cookie typed below carries, so queries succeed until
        // session() changes what the server expects.
        records = RecordsServer.startText(0, "tok", RecordsServer.defaultData() + MORE);
        activity = App.start();
        App.settings(records.baseUrl(), "Cookie: JSESSIONID=tok", "S001", "示例实验学校", "U001", "1");
        App.click(App.main().按钮异动申请);
        w = App.window(u7a97u53e3u5f02u52a8u7533u8bf7.class);
        assertSame(w, mainActivity.current);
    }

    @After
    public void close() {
        records.stop();
    }

    /** Chooses the kind, taps 查询异动 and lets the timer, the first page and the later pages run. */
    private void query(int kind) {
        ((Spinner) App.view(w.下拉列表框1)).setSelection(kind);
        App.click(w.标签查询异动);
        // The main looper is paused under Robolectric, so advancing its clock by 5 s is what lets
        // the window's timer and every page fetch run; without it the list stays empty.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    private void tap(Object list, int row) {
        ((ListView) App.view(list)).performItemClick(null, row, row);
        App.idle();
    }

    @Test
    public void 查询三类处理中申请_超过100项时翻页列全() {
        String[] heads = {"省内异动", "跨省转学", "跨省就学"}, last = {"申请130", "转学130", "就学130"};
        int[] totals = {135, 134, 133};
        for (int k = 0; k < 3; k++) {
            query(k);
            assertEquals("查询-处理中-" + heads[k], w.标签2.标题());
            assertEquals(totals[k], w.高级列表框1.取项目数());
            // For kind 0 the last index is 135 - 1 = 134, which holds 申请130.
            assertTrue(w.高级列表框1.取项目标题(totals[k] - 1).contains(last[k]));
            assertTrue(w.高级列表框1.取项目标题(100).startsWith("101."));
            assertEquals("共查询到数据：" + totals[k] + " 项\n\n单击可以查看证明材料", App.toast());
        }
    }

    @Test
    public void 会话失效时提示查询错误() {
        // The server now expects session other, so the cookie's tok no longer matches and the
        // query fails.
        records.session("other");
        query(0);
        assertTrue(ShadowToast.showedToast("查询错误"));
        assertEquals(0, w.高级列表框1.取项目数());
    }

    @Test
    public void 单击申请列出它自己的材料_第2页的也是() {
        query(0);
        tap(w.高级列表框1, 0); // Y001
        assertEquals(4, w.高级列表框材料.取项目数());
        assertEquals("户口本.pdf", w.高级列表框材料.取项目标题(3));
        assertEquals("Y001", w.高级列表框材料.取副标题一(3));
        // Rows 0–99 hold the 5 file records and Z1..Z95, so row 100 is Z96, whose single file
        // shows at index 2 of three rows.
        tap(w.高级列表框1, 100); // page 2: Z96
        assertTrue(w.标签底.可视() && w.高级列表框材料.可视());
        assertEquals(3, w.高级列表框材料.取项目数());
        assertEquals("证明96.jpg", w.高级列表框材料.取项目标题(2));
        assertEquals("Z96", w.高级列表框材料.取副标题一(2));

        query(1);
        // With 4 file records ahead, row 120 is the 121st row: 121 - 4 = Q117.
        tap(w.高级列表框1, 120); // page 2: Q117
        assertEquals("申请117.jpg", w.高级列表框材料.取项目标题(2));
        assertEquals("QT117", w.高级列表框材料.取副标题一(2));
        // Cross-province materials carry the record's TASK_ID as the first subtitle and its PID as
        // the second.
        assertEquals("Q117", w.高级列表框材料.取副标题二(2));
    }

    @Test
    public void 单击材料下载到异动材料目录并打开() {
        String dir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/异动材料/";
        query(0);
        tap(w.高级列表框1, 0);
        tap(w.高级列表框材料, 3);
        File file = new File(dir + "户口本.pdf");
        assertTrue(file.length() > 0);
        // The download ends by starting an ACTION_VIEW intent on the saved file's Uri.
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(Uri.fromFile(file), open.getData());

        query(2); // cross-province: fileDownload
        tap(w.高级列表框1, 0); // K001
        tap(w.高级列表框材料, 3);
        assertTrue(new File(dir + "居住证明.pdf").length() > 0);
        assertEquals(Uri.fromFile(new File(dir + "居住证明.pdf")), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void 标签底和返回键关闭材料_返回首页和返回键回主窗口() {
        query(0);
        tap(w.高级列表框1, 0);
        // Tapping 标签底 hides both the label and the material list.
        App.click(w.标签底);
        assertFalse(w.标签底.可视() || w.高级列表框材料.可视());
        tap(w.高级列表框1, 0);
        // The first back press only closes the materials and w stays current; the second returns
        // to 主窗口.
        App.key(KeyEvent.KEYCODE_BACK);
        assertFalse(w.高级列表框材料.可视());
        assertSame(w, mainActivity.current);
        App.key(KeyEvent.KEYCODE_BACK);
        assertSame(App.main(), mainActivity.current);

        App.click(App.main().按钮异动申请);
        App.click(w.标签返回首页);
        assertSame(App.main(), mainActivity.current);
    }

}
