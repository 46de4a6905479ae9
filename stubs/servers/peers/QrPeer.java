// Stand-in for the PC program that 窗口二维码 uploads its scans to over TCP.
package peers;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * A TCP server on 127.0.0.1 that answers each scanned text it receives (one text per read, UTF-8) with its
 * RC4-decrypted form, as the app shows it: {@code a|<hex>|c} → a + RC4(hex, key 1) (then RC4 with key 2, if
 * set) + c; a bar code ({@code @条ZyY形@<code>}) with the code itself; any other text unchanged. When it shuts
 * down it sends {@code zyy快断开zyy} to its clients.
 * Run: {@code java peers.QrPeer [port] [key1] [key2]} (port 0/none = a free one, printed).
 */
public final class QrPeer {
    static final String BAR = "@条ZyY形@", QUIT = "zyy快断开zyy";

    private final ServerSocket server;
    private final String key1, key2;
    private final List<Socket> clients = new CopyOnWriteArrayList<>();

    private QrPeer(int port, String key1, String key2) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        this.key1 = key1;
        this.key2 = key2;
        daemon(this::accept);
    }

    /** Starts on 127.0.0.1:port (0 = a free port) with the two keys ("" = none). */
    public static QrPeer start(int port, String key1, String key2) throws IOException {
        return new QrPeer(port, key1, key2);
    }

    public static void main(String[] a) throws IOException, InterruptedException {
        QrPeer p = start(a.length > 0 ? Integer.parseInt(a[0]) : 0, a.length > 1 ? a[1] : "", a.length > 2 ? a[2] : "");
        System.out.println("QR peer stand-in: 服务器IP=127.0.0.1  端口=" + p.port());
        Runtime.getRuntime().addShutdownHook(new Thread(p::stop));
        Thread.currentThread().join(); // serves until the process is ended
    }

    public int port() {
        return server.getLocalPort();
    }

    /** Tells every client to disconnect (zyy快断开zyy), then closes. */
    public void stop() {
        try {
            server.close();
        } catch (IOException e) {
            // closed already
        }
        for (Socket s : clients) {
            try (s) {
                s.getOutputStream().write(QUIT.getBytes(UTF_8));
                s.shutdownOutput();
            } catch (IOException e) {
                // that client has gone
            }
        }
    }

    private static void daemon(Runnable r) {
        Thread t = new Thread(r, "qr-peer");
        t.setDaemon(true);
        t.start();
    }

    private void accept() {
        try {
            while (true) {
                Socket s = server.accept();
                clients.add(s);
                daemon(() -> serve(s));
            }
        } catch (IOException e) {
            // stopped
        }
    }

    private void serve(Socket s) {
        byte[] buffer = new byte[8192];
        try (InputStream in = s.getInputStream()) {
            OutputStream out = s.getOutputStream();
            for (int n; (n = in.read(buffer)) >= 0; ) {
                out.write(answer(new String(buffer, 0, n, UTF_8)).getBytes(UTF_8));
                out.flush();
            }
        } catch (IOException e) {
            // the client has gone
        }
        clients.remove(s);
    }

    String answer(String text) {
        if (text.startsWith(BAR)) return text.substring(BAR.length());
        String[] p = text.split("\\|", -1);
        if (p.length < 2 || p.length > 3 || key1.isEmpty()) return text;
        String plain = rc4(p[1], key1);
        if (plain != null && !key2.isEmpty()) plain = rc4(plain, key2);
        return plain == null ? text : p[0] + plain + (p.length == 3 ? p[2] : "");
    }

    /** RC4 with the key's UTF-8 bytes over the bytes written as hex text; the result as UTF-8 (null: not hex). */
    static String rc4(String hex, String key) {
        if (!hex.matches("([0-9A-Fa-f]{2})*")) return null;
        byte[] d = new byte[hex.length() / 2], k = key.getBytes(UTF_8);
        for (int i = 0; i < d.length; i++) d[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) s[i] = i;
        for (int i = 0, j = 0, t; i < 256; i++) {
            j = (j + s[i] + (k[i % k.length] & 0xff)) & 0xff;
            t = s[i]; s[i] = s[j]; s[j] = t;
        }
        for (int n = 0, i = 0, j = 0, t; n < d.length; n++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            t = s[i]; s[i] = s[j]; s[j] = t;
            d[n] ^= (byte) s[(s[i] + s[j]) & 0xff];
        }
        return new String(d, UTF_8);
    }
}
