// Replacement for the missing app framework: 客户, a TCP client on a java.net.Socket. It connects on a
// worker thread (连接完毕), which then reads: 收到数据 for each chunk, 连接断开 when the connection ends
// (the peer closed it or 断开连接 did). Sends go out on a sender thread, in order.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u5ba2u6237Impl implements u5ba2u6237 {
    private final ExecutorService sender = Executors.newSingleThreadExecutor(r -> daemon(r, "客户-send"));
    private volatile Socket socket;

    public u5ba2u6237Impl(ComponentContainer container) {
    }

    private static Thread daemon(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public void 连接服务器(String host, int port, int ms) {
        daemon(() -> {
            Socket s = new Socket();
            try {
                s.connect(new InetSocketAddress(host, port), ms);
            } catch (IOException | IllegalArgumentException e) {
                EventDispatcher.dispatchEvent(this, "连接完毕", false);
                return;
            }
            socket = s;
            EventDispatcher.dispatchEvent(this, "连接完毕", true);
            read(s);
        }, "客户-connect").start();
    }

    private void read(Socket s) {
        byte[] buffer = new byte[8192];
        try (InputStream in = s.getInputStream()) {
            for (int n; (n = in.read(buffer)) >= 0; ) {
                EventDispatcher.dispatchEvent(this, "收到数据", (Object) Arrays.copyOf(buffer, n));
            }
        } catch (IOException e) {
            // closed by 断开连接 or broken: the connection has ended either way
        }
        close(s);
        EventDispatcher.dispatchEvent(this, "连接断开");
    }

    public void 发送数据(byte[] data) {
        Socket s = socket;
        sender.execute(() -> {
            try {
                s.getOutputStream().write(data);
                s.getOutputStream().flush();
            } catch (IOException e) {
                close(s); // the reader then reports 连接断开
            }
        });
    }

    public boolean 取连接状态() {
        Socket s = socket;
        return s != null && s.isConnected() && !s.isClosed();
    }

    public void 断开连接() {
        close(socket);
    }

    private static void close(Socket s) {
        try {
            if (s != null) {
                s.close();
            }
        } catch (IOException e) {
            // already closed
        }
    }
}
