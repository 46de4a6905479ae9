// Replacement for the missing app framework: ok处理程序, delayed messages on a main-thread Handler; each
// one fires 收到处理消息(id) on the main thread.
package com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class oku5904u7406u7a0bu5e8fImpl implements oku5904u7406u7a0bu5e8f {
    private final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        EventDispatcher.dispatchEvent(this, "收到处理消息", message.what);
        return true;
    });

    public oku5904u7406u7a0bu5e8fImpl(ComponentContainer container) {
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public void 启动处理(int id, int ms) {
        handler.sendEmptyMessageDelayed(id, ms);
    }

    public void 清空指定队列(int id) {
        handler.removeMessages(id);
    }
}
