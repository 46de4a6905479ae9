// Replacement for the missing app framework: base of the visual components. Each one's Android view is
// placed in its container's absolute-position layout at left/top/width/height in px.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.io.InputStream;

public abstract class ViewComponent implements VisibleComponent {
    private final View view;

    protected ViewComponent(ComponentContainer container) {
        view = createView();
        view.setLayoutParams(new AbsoluteLayout.LayoutParams(0, 0, 0, 0));
        container.viewGroup().addView(view);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    /** An image by asset name, or by file path when it starts with "/"; null when there is none. */
    public static Drawable image(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = name.startsWith("/") ? new java.io.FileInputStream(name)
                : mainActivity.getContext().getAssets().open(name)) {
            return new BitmapDrawable(mainActivity.getContext().getResources(), in);
        } catch (Exception e) {
            return null;
        }
    }

    private AbsoluteLayout.LayoutParams place() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    private void place(int x, int y, int width, int height) {
        view.setLayoutParams(new AbsoluteLayout.LayoutParams(width, height, x, y));
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public int 左边() {
        return place().x;
    }

    public void 左边(int left) {
        place(left, place().y, place().width, place().height);
    }

    public int 顶边() {
        return place().y;
    }

    public void 顶边(int top) {
        place(place().x, top, place().width, place().height);
    }

    public int 宽度() {
        return place().width;
    }

    public void 宽度(int width) {
        place(place().x, place().y, width, place().height);
    }

    public int 高度() {
        return place().height;
    }

    public void 高度(int height) {
        place(place().x, place().y, place().width, height);
    }

    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    public void 背景图片(String image) {
        view.setBackground(image(image));
    }

    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    public void 到顶层() {
        view.bringToFront();
    }
}
