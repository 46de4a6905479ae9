/*
 * Tests the background service the main window starts, with a RecordsServer started before each
 * test and stopped after. startedService runs the service from the start intent the app recorded,
 * and 概况 opens 窗口概况 and advances the main looper until a condition holds. One test listens for the
 * service's broadcast; the other ends the app with the back key and checks that the service stops,
 * the server sees a logout and a later query fails.
 */
package com.brarovel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.KeyEvent;
import com.AlvaNex.u7a97u53e3u6982u51b5;
import com.e4a.runtime.android.mainActivity;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import peers.RecordsServer;

@RunWith(RobolectricTestRunner.class)
public class 后台服务操作Test {
    private RecordsServer server;
    private mainActivity activity;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        server = RecordsServer.start(0, "t11", null);
        activity = App.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Android runs the service the app started (Robolectric only records startService). */
    private ServiceController<后台服务操作> startedService() {
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(后台服务操作.class.getName(), started.getComponent().getClassName());
        // Robolectric only records startService, so the service is built from that same intent and
        // given create and one start command; the caller must destroy it.
        return Robolectric.buildService(后台服务操作.class, started).create().startCommand(0, 1);
    }

    /** Opens 窗口概况 and lets its 1 s timer fire until the condition holds. */
    private static u7a97u53e3u6982u51b5 概况(BooleanSupplier condition) {
        App.click(App.main().按钮概况);
        App.await(() -> {
            // Each poll moves the main looper clock on by 500 ms, so the window's 1 s timer fires
            // every second poll.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return condition.getAsBoolean();
        });
        return App.window(u7a97u53e3u6982u51b5.class);
    }

    @Test
    public void 启动程序启动服务_服务循环发出后台服务广播() {
        Intent[] got = new Intent[1];
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                got[0] = intent;
            }
        }, new IntentFilter("后台服务广播"), Context.RECEIVER_NOT_EXPORTED);
        ServiceController<后台服务操作> service = startedService();
        App.await(() -> got[0] != null);
        // The first broadcast caught carries value 1 and text zyy.
        assertEquals(1, got[0].getIntExtra("value", 0));
        assertEquals("zyy", got[0].getStringExtra("text"));
        service.destroy();
    }

    @Test
    public void 返回键结束程序停止服务_注销会话_之后窗口查询得到错误() {
        App.settings(server.baseUrl(), "Cookie: JSESSIONID=t11", "S001", "示例实验学校", "U01", "1");
        ServiceController<后台服务操作> service = startedService();
        概况(() -> App.window(u7a97u53e3u6982u51b5.class).高级列表框年级.取项目数() == 6);

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)); // 概况 → 主窗口
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)); // ends the app
        App.idle();
        assertEquals(后台服务操作.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        service.destroy();
        // Once the service is destroyed the server has seen a logout whose referer is the
        // mainR.jsp page under the base URL.
        assertEquals(server.baseUrl() + "jsp/public/mainR.jsp", server.logoutReferer);

        App.start();
        // After that logout the saved session no longer works, so on a new start 窗口概况 reports
        // 读取数据错误.
        概况(() -> "读取数据错误".equals(App.toast()));
    }
}
