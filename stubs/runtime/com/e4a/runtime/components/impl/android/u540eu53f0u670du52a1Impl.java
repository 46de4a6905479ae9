// Replacement for the missing app framework: 后台服务Impl, the base of the app's background service, an
// android.app.Service. Started with the string extra "data", it runs 服务处理过程(data) on a thread of
// its own; it calls 服务被创建 when created and 服务被销毁 (off the main thread, waited for up to 10 s)
// when destroyed, which also stops the started threads (at their next 系统相关类.延时).
package com.e4a.runtime.components.impl.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public class u540eu53f0u670du52a1Impl extends Service implements u540eu53f0u670du52a1 {
    private final List<Thread> workers = new ArrayList<>();

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public void 服务被创建() {
    }

    public void 服务处理过程(String data) {
    }

    public void 服务被销毁() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        服务被创建();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String data = intent == null || intent.getStringExtra("data") == null ? "" : intent.getStringExtra("data");
        Thread worker = new Thread(() -> {
            try {
                服务处理过程(data);
            } catch (CancellationException stopped) { // 延时 in the loop after onDestroy interrupted it
            }
        }, "后台服务");
        worker.setDaemon(true);
        workers.add(worker);
        worker.start();
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        workers.forEach(Thread::interrupt);
        Thread end = new Thread(this::服务被销毁, "后台服务-销毁"); // it may use the network: not on the main thread
        end.start();
        try {
            end.join(10_000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
