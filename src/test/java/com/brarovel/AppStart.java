package com.brarovel;

import com.e4a.runtime.android.mainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import peers.QrPeer;
import peers.RecordsServer;

/**
 * The start (README): the stand-ins, then the app under Robolectric with the stand-in's settings typed
 * into its main window; saves target/screens/主窗口.png. Run by name only (it is no test).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        RecordsServer records = RecordsServer.start(0, "demo-session", null);
        QrPeer qr = QrPeer.start(0, "", "");
        System.out.println("QR peer (窗口二维码's server): 127.0.0.1 port " + qr.port());
        // These standard properties route the app's plain-HTTP requests through the records
        // server, whatever host they name.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(records.port()));
        mainActivity activity = App.start();
        App.settings(records.baseUrl(), "Cookie: JSESSIONID=demo-session", "S001", "示例实验学校", "U001", "1");
        System.out.println("main window: " + App.screenshot(activity, "主窗口").getAbsolutePath());
        // The proxy properties stay set after the servers stop.
        records.stop();
        qr.stop();
    }
}
