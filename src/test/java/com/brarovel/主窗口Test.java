/*
 * Starts the app, checks the main window is current, saves six settings and sees the 设置已保存 toast,
 * then starts the app again and reads the same six values back from the new main window, showing
 * that what 保存 wrote is loaded on the next start.
 */
package com.brarovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.e4a.runtime.android.mainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class 主窗口Test {
    @Test
    public void 启动显示主窗口_保存的设置再次打开时还在() {
        App.start();
        assertSame(App.main(), mainActivity.current);
        App.settings("http://127.0.0.1:9/", "Cookie: JSESSIONID=abc", "S1", "第一中学", "U7", "6");
        assertEquals("设置已保存", App.toast());

        App.start();
        主窗口 w = App.main();
        assertEquals("http://127.0.0.1:9/", w.编辑框国网url.内容());
        assertEquals("Cookie: JSESSIONID=abc", w.编辑框验证值.内容());
        assertEquals("S1", w.编辑框学校ID.内容());
        assertEquals("第一中学", w.编辑框学校名称.内容());
        assertEquals("U7", w.编辑框登录用户ID.内容());
        assertEquals("6", w.编辑框用户级别.内容());
    }
}
