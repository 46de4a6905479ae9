/*
 * Tests of the 公查 window, which shows pages in a WebView and lists provinces fetched from a
 * RecordsServer. The http.proxyHost and http.proxyPort properties send the app's plain HTTP
 * requests through that local server, so studio.example addresses are answered there. close stops
 * the server and clears both properties. Each test waits until the province list has items,
 * because the list is filled asynchronously.
 */
package com.brarovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.Spinner;
import com.e4a.runtime.android.mainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import peers.RecordsServer;

@RunWith(RobolectricTestRunner.class)
public class 窗口公查Test {
    /**
     * The user agent that the window sets on its WebView, and sets again when a choice loads a
     * page.
     */
    private static final String IE = "Mozilla/5.0 (compatible; MSIE 8.0; Windows NT 6.1; WOW64; Trident/6.0)";
    private RecordsServer records;
    private mainActivity activity;
    private 窗口公查 w;

    @Before
    public void open() throws Exception {
        records = RecordsServer.start(0, "tok", null);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(records.port()));
        activity = App.start();
        App.click(App.main().按钮公查);
        w = App.window(窗口公查.class);
        App.await(() -> w.下拉列表框公开地址.取项目数() > 0);
    }

    @After
    public void close() {
        records.stop();
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    private WebView web() {
        return (WebView) App.view(w.浏览框1);
    }

    /**
     * Selecting on the underlying Spinner fires the same listener as a user's choice; idle lets
     * that listener load the page.
     */
    private void choose(int index) {
        ((Spinner) App.view(w.下拉列表框公开地址)).setSelection(index);
        App.idle();
    }

    @Test
    public void 打开时载入工作组页面并列出各省() {
        assertSame(w, mainActivity.current);
        assertEquals("http://studio.example/", shadowOf(web()).getLastLoadedUrl());
        assertEquals(IE, web().getSettings().getUserAgentString());
        // A header counting the four entries under it, then the local-query entry and three
        // provinces.
        String[] items = {"示例工作组…（共 4 项）", "全国其他查询方式", "广东", "湖南", "四川"};
        assertEquals(items.length, w.下拉列表框公开地址.取项目数());
        for (int i = 0; i < items.length; i++) {
            assertEquals(items[i], w.下拉列表框公开地址.取项目内容(i));
        }
    }

    @Test
    public void 选择省份载入其地址_其他查询方式载入本地页面() {
        choose(3);
        assertEquals("http://studio.example/r/hn", shadowOf(web()).getLastLoadedUrl());
        // Changed so that the next choice can be seen restoring the IE agent.
        web().getSettings().setUserAgentString("other");
        choose(1);
        assertEquals("file:///android_asset/cxll.htm", shadowOf(web()).getLastLoadedUrl());
        assertEquals(IE, web().getSettings().getUserAgentString());
    }

    @Test
    public void 刷新重建列表_替身停止时提示且保留列表_刷新中不重复() {
        choose(2);
        // A refresh resets the selection to the header and rebuilds the same five items.
        App.click(w.图片框2);
        App.await(() -> !w.正在刷新);
        assertEquals(0, w.下拉列表框公开地址.现行选中项());
        assertEquals(5, w.下拉列表框公开地址.取项目数());

        // With the server stopped, two quick clicks give a single failure toast because 正在刷新
        // blocks the second refresh. The old items and the hidden URL list stay in place.
        records.stop();
        ShadowToast.reset();
        App.view(w.图片框2).performClick();
        App.view(w.图片框2).performClick();
        App.await(() -> !w.正在刷新);
        assertEquals("获取公开查询省地址失败", App.toast());
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(5, w.下拉列表框公开地址.取项目数());
        assertEquals("http://studio.example/r/sc", w.下拉列表框隐.取项目内容(4));
    }

    @Test
    public void 返回图片和返回键回主窗口_Home键回桌面() {
        App.click(w.图片框1);
        assertSame(App.main(), mainActivity.current);
        App.click(App.main().按钮公查);
        App.key(KeyEvent.KEYCODE_BACK);
        assertSame(App.main(), mainActivity.current);
        App.click(App.main().按钮公查);
        // Home leaves the app through an intent with the home category.
        App.key(KeyEvent.KEYCODE_HOME);
        assertTrue(shadowOf(activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
    }

}
