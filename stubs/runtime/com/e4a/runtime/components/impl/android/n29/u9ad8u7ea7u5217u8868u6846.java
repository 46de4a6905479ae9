// Replacement for the missing app framework: 高级列表框, a list whose rows have an image, a title, an info
// text, three subtitles, a check box, a message count and a button; each row also keeps a hidden tag.
// Fires 表项被单击(index), 表项被长按(index) and 按钮被单击(index).
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    /** Adds a row: image (asset name or file path), title, info, button image, button caption. */
    void 添加项目(String image, String title, String info, String buttonImage, String buttonText);
    void 清空项目();
    int 取项目数();
    String 取项目标题(int index);
    void 置项目标题(int index, String title);
    String 取项目信息(int index);
    void 置项目图片(int index, String image);
    String 取项目标记(int index);
    void 置项目标记(int index, String tag);
    String 取副标题一(int index);
    void 置副标题一(int index, String text);
    String 取副标题二(int index);
    void 置副标题二(int index, String text);
    String 取副标题三(int index);
    void 置副标题三(int index, String text);
    boolean 取选择框状态(int index);
    void 置选择框状态(int index, boolean checked);
    void 置项目消息数(int index, int count);
    void 置现行选中项(int index);
    void 置选中项颜色(int color);
    void 置分割线颜色(int color);
    void 标题字体大小(float size);
    void 标题字体颜色(int color);
    void 信息字体大小(float size);
    void 信息字体颜色(int color);
    void 副标题一字体大小(float size);
    void 副标题二字体大小(float size);
    void 副标题三字体大小(float size);
    void 按钮字体大小(float size);
    void 按钮字体颜色(int color);
    void 按钮宽度(int width);
    void 按钮高度(int height);
    void 图片宽度(int width);
    void 图片高度(int height);
    void 显示图片(boolean shown);
    void 显示按钮(boolean shown);
    void 显示选择框(boolean shown);
    /** Background from an Android drawable resource id. */
    void 背景图片2(int resource);
    /** Shows the window's popup menu (窗口.添加弹出菜单) when a row is long-pressed. */
    void 绑定弹出菜单();
    /** Animates the rows (effect number, duration in ms, flag). */
    void 开启特效(int effect, int duration, boolean flag);
}
