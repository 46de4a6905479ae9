// Replacement for the missing app framework: a window (窗口) of the app.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 extends ComponentContainer, Component {
    void 可否滚动(boolean scrollable);
    void 布局(IntegerVariant layout);
    void 显示方式(int mode);
    void 标题(String title);
    void 添加弹出菜单(String item);
    void 添加菜单(String item, int icon);
    void 背景图片(String image);
    void 背景颜色(int color);
}
