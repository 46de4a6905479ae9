/*
 * Robolectric tests that drive the two-dimensional-code window through the App helpers, with a
 * QrPeer on a free local port holding the same two keys that the tests type into the window. setUp
 * starts the peer, installs a media provider that counts sounds and opens the window; tearDown
 * stops the peer and clears the scanner.image property. Codes reach the scanner as PNG files named
 * in that property. Results are read from 编辑框3 for the scanned text, from 编辑框4 for the peer's
 * reply, and from toasts.
 */
package com.brarovel;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.WindowManager;
import com.e4a.runtime.android.mainActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.Code128Writer;
import com.google.zxing.qrcode.QRCodeWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.net.ServerSocket;
import java.util.HexFormat;
import java.util.Map;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import peers.QrPeer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class 窗口二维码Test {
    /**
     * RC4 keys given to the peer and typed into 编辑框5 and 编辑框6; K2 is non-ASCII, so its UTF-8 bytes
     * form the key.
     */
    static final String K1 = "key-one", K2 = "码二密钥";
    QrPeer peer;
    mainActivity activity;
    u7a97u53e3u4e8cu7ef4u7801 w;
    /**
     * Raised by the media info provider each time a player is given a data source, so it counts
     * the sounds the app loads.
     */
    int sounds;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the peer bind any free port; tests read it back with peer.port().
        peer = QrPeer.start(0, K1, K2);
        // Every source reports a 100 ms sound with no preparation delay, so no real media is
        // needed.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            sounds++;
            return new ShadowMediaPlayer.MediaInfo(100, 0);
        });
        open();
    }

    @After
    public void tearDown() {
        peer.stop();
        System.clearProperty("scanner.image");
    }

    /**
     * Starts the app afresh and opens the window from the main window's button. Calling it again
     * mid-test reopens the window, which is how the saved server fields are checked.
     */
    private void open() {
        activity = App.start();
        App.click(App.main().按钮二维码);
        w = App.window(u7a97u53e3u4e8cu7ef4u7801.class);
        assertSame(w, mainActivity.current);
    }

    /**
     * The activity fills a fresh RoboMenu in onPrepareOptionsMenu, the item is found by its title
     * and selected, and idle runs whatever the handler posted.
     */
    private void menu(String name) {
        RoboMenu m = new RoboMenu(activity);
        activity.onPrepareOptionsMenu(m);
        activity.onOptionsItemSelected(m.findMenuItem(name));
        App.idle();
    }

    /**
     * The attempt finishes asynchronously, so callers then wait on a toast or on the 按钮1 title.
     */
    private void connect(int port) {
        w.编辑框1.内容("127.0.0.1");
        w.编辑框2.内容("" + port);
        App.click(w.按钮1);
    }

    /**
     * Encrypts the UTF-8 text with RC4 under the key's UTF-8 bytes and returns lowercase hex.
     */
    private static String rc4(String text, String key) throws Exception {
        Cipher c = Cipher.getInstance("RC4");
        c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(UTF_8), "RC4"));
        return HexFormat.of().formatHex(c.doFinal(text.getBytes(UTF_8)));
    }

    /** The code as an image file held before the scanner's camera. */
    private static String image(BitMatrix m) throws Exception {
        // Row-major pixels: index i is column i % width and row i / width, so in a 240-wide matrix
        // i = 241 is (1, 1). Set modules become opaque black and the rest opaque white.
        int[] px = new int[m.getWidth() * m.getHeight()];
        for (int i = 0; i < px.length; i++) px[i] = m.get(i % m.getWidth(), i / m.getWidth()) ? 0xFF000000 : 0xFFFFFFFF;
        File f = File.createTempFile("code", ".png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            Bitmap.createBitmap(px, m.getWidth(), m.getHeight(), Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f.getPath();
    }

    private static String qr(String text) throws Exception {
        // The UTF-8 hint lets Chinese text such as 学号 and 完 survive encoding into the 240 × 240
        // code.
        return image(new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240, Map.of(EncodeHintType.CHARACTER_SET, "UTF-8")));
    }

    private void scan(String upper, String... images) {
        // The images are joined with the path separator and read in order. The wait ends only when
        // 编辑框3 equals the expected text, so that text must not already be in the field.
        System.setProperty("scanner.image", String.join(File.pathSeparator, images));
        App.click(w.按钮3);
        App.await(() -> w.编辑框3.内容().equals(upper));
    }

    private boolean screenOn() {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void 保存服务器_再次打开时填入_空栏提示() {
        w.编辑框1.内容(" 192.168.1.10 ");
        w.编辑框2.内容("2016");
        menu("保存");
        open();
        assertEquals("192.168.1.10", w.编辑框1.内容());
        assertEquals("2016", w.编辑框2.内容());

        w.编辑框2.内容(" ");
        menu("保存");
        assertEquals("设定好服务器的IP和端口后才能保存！", App.toast());
    }

    @Test
    public void 连接_失败_空栏_断开() throws Exception {
        w.编辑框1.内容("");
        App.click(w.按钮1);
        assertEquals("请设定服务器的IP和端口！", App.toast());

        int closed;
        // Binds a free port and closes it at once, so nothing listens there and the connection
        // fails.
        try (ServerSocket s = new ServerSocket(0)) {
            closed = s.getLocalPort();
        }
        connect(closed);
        App.await(() -> "连接服务器失败！".equals(App.toast()));
        assertEquals("连接｜上传", w.按钮1.标题());

        connect(peer.port());
        App.await(() -> "已连接到服务器！".equals(App.toast()));
        assertEquals("断开服务", w.按钮1.标题());
        // While connected, 编辑框4 sits at the left edge just below 编辑框3; after disconnecting it goes
        // back to left 2000.
        assertEquals(0, w.编辑框4.左边());
        assertTrue(w.编辑框4.顶边() > w.编辑框3.顶边() + w.编辑框3.高度());

        // The posted click runs when the looper next idles, after 按钮1's click has shown the
        // confirmation dialog, and presses its positive button.
        new Handler(Looper.getMainLooper()).post(() -> ((AlertDialog) ShadowAlertDialog.getLatestDialog())
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick());
        App.click(w.按钮1);
        assertEquals("连接｜上传", w.按钮1.标题());
        assertEquals(2000, w.编辑框4.左边());
        App.await(() -> !w.客户1.取连接状态());
    }

    @Test
    public void 扫描_解密显示_上传并显示对端回复() throws Exception {
        // The name is encrypted with K2 first and then K1, so reading it needs K1 and then K2; the
        // hex sits between 学号| and |完.
        String hex = rc4(rc4("张三 2024001", K2), K1), text = "学号|" + hex + "|完";
        w.编辑框5.内容(K1);
        w.编辑框6.内容(K2);
        // Without a connection both keys still decrypt on the device. The expected text loses both
        // layers and the | separators.
        scan("学号张三 2024001完", qr(text));
        assertEquals("未连接服务器,只返回直接解码结果,\n如果存在加密内容,请连接服务器后扫描！", App.toast());
        w.编辑框6.内容("");
        // With K1 alone only the outer layer is removed, and the K2 layer stays as hex.
        scan("学号" + rc4("张三 2024001", K2) + "完", qr(text)); // key 1 only
        String none = "扫描结果内容为空\r\n\n    形成原因： 原数据为空； 扫描失败； 解密失败； 密码错误.";
        // An all-clear matrix is a white picture with no code in it.
        String blank = image(new BitMatrix(60, 60)); // a picture without a code
        scan(none, blank);

        // 编辑框3 is emptied so that the next scan's wait cannot pass on the message left by the
        // previous scan.
        w.编辑框5.内容("");
        w.编辑框3.内容("");
        scan(none, blank);
        connect(peer.port());
        App.await(() -> w.按钮1.标题().equals("断开服务"));
        // Once connected, 编辑框3 keeps the raw code text, and the peer's decrypted reply arrives in
        // 编辑框4.
        scan(text, qr(text));
        App.await(() -> w.编辑框4.内容().equals("学号张三 2024001完"));

        App.click(w.单选框2);
        String bar = "B|" + rc4("x", K1);
        scan(bar, image(new Code128Writer().encode(bar, BarcodeFormat.CODE_128, 400, 80)));
        App.await(() -> w.编辑框4.内容().equals(bar)); // sent marked as a bar code: the peer does not decrypt it
    }

    @Test
    public void 对端关闭时断开() {
        connect(peer.port());
        App.await(() -> w.按钮1.标题().equals("断开服务"));
        peer.stop();
        App.await(() -> "与服务器已断开！".equals(App.toast()));
        assertEquals("连接｜上传", w.按钮1.标题());
        assertEquals(2000, w.编辑框4.左边());
        App.await(() -> !w.客户1.取连接状态());
    }

    @Test
    public void 选项_关于_返回() throws Exception {
        App.click(w.单选框2);
        assertFalse(w.单选框1.选中());
        App.click(w.单选框1);
        assertFalse(w.单选框2.选中());

        App.click(w.选择框2); // 连续: every code held up is read, the screen stays on
        // In continuous mode both codes are read, each with a sound, so the field ends on the
        // second code and sounds reaches 2.
        scan("二", qr("一"), qr("二"));
        assertEquals(2, sounds);
        assertTrue(screenOn());
        App.click(w.选择框2);
        App.click(w.选择框1); // 静音, not 连续
        // In silent mode without 连续, only the first code is read, no sound is added and the
        // keep-screen-on flag is cleared.
        scan("三", qr("三"), qr("四"));
        assertEquals(2, sounds);
        assertFalse(screenOn());

        menu("关于");
        assertEquals("示例开发组制作", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        App.click(w.按钮2);
        assertSame(App.main(), mainActivity.current);
        App.click(App.main().按钮二维码);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        App.idle();
        assertSame(App.main(), mainActivity.current);
    }
}
