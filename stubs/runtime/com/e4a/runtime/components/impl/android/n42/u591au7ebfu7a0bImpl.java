// Replacement for the missing app framework: 多线程, runs 网络操作's requests (with its extra headers) on a
// worker thread and fires 发送网络数据完毕 / 取网页源码2完毕 with the answer ("" on failure) on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.util.function.Supplier;

public class u591au7ebfu7a0bImpl implements u591au7ebfu7a0b {
    /** The callers give no timeout; a request that hangs ends after this many ms with "". */
    private static final int TIMEOUT = 30_000;

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public void 开始发送网络数据(String url, String body, String encoding) {
        run("发送网络数据完毕", () -> u7f51u7edcu64cdu4f5c.发送网络数据(url, body, encoding, TIMEOUT));
    }

    public void 开始取网页源码2(String url, String encoding) {
        run("取网页源码2完毕", () -> u7f51u7edcu64cdu4f5c.取网页源码(url, encoding, TIMEOUT));
    }

    private void run(String event, Supplier<String> request) {
        Thread worker = new Thread(() -> EventDispatcher.dispatchEvent(this, event, request.get()), "多线程");
        worker.setDaemon(true);
        worker.start();
    }
}
