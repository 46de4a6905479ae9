// Replacement for the missing app framework: a window (窗口Impl), an absolute-position layout shown in
// the app's activity. Each window registers itself under its class's simple name when it is made.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    private final AbsoluteLayout layout = new AbsoluteLayout(mainActivity.getContext());
    private boolean scrollable;
    private String title = "";
    /** Items of the popup (context) menu, and of the options menu as {name, icon id}. */
    public final List<String> popupMenu = new ArrayList<>();
    public final List<Object[]> menu = new ArrayList<>();

    public u7a97u53e3Impl() {
        windows.put(getClass().getSimpleName(), this);
    }

    public static u7a97u53e3Impl window(String name) {
        return windows.get(name);
    }

    public static void clear() {
        windows.clear();
    }

    public ViewGroup viewGroup() {
        return layout;
    }

    /** Shows the window's layout in the activity. */
    public void show(Activity activity) {
        if (layout.getParent() != null) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
        View root = layout;
        if (scrollable) {
            ScrollView scroll = new ScrollView(activity);
            scroll.addView(layout);
            root = scroll;
        }
        activity.setContentView(root);
        activity.setTitle(title);
        activity.invalidateOptionsMenu();
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public void 可否滚动(boolean scrollable) {
        this.scrollable = scrollable;
    }

    /** Every window here is laid out absolutely (mode 4), so the mode changes nothing. */
    public void 布局(IntegerVariant layoutMode) {
    }

    /** The screen's orientation and size are the activity's own; the mode changes nothing. */
    public void 显示方式(int mode) {
    }

    public void 标题(String title) {
        this.title = title;
    }

    public void 添加弹出菜单(String item) {
        popupMenu.add(item);
    }

    public void 添加菜单(String item, int icon) {
        menu.add(new Object[] {item, icon});
    }

    public void 背景图片(String image) {
        layout.setBackground(ViewComponent.image(image));
    }

    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }
}
