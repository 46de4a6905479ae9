// Replacement for the missing app framework: 应用操作, app-wide actions (toasts, windows, home screen).
package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 切换窗口(u7a97u53e3 window) {
        u7a97u53e3Impl w = (u7a97u53e3Impl) window;
        mainActivity.current = w;
        w.show((mainActivity) mainActivity.getContext());
        EventDispatcher.dispatchEvent(w, "切换完毕");
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static Object 读取窗口(String name) {
        return u7a97u53e3Impl.window(name);
    }

    public static void 返回桌面() {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
