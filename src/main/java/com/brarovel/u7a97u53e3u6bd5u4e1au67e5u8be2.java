/*
 * Shows a graduation-record lookup screen. $define builds every component, sizes each as a
 * fraction of the screen, and registers the event handlers that follow it. A stamp image sits over
 * the result box and can be dragged and resized. Its image path and geometry are saved to and
 * restored from 学籍助手.txt under the storage path, and 跟随 keeps two handles on its right and bottom
 * midpoints. Choosing the query menu item starts a one-shot timer whose tick sends the request
 * through 多线程查询. The reply arrives in 多线程查询$发送网络数据完毕, which splits it into record pieces and
 * appends labelled lines to 编辑框返回. The request fields start empty and are filled only by
 * 窗口毕业查询$切换完毕, so a query sent before that switch carries empty values.
 */
package com.brarovel;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u79cbu8bedu6587u672c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 窗口毕业查询
 */
@SimpleObject
public class u7a97u53e3u6bd5u4e1au67e5u8be2 extends u7a97u53e3Impl {

    /**
     * Holds the single instance of this window. $define assigns it first, so every component
     * constructor and property call can go through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口毕业查询;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框上下调;

    @SimpleDataElement
    public u56feu7247u6846 图片框左右调;

    @SimpleDataElement
    public u56feu7247u6846 图片框电子章;

    @SimpleDataElement
    public u56feu7247u6846 图片框菜单;

    @SimpleDataElement
    public u56feu7247u6846 图片框返回;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程查询;

    @SimpleDataElement
    public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;

    @SimpleDataElement
    public u65f6u949f 时钟查询学生信息;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框查询姓名;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框返回;

    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;

    /**
     * Filled from settings in 窗口毕业查询$切换完毕. Paths such as jsp/... and command/... are appended to
     * it with no separator, so the stored value must already end where those paths can follow.
     */
    @SimpleDataElement
    public String 国网url = "";
    /**
     * Copied from settings on each window switch and sent as its own line in the extra request
     * headers, between the Referer and Content-Type lines.
     */
    @SimpleDataElement
    public String 验证值 = "";
    /**
     * Sent as xxJbxxId in the request body. 窗口毕业查询$切换完毕 also compares it with the stored value to
     * decide whether old results should be cleared.
     */
    @SimpleDataElement
    public String 学校ID = "";
    @SimpleDataElement
    public String 学校名称 = "";
    @SimpleDataElement
    public String 查询来源 = "";
    
    /**
     * Builds the layout in a fixed order: set the window properties, create each component,
     * register the events, then call 创建完毕 on each. Left and width are a fraction of the screen
     * width; top and height are a fraction of the screen height minus the status bar, truncated by
     * 取整. For example, on a 1080-wide screen the result box gets left 0.025 × 1080 = 27 and width
     * 0.95 × 1080 = 1026.
     */
    public void $define() {
        // Assigned before any component is built, because every Impl constructor below takes this
        // window as its container.
        窗口毕业查询 = this;
        窗口毕业查询.标题("Ai-学籍");
        窗口毕业查询.背景颜色(-1);
        窗口毕业查询.布局(IntegerVariant.getIntegerVariant(4));
        窗口毕业查询.显示方式(1);
        窗口毕业查询.背景图片("4.jpg");
        窗口毕业查询.可否滚动(false);
        u7f16u8f91u6846Impl 编辑框返回实现 = new u7f16u8f91u6846Impl(窗口毕业查询);
        Objects.initializeProperties(编辑框返回实现);
        编辑框返回 = 编辑框返回实现;
        编辑框返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a 2400 screen height and a 100 status bar the usable height is 2300, so the top is
        // 0.067 × 2300 = 154.1, truncated to 154. That is just below the title label, whose height
        // uses the same 0.067 factor.
        编辑框返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.865).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框返回.内容("功能说明：\n    A．'返回'返回程序主界面\n    B．选择电子图片'选择设备中的PNG或GIF图片,显示在程序界面\n    C．'显示隐藏图片'标题文义\n    D．'粘贴来源文本'粘贴学生姓名\n    E．'复制分享文本' 复制查询结果框内所有文本内容并分享发送\n    F．'截图保存结果'图片形式保存查询结果文本内容\n    G．'截图分享结果' 图片形式分享查询结果图至QQ、微信等\n    H．'查询学生信息'查询国网中学生学籍信息。\n    I．查询结果照片点击照片进行多生照片切换。");
        编辑框返回.字体颜色(-16777216);
        编辑框返回.粗体(false);
        编辑框返回.斜体(false);
        编辑框返回.字体大小(10);
        编辑框返回.可用(true);
        编辑框返回.输入方式(4);
        编辑框返回.对齐方式(3);
        编辑框返回.可停留焦点(false);
        编辑框返回.提示信息("功能说明：\n    A．'返回'返回程序主界面\n    B．选择电子图片'选择设备中的PNG或GIF图片,显示在程序界面\n    C．'显示隐藏图片'标题文义\n    D．'粘贴来源文本'粘贴学生姓名\n    E．'复制分享文本' 复制查询结果框内所有文本内容并分享发送\n    F．'截图保存结果'图片形式保存查询结果文本内容\n    G．'截图分享结果' 图片形式分享查询结果图至QQ、微信等\n    H．'查询学生信息'查询国网中学生学籍信息。\n    I．查询结果照片点击照片进行多生照片切换。");
        编辑框返回.背景图片("bj2.png");
        编辑框返回.透明度(255);
        编辑框返回.可视(true);
        u7f16u8f91u6846Impl 编辑框查询姓名实现 = new u7f16u8f91u6846Impl(窗口毕业查询);
        Objects.initializeProperties(编辑框查询姓名实现);
        编辑框查询姓名 = 编辑框查询姓名实现;
        编辑框查询姓名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框查询姓名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框查询姓名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框查询姓名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框查询姓名.内容("");
        编辑框查询姓名.字体颜色(-16777216);
        编辑框查询姓名.粗体(false);
        编辑框查询姓名.斜体(false);
        编辑框查询姓名.字体大小(10);
        编辑框查询姓名.可用(true);
        编辑框查询姓名.输入方式(1);
        编辑框查询姓名.对齐方式(7);
        编辑框查询姓名.可停留焦点(true);
        编辑框查询姓名.提示信息("学生姓名(必须条件)");
        编辑框查询姓名.背景图片("bj2.png");
        编辑框查询姓名.透明度(255);
        编辑框查询姓名.可视(true);
        u591au7ebfu7a0bImpl 多线程查询实现 = new u591au7ebfu7a0bImpl(窗口毕业查询);
        Objects.initializeProperties(多线程查询实现);
        多线程查询 = 多线程查询实现;
        u6587u4ef6u6d4fu89c8u6846Impl 文件浏览框1实现 = new u6587u4ef6u6d4fu89c8u6846Impl(窗口毕业查询);
        Objects.initializeProperties(文件浏览框1实现);
        文件浏览框1 = 文件浏览框1实现;
        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口毕业查询);
        Objects.initializeProperties(标签1实现);
        标签1 = 标签1实现;
        // A byte 0 multiplied by the screen size gives 0, so the title label sits at the top-left
        // corner. The screenshot methods measure from this label's top.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.898).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("学籍助手_Ai-学籍-毕业信息查询");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl 图片框电子章实现 = new u56feu7247u6846Impl(窗口毕业查询);
        Objects.initializeProperties(图片框电子章实现);
        图片框电子章 = 图片框电子章实现;
        // The stamp starts in the middle-right of the result box. Any of these four values can be
        // replaced in 窗口毕业查询$创建完毕 by a saved value from the settings file.
        图片框电子章.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框电子章.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框电子章.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框电子章.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框电子章.背景颜色(0);
        图片框电子章.显示方式(1);
        图片框电子章.图像("yz.png");
        // The stamp and its two handles start hidden. Menu item 1 shows or hides all three
        // together.
        图片框电子章.可视(false);
        u56feu7247u6846Impl 图片框上下调实现 = new u56feu7247u6846Impl(窗口毕业查询);
        Objects.initializeProperties(图片框上下调实现);
        图片框上下调 = 图片框上下调实现;
        图片框上下调.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框上下调.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.532).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框上下调.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框上下调.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框上下调.背景颜色(0);
        图片框上下调.显示方式(1);
        // Both handles use dd.png. Pressing a handle clears its image, and releasing it sets the
        // image back.
        图片框上下调.图像("dd.png");
        图片框上下调.可视(false);
        u56feu7247u6846Impl 图片框左右调实现 = new u56feu7247u6846Impl(窗口毕业查询);
        Objects.initializeProperties(图片框左右调实现);
        图片框左右调 = 图片框左右调实现;
        图片框左右调.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框左右调.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框左右调.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框左右调.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框左右调.背景颜色(0);
        图片框左右调.显示方式(1);
        图片框左右调.图像("dd.png");
        图片框左右调.可视(false);
        u56feu7247u6846Impl 图片框菜单实现 = new u56feu7247u6846Impl(窗口毕业查询);
        Objects.initializeProperties(图片框菜单实现);
        图片框菜单 = 图片框菜单实现;
        图片框菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.898).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框菜单.背景颜色(-16742145);
        图片框菜单.显示方式(3);
        图片框菜单.图像("menu.png");
        图片框菜单.可视(true);
        u9ad8u7ea7u83dcu5355Impl 高级菜单1实现 = new u9ad8u7ea7u83dcu5355Impl(窗口毕业查询);
        Objects.initializeProperties(高级菜单1实现);
        高级菜单1 = 高级菜单1实现;
        u56feu7247u6846Impl 图片框返回实现 = new u56feu7247u6846Impl(窗口毕业查询);
        Objects.initializeProperties(图片框返回实现);
        图片框返回 = 图片框返回实现;
        图片框返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框返回.背景颜色(-1776412);
        图片框返回.显示方式(3);
        图片框返回.图像("fh4.png");
        图片框返回.可视(true);
        u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(窗口毕业查询);
        Objects.initializeProperties(图片框2实现);
        图片框2 = 图片框2实现;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(-1776412);
        图片框2.显示方式(3);
        图片框2.图像("menu.png");
        图片框2.可视(true);
        u65f6u949fImpl 时钟查询学生信息实现 = new u65f6u949fImpl(窗口毕业查询);
        Objects.initializeProperties(时钟查询学生信息实现);
        时钟查询学生信息 = 时钟查询学生信息实现;
        // A period of 0 keeps the timer idle until menu index 6 sets it to 1000.
        时钟查询学生信息.时钟周期(0);
        // Each registration pairs a component name with an event name. The matching handler in
        // this class is named component$event, for example 图片框左右调$被移动.
        EventDispatcher.registerEvent(this,"窗口毕业查询", "按下某键");
        EventDispatcher.registerEvent(this,"图片框左右调", "被按下");
        EventDispatcher.registerEvent(this,"图片框2", "被单击");
        EventDispatcher.registerEvent(this,"高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this,"图片框左右调", "被移动");
        EventDispatcher.registerEvent(this,"文件浏览框1", "选择完毕");
        EventDispatcher.registerEvent(this,"时钟查询学生信息", "周期事件");
        EventDispatcher.registerEvent(this,"窗口毕业查询", "切换完毕");
        EventDispatcher.registerEvent(this,"多线程查询", "发送网络数据完毕");
        EventDispatcher.registerEvent(this,"图片框上下调", "被按下");
        EventDispatcher.registerEvent(this,"图片框左右调", "被弹起");
        EventDispatcher.registerEvent(this,"图片框返回", "被单击");
        EventDispatcher.registerEvent(this,"图片框电子章", "被移动");
        EventDispatcher.registerEvent(this,"图片框菜单", "被单击");
        EventDispatcher.registerEvent(this,"窗口毕业查询", "创建完毕");
        EventDispatcher.registerEvent(this,"图片框上下调", "被移动");
        EventDispatcher.registerEvent(this,"图片框上下调", "被弹起");
        // These calls run only after every component exists and every event is registered.
        窗口毕业查询.创建完毕();
        编辑框返回.创建完毕();
        编辑框查询姓名.创建完毕();
        多线程查询.创建完毕();
        文件浏览框1.创建完毕();
        标签1.创建完毕();
        图片框电子章.创建完毕();
        图片框上下调.创建完毕();
        图片框左右调.创建完毕();
        图片框菜单.创建完毕();
        高级菜单1.创建完毕();
        图片框返回.创建完毕();
        图片框2.创建完毕();
        时钟查询学生信息.创建完毕();
    }

    public u7a97u53e3u6bd5u4e1au67e5u8be2() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Restores the stamp from the settings file before the menu is built. The saved image path is
     * used only when it is non-empty and the file exists; otherwise the bundled yz.png is used.
     * Each of left, top, width and height is applied only when its key holds a non-empty value, so
     * missing keys keep the screen-fraction defaults from $define.
     */
    public void 窗口毕业查询$创建完毕() {
        try {
            // 从设置文件恢复电子章的图片、位置和大小
            if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/学籍助手.txt", "毕业图章").equals("") && u6587u4ef6u64cdu4f5c.文件是否存在(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/学籍助手.txt", "毕业图章"))) {
                图片框电子章.图像(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/学籍助手.txt", "毕业图章"));
            } else {
                图片框电子章.图像("yz.png");
            }
            if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/学籍助手.txt", "毕业图章左").equals("")) {
                // The key is read once for the check and again for the value. 到整数 converts the
                // saved text that 长整数到文本 wrote in the drag and release handlers.
                图片框电子章.左边(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/学籍助手.txt", "毕业图章左")));
            }
            if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/学籍助手.txt", "毕业图章顶").equals("")) {
                图片框电子章.顶边(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/学籍助手.txt", "毕业图章顶")));
            }
            if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/学籍助手.txt", "毕业图章宽").equals("")) {
                图片框电子章.宽度(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/学籍助手.txt", "毕业图章宽")));
            }
            if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/学籍助手.txt", "毕业图章高").equals("")) {
                图片框电子章.高度(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/学籍助手.txt", "毕业图章高")));
            }
            编辑框返回.输入方式(3);
            编辑框返回.置多行模式(true);
            // Runs after the saved geometry is applied, so the handles start on the restored
            // stamp's edges and not on the defaults.
            跟随();
            高级菜单1.初始化(R.drawable.zyy, -1, true);
            // Items are added in the order that fixes their indices 0 to 6, which 高级菜单1$菜单被选择
            // relies on. Reordering these lines changes which action each item runs.
            高级菜单1.添加菜单项("cdxz.png", "选择电子图片");
            高级菜单1.添加菜单项("cdxy.png", "显示隐藏图片");
            高级菜单1.添加菜单项("cdzt.png", "粘贴来源文本");
            高级菜单1.添加菜单项("cdfz.png", "复制分享文本");
            高级菜单1.添加菜单项("cdjt.png", "截图保存结果");
            高级菜单1.添加菜单项("cdfx.png", "截图分享结果");
            高级菜单1.添加菜单项("cdcx.png", "查询学生信息");
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Dispatches on the item index assigned in 窗口毕业查询$创建完毕. An index outside 0 to 6 does nothing,
     * and the icon and title arguments are not consulted.
     */
    public void 高级菜单1$菜单被选择(int 索引, String 图标, String 标题) {
        try {
            if (索引 == 0) {
                // Opens the file browser on the 学籍助手 folder. The result arrives in 文件浏览框1$选择完毕.
                文件浏览框1.显示对话框(1, 2, u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手");
            } else if (索引 == 1) {
                // Only the stamp's visibility is tested, and both handles are set to match it. The
                // handles are therefore shown only while the stamp is.
                if (图片框电子章.可视() == false) {
                    图片框电子章.可视(true);
                    图片框左右调.可视(true);
                    图片框上下调.可视(true);
                } else {
                    图片框电子章.可视(false);
                    图片框左右调.可视(false);
                    图片框上下调.可视(false);
                }
            } else if (索引 == 2) {
                粘贴文本();
            } else if (索引 == 3) {
                复制分享文本();
            } else if (索引 == 4) {
                截图保存结果();
            } else if (索引 == 5) {
                分享截图();
            } else if (索引 == 6) {
                // Sends no request directly. It starts the timer, and its tick performs the query.
                时钟查询学生信息.时钟周期(1000);
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    public void 时钟查询学生信息$周期事件() {
        // The period is reset to 0 before querying, so one menu choice yields exactly one request
        // even though the timer is periodic.
        时钟查询学生信息.时钟周期(0);
        查询学生信息();
    }

    public void 窗口毕业查询$切换完毕() {
        // Compares the current 学校ID field with the newly stored value before overwriting it. A
        // different school clears the old results. On the first switch the field is still the
        // empty string, so any non-empty stored ID clears the box.
        if (StringVariant.getStringVariant(学校ID).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("学校ID")) != 0) {
            编辑框返回.内容("");
        }
        // The four fields are refreshed on every switch into this window, so a settings change
        // elsewhere takes effect on the next switch.
        国网url = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("国网url").getString();
        验证值 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("验证值").getString();
        学校ID = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("学校ID").getString();
        学校名称 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("学校名称").getString();
    }

    //图片浏览框：
    public void 文件浏览框1$选择完毕(String 被选择文件) {
        // Lowercases the path and checks its last four characters, so "Seal.PNG" and "a.gif" pass
        // but "a.jpeg" does not. Only an existing file is shown and saved under 毕业图章. Every other
        // case shows yz.png and leaves the saved setting unchanged.
        if (u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.到小写(被选择文件), 4).equals(".png") || u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.到小写(被选择文件), 4).equals(".gif")) {
            if (u6587u4ef6u64cdu4f5c.文件是否存在(被选择文件)) {
                图片框电子章.图像(被选择文件);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/学籍助手.txt", "毕业图章", 被选择文件);
            } else {
                图片框电子章.图像("yz.png");
            }
        } else {
            图片框电子章.图像("yz.png");
        }
    }

    //图片框跟随触摸移动：
    public void 图片框电子章$被移动(int 起点横坐标, int 起点纵坐标, int 终点横坐标, int 终点纵坐标) {
        // Shifts the stamp by the drag delta and then clamps it inside 编辑框返回. Example: with a box
        // left of 27, a box width of 1026 and a stamp width of 224, the largest allowed left is 27
        // + 1026 − 224 = 829. The lower bounds are applied before the upper bounds.
        图片框电子章.顶边(终点纵坐标 - 起点纵坐标 + 图片框电子章.顶边());
        图片框电子章.左边(终点横坐标 - 起点横坐标 + 图片框电子章.左边());
        if (图片框电子章.左边() < 编辑框返回.左边()) {
            图片框电子章.左边(编辑框返回.左边());
        }
        if (图片框电子章.顶边() < 编辑框返回.顶边()) {
            图片框电子章.顶边(编辑框返回.顶边());
        }
        if (图片框电子章.左边() > 编辑框返回.左边() + 编辑框返回.宽度() - 图片框电子章.宽度()) {
            图片框电子章.左边(编辑框返回.左边() + 编辑框返回.宽度() - 图片框电子章.宽度());
        }
        if (图片框电子章.顶边() > 编辑框返回.顶边() + 编辑框返回.高度() - 图片框电子章.高度()) {
            图片框电子章.顶边(编辑框返回.顶边() + 编辑框返回.高度() - 图片框电子章.高度());
        }
        // Left and top are saved on every move event. Width and height are saved only when a
        // handle is released.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/学籍助手.txt", "毕业图章左", u8f6cu6362u64cdu4f5c.长整数到文本(图片框电子章.左边()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/学籍助手.txt", "毕业图章顶", u8f6cu6362u64cdu4f5c.长整数到文本(图片框电子章.顶边()));
        // Called last so the handles follow the clamped position, not the raw drag position.
        跟随();
    }

    /**
     * 图片框左右调：
     */
    public void 图片框左右调$被按下(int 横坐标, int 纵坐标) {
        // Clears the handle's image only while it is pressed. 图片框左右调$被弹起 restores dd.png.
        图片框左右调.图像("");
    }

    public void 图片框上下调$被按下(int 横坐标, int 纵坐标) {
        图片框上下调.图像("");
    }

    // 把两个调整手柄放到电子章的右边中点和下边中点
    public void 跟随() {
        // Places the right handle so its centre sits 2 pixels inside the stamp's right edge,
        // vertically centred. Example: stamp left 648, width 224, height 200, top 300 and a 45×40
        // handle give left 648 + 224 − 22.5 − 2 = 847.5 and top 300 + (200 − 40) / 2 = 380, both
        // converted by getInteger.
        图片框左右调.左边(IntegerVariant.getIntegerVariant(图片框电子章.左边() + 图片框电子章.宽度()).sub(DoubleVariant.getDoubleVariant(图片框左右调.宽度() / 2.0)).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
        图片框左右调.顶边(IntegerVariant.getIntegerVariant(图片框电子章.顶边()).add(DoubleVariant.getDoubleVariant((图片框电子章.高度() - 图片框左右调.高度()) / 2.0)).getInteger());
        // The bottom handle works the same way along the other axis: it is centred horizontally,
        // and its centre sits 2 pixels above the stamp's bottom edge.
        图片框上下调.左边(IntegerVariant.getIntegerVariant(图片框电子章.左边()).add(DoubleVariant.getDoubleVariant((图片框电子章.宽度() - 图片框上下调.宽度()) / 2.0)).getInteger());
        图片框上下调.顶边(IntegerVariant.getIntegerVariant(图片框电子章.顶边() + 图片框电子章.高度()).sub(DoubleVariant.getDoubleVariant(图片框上下调.高度() / 2.0)).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
    }

    /**
     * Width can grow freely during the drag. Only on release is it cut back so the stamp's right
     * edge does not pass the result box's right edge. The clamped width is then saved and the
     * handles are realigned.
     */
    public void 图片框左右调$被弹起(int 横坐标, int 纵坐标) {
        if (图片框电子章.左边() + 图片框电子章.宽度() > 编辑框返回.左边() + 编辑框返回.宽度()) {
            图片框电子章.宽度(编辑框返回.左边() + 编辑框返回.宽度() - 图片框电子章.左边());
        }
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/学籍助手.txt", "毕业图章宽", u8f6cu6362u64cdu4f5c.长整数到文本(图片框电子章.宽度()));
        跟随();
        图片框左右调.图像("dd.png");
    }

    /**
     * The vertical counterpart: it trims the height so the stamp's bottom stays inside the result
     * box, saves it under 毕业图章高, and realigns the handles.
     */
    public void 图片框上下调$被弹起(int 横坐标, int 纵坐标) {
        if (图片框电子章.顶边() + 图片框电子章.高度() > 编辑框返回.顶边() + 编辑框返回.高度()) {
            图片框电子章.高度(编辑框返回.顶边() + 编辑框返回.高度() - 图片框电子章.顶边());
        }
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/学籍助手.txt", "毕业图章高", u8f6cu6362u64cdu4f5c.长整数到文本(图片框电子章.高度()));
        跟随();
        图片框上下调.图像("dd.png");
    }

    /**
     * The handle moves by the horizontal delta and the stamp width changes by the same amount, so
     * the handle tracks the edge during the drag. Vertical motion is ignored, and an equal start
     * and end changes nothing. No bounds are applied until release.
     */
    public void 图片框左右调$被移动(int 起点横坐标, int 起点纵坐标, int 终点横坐标, int 终点纵坐标) {
        if (终点横坐标 > 起点横坐标) {
            图片框左右调.移动(图片框左右调.左边() + 终点横坐标 - 起点横坐标, 图片框左右调.顶边(), 图片框左右调.宽度(), 图片框左右调.高度());
            图片框电子章.宽度(图片框电子章.宽度() + (终点横坐标 - 起点横坐标));
        }
        if (终点横坐标 < 起点横坐标) {
            图片框左右调.移动(图片框左右调.左边() + 终点横坐标 - 起点横坐标, 图片框左右调.顶边(), 图片框左右调.宽度(), 图片框左右调.高度());
            图片框电子章.宽度(图片框电子章.宽度() - (起点横坐标 - 终点横坐标));
        }
    }

    /**
     * Mirrors the horizontal handle: only vertical motion changes the handle's top and the stamp's
     * height. Clamping is left to 图片框上下调$被弹起.
     */
    public void 图片框上下调$被移动(int 起点横坐标, int 起点纵坐标, int 终点横坐标, int 终点纵坐标) {
        if (终点纵坐标 > 起点纵坐标) {
            图片框上下调.移动(图片框上下调.左边(), 图片框上下调.顶边() + 终点纵坐标 - 起点纵坐标, 图片框上下调.宽度(), 图片框上下调.高度());
            图片框电子章.高度(图片框电子章.高度() + (终点纵坐标 - 起点纵坐标));
        }
        if (终点纵坐标 < 起点纵坐标) {
            图片框上下调.移动(图片框上下调.左边(), 图片框上下调.顶边() + 终点纵坐标 - 起点纵坐标, 图片框上下调.宽度(), 图片框上下调.高度());
            图片框电子章.高度(图片框电子章.高度() - (起点纵坐标 - 终点纵坐标));
        }
    }

    //粘贴文本
    public void 粘贴文本() {
        // An empty clipboard leaves the current name in place instead of clearing it.
        if (!u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本().equals("")) {
            编辑框查询姓名.内容(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
        }
    }

    //复制分享
    public void 复制分享文本() {
        // The blank check ignores spaces, but the original text, spaces included, is what gets
        // copied and shared.
        if (!u79cbu8bedu6587u672c.删全部空(编辑框返回.内容()).equals("")) {
            // The same text goes to the clipboard and to 一键分享 with an empty second argument. 分享截图
            // uses the opposite arrangement, an empty first argument and an image path.
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框返回.内容());
            u5e94u7528u76f8u5173u7c7b.一键分享(编辑框返回.内容(), "");
            u5e94u7528u64cdu4f5c.弹出提示("已复制查询结果");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("没有查询结果");
        }
    }

    //截图保存结果；
    public void 截图保存结果() {
        try {
            // Creates the screenshot folder on first use, so the capture below can write into it.
            if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/毕业截图")) {
                u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/毕业截图");
            }
            // The handles are hidden before the capture so they don't appear in the image.
            // Afterwards they are shown again only if the stamp is visible, which matches the rule
            // kept by the menu toggle.
            图片框左右调.可视(false);
            图片框上下调.可视(false);
            // The file name is the student name without spaces, an underscore, then the current
            // date and time, for example 张三_ followed by the date and time and .jpg.
            String 图片文件名 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/毕业截图/" + u79cbu8bedu6587u672c.删全部空(编辑框查询姓名.内容()) + "_" + u65f6u95f4u64cdu4f5c.取现行日期文本("") + u65f6u95f4u64cdu4f5c.取现行时间文本("") + ".jpg";
            // Captures from the label's top to the bottom of the return button, across the result
            // box's width. The status bar height is added to the y value to match the screen
            // coordinates of the capture. Example: with a usable height of 2000, the return button
            // top is 0.934 × 2000 = 1868 and its height is 124, so the captured height is 1868 − 0
            // + 124 = 1992.
            u7cfbu7edfu76f8u5173u7c7b.屏幕截图2(图片文件名, 编辑框返回.左边(), 标签1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(), 编辑框返回.宽度(), 图片框返回.顶边() - 标签1.顶边() + 图片框返回.高度());
            if (图片框电子章.可视()) {
                图片框左右调.可视(true);
                图片框上下调.可视(true);
            }
            // Registers the new file with the gallery, so the saved result appears there.
            u56feu7247u64cdu4f5c.更新系统相册(图片文件名);
            u5e94u7528u64cdu4f5c.弹出提示("毕业查询结果截图完成");
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    //分享结果图
    public void 分享截图() {
        try {
            // Always writes to the same tmp.jpg, so each share overwrites the previous image.
            String 图片文件名 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/tmp.jpg";
            图片框左右调.可视(false);
            图片框上下调.可视(false);
            u7cfbu7edfu76f8u5173u7c7b.屏幕截图2(图片文件名, 编辑框返回.左边(), 标签1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(), 编辑框返回.宽度(), 图片框返回.顶边() - 标签1.顶边() + 图片框返回.高度());
            if (图片框电子章.可视()) {
                图片框左右调.可视(true);
                图片框上下调.可视(true);
            }
            u5e94u7528u76f8u5173u7c7b.一键分享("", 图片文件名);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    //发送网络数据：
    public void 查询学生信息() {
        try {
            // A name that is empty after removing all spaces is rejected before any request is
            // sent. The name without spaces is also what goes into the request body.
            if (!u79cbu8bedu6587u672c.删全部空(编辑框查询姓名.内容()).equals("")) {
                // Builds three header lines joined by newlines: a Referer under 国网url, the stored
                // 验证值 line, and a JSON Content-Type.
                u7f51u7edcu64cdu4f5c.置附加协议头("Referer: " + 国网url + "jsp/mems/xjgl/zhcx/byscx/byscx.jsp\n" + 验证值 + "\nContent-Type: application/json");
                // The request is sent on 多线程查询's own thread, and the reply comes back in
                // 多线程查询$发送网络数据完毕. The body asks for type 04 with start 0 and limit 20, so at most
                // 20 rows are requested per query.
                多线程查询.开始发送网络数据(国网url + "command/ajax/com.inspur.mems.xsxxgl.cmd.ZxxsXsXsbyQueryCmd/queryBys", "{\"params\":{\"javaClass\":\"org.loushang.next.data.ParameterSet\",\"map\":{\"xxJbxxId\":\"" + 学校ID + "\",\"type\":\"04\",\"xm\":\"" + u79cbu8bedu6587u672c.删全部空(编辑框查询姓名.内容()) + "\",\"queryType\":\"\",\"start\":0,\"limit\":20,\"defaultSort\":{\"javaClass\":\"ArrayList\",\"list\":[]}},\"length\":19},\"context\":{\"javaClass\":\"HashMap\",\"map\":{},\"length\":0}}", "UTF-8");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("学生姓名为查询必要条件");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Parses the reply by text matching, not by a JSON parser. Every null is replaced with "" so a
     * null field reads as an empty string between quote delimiters. Five characters starting at
     * position 2 are compared with "error" to choose between the record path and the message path.
     */
    public void 多线程查询$发送网络数据完毕(String 临时文本1) {
        try {
            编辑框返回.内容(临时文本1);
            //读取文本
            int j = 0;
            int 正确数量 = 0;
            编辑框返回.内容("");
            String 临时文本 = u6587u672cu64cdu4f5c.子文本替换(临时文本1, "null", "\"\"");
            if (!u6587u672cu64cdu4f5c.取文本中间(临时文本, 2, 5).equals("error")) {
                // If "rows": occurs, only the text after its first occurrence is used. Otherwise
                // the whole reply is used. That text is then split on "},{" into one piece per
                // record, so a reply with three rows gives three pieces.
                String[] 临时个数数组 = u6587u672cu64cdu4f5c.分割文本(临时文本, "\"rows\":");
                String[] 临时个数数组1 = null;
                if ((IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时个数数组)))).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
                    临时个数数组1 = u6587u672cu64cdu4f5c.分割文本(临时个数数组[1], "},{");//在这为正确提取文本做准备
                } else {
                    临时个数数组1 = u6587u672cu64cdu4f5c.分割文本(临时文本, "},{");//在这为正确提取文本做准备
                }
                int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时个数数组1));
                while (j < 数量) {
                    String 处理文本 = "";
                    // Pieces containing a backslash-u escape are decoded with UCS2解码 first, so
                    // names and schools can be matched as readable text. Other pieces are used as
                    // they are.
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时个数数组1[j], "\\u", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        处理文本 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(临时个数数组1[j]);
                    } else {
                        处理文本 = 临时个数数组1[j];//在这为正常提取做准备
                    }
                    String 学籍号 = u79cbu8bedu6587u672c.取中间文本(处理文本, "\"grbsm\":\"", "\"");
                    // A piece without a grbsm value counts as a failed record. It adds the
                    // empty-result message below instead of any fields.
                    if (!学籍号.equals("")) {//只有学籍号有效时才处理文本
                        // The blank-line separator depends on the piece index, not on how many
                        // records were written, so a first valid record at j = 1 is still preceded
                        // by blank lines.
                        if (IntegerVariant.getIntegerVariant(j).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                            编辑框返回.加入文本("\n\n");
                        }
                        // Each field is the text between its "key":" prefix and the next quote. A
                        // missing key gives an empty value and the label is still written.
                        编辑框返回.加入文本("学生姓名：" + u79cbu8bedu6587u672c.取中间文本(处理文本, "\"xm\":\"", "\"") + "\n");
                        编辑框返回.加入文本("学  籍  号：" + 学籍号 + "\n");
                        编辑框返回.加入文本("毕业年度：" + u79cbu8bedu6587u672c.取中间文本(处理文本, "\"bynd\":\"", "\"") + "\n");
                        String 阶段代码 = u79cbu8bedu6587u672c.取中间文本(处理文本, "\"byjyjd\":\"", "\"");
                        // Codes 1, 2 and 3 map to a stage. Any other code, including an empty one,
                        // writes no stage line.
                        if (阶段代码.equals("1")) {
                            编辑框返回.加入文本("教育阶段：小学\n");
                        } else if (阶段代码.equals("2")) {
                            编辑框返回.加入文本("教育阶段：初中\n");
                        } else if (阶段代码.equals("3")) {
                            编辑框返回.加入文本("教育阶段：高中\n");
                        }
                        // Code 1 prints the first option. Any other non-empty code prints the
                        // second, and an empty code prints no line.
                        if (u79cbu8bedu6587u672c.取中间文本(处理文本, "\"xbm\":\"", "\"").equals("1")) {
                            编辑框返回.加入文本("学生性别：男\n");
                        } else if (!u79cbu8bedu6587u672c.取中间文本(处理文本, "\"xbm\":\"", "\"").equals("")) {
                            编辑框返回.加入文本("学生性别：女\n");
                        }
                        编辑框返回.加入文本("出生日期：" + u79cbu8bedu6587u672c.取中间文本(处理文本, "\"csrq\":\"", "\"") + "\n");
                        编辑框返回.加入文本("身份证号：" + u79cbu8bedu6587u672c.取中间文本(处理文本, "\"sfzjh\":\"", "\"") + "\n");
                        编辑框返回.加入文本("毕结年月：" + u79cbu8bedu6587u672c.取中间文本(处理文本, "\"byjyny\":\"", "\"") + "\n");
                        编辑框返回.加入文本("毕业学校：" + u79cbu8bedu6587u672c.取中间文本(处理文本, "\"xxmc\":\"", "\"") + "\n");
                        编辑框返回.加入文本("毕业年级：" + u79cbu8bedu6587u672c.取中间文本(处理文本, "\"njmc\":\"", "\"") + "\n");
                        编辑框返回.加入文本("毕业班级：" + u79cbu8bedu6587u672c.取中间文本(处理文本, "\"bjmc\":\"", "\"") + "\n");
                        编辑框返回.加入文本("毕业去向：" + 毕业去向(u79cbu8bedu6587u672c.取中间文本(处理文本, "\"byqx\":\"", "\"")) + "\n");
                        String 结业代码 = u79cbu8bedu6587u672c.取中间文本(处理文本, "\"jsxym\":\"", "\"");
                        if (结业代码.equals("1")) {
                            编辑框返回.加入文本("结业类型：毕业\n");
                        } else if (结业代码.equals("2")) {
                            编辑框返回.加入文本("结业类型：结业\n");
                        } else if (结业代码.equals("3")) {
                            编辑框返回.加入文本("结业类型：未结业\n");
                        }
                        编辑框返回.加入文本("证书编号：" + u79cbu8bedu6587u672c.取中间文本(处理文本, "\"byzsh\":\"", "\"") + "\n");
                        编辑框返回.加入文本("发证时间：" + u79cbu8bedu6587u672c.取中间文本(处理文本, "\"zsfasj\":\"", "\"") + "\n");
                        String 录取代码 = u79cbu8bedu6587u672c.取中间文本(处理文本, "\"lqbz\":\"", "\"");
                        if (录取代码.equals("00")) {
                            编辑框返回.加入文本("录取状态：未被录取\n");
                        } else if (录取代码.equals("10")) {
                            编辑框返回.加入文本("录取状态：本省录取\n");
                        } else if (录取代码.equals("20")) {
                            编辑框返回.加入文本("录取状态：跨省录取\n");
                        }
                        编辑框返回.加入文本("录取学校：" + u79cbu8bedu6587u672c.取中间文本(处理文本, "\"lqxxmc\":\"", "\"") + "\n");
                        // This field ends at the "," sequence instead of the next single quote, so
                        // a quote inside the comment text does not cut it short.
                        编辑框返回.加入文本("毕业评语：" + u79cbu8bedu6587u672c.取中间文本(处理文本, "\"bypy\":\"", "\",\"") + "\n");
                        // The position shown is j + 1, the piece index, while 正确数量 counts only
                        // records actually written. Example: if only pieces 0 and 2 have a grbsm,
                        // the positions read 1 and 3 and the total reads 2.
                        编辑框返回.加入文本("\n◇当前位置：" + u8f6cu6362u64cdu4f5c.长整数到文本(IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte) 1)).getLong()));
                        正确数量 = IntegerVariant.getIntegerVariant(正确数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    } else {
                        // Appended once for every piece without a grbsm, with no separator between
                        // repeats.
                        编辑框返回.加入文本("查询返回文本为空" + "\n\n" + "原因：" + "\n        1.无此人或失败" + "\n        2.可能与国网已断开");
                    }
                    j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
                // The total and timestamp are added only when the box is non-empty and holds no
                // empty-result message. A single failed piece therefore turns the whole result to
                // the error color with no total.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框返回.内容(), "查询返回文本为空", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && !编辑框返回.内容().equals("")) {
                    编辑框返回.字体颜色(-16777216);
                    编辑框返回.加入文本("\n◇共查询到数量： " + u8f6cu6362u64cdu4f5c.长整数到文本(正确数量) + "\n◇查询时间：");
                    编辑框返回.加入文本(u65f6u95f4u64cdu4f5c.取现行日期文本("") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "\n\n\n\n");
                } else {
                    编辑框返回.字体颜色(-65536);
                }
            } else {
                // When msg is empty, or the reply holds no backslash-u escape, a generic error is
                // shown. Only an escaped msg is decoded and displayed, so an unescaped msg is
                // never shown.
                if (u79cbu8bedu6587u672c.取中间文本(临时文本, "msg\":\"", "\"").equals("") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时文本, "\\u", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                    编辑框返回.字体颜色(-65536);
                    编辑框返回.加入文本("查询错误");
                } else {
                    编辑框返回.字体颜色(-65536);
                    编辑框返回.加入文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(u79cbu8bedu6587u672c.取中间文本(临时文本, "msg\":\"", "\"")));
                }
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Maps a destination code to its label. Any unlisted or empty code returns "", so the line
     * shows the label with nothing after it.
     */
    public String 毕业去向(String 传入数据) {
        String 临时内容 = "";
        if (传入数据.equals("10")) {
            临时内容 = "升学";
        } else if (传入数据.equals("11")) {
            临时内容 = "本科";
        } else if (传入数据.equals("12")) {
            临时内容 = "专科";
        } else if (传入数据.equals("13")) {
            临时内容 = "中专";
        } else if (传入数据.equals("14")) {
            临时内容 = "技校";
        } else if (传入数据.equals("15")) {
            临时内容 = "高职";
        } else if (传入数据.equals("16")) {
            临时内容 = "职业高中";
        } else if (传入数据.equals("17")) {
            临时内容 = "职业初中";
        } else if (传入数据.equals("18")) {
            临时内容 = "普通高中";
        } else if (传入数据.equals("19")) {
            临时内容 = "普通初中";
        } else if (传入数据.equals("20")) {
            临时内容 = "就业";
        } else if (传入数据.equals("30")) {
            临时内容 = "参军";
        } else if (传入数据.equals("40")) {
            临时内容 = "出国（境";
        } else if (传入数据.equals("50")) {
            临时内容 = "赴港澳台";
        } else if (传入数据.equals("60")) {
            临时内容 = "待就业";
        } else if (传入数据.equals("99")) {
            临时内容 = "其他";
        }
        return 临时内容;
    }

    //键盘事件（系统返回键）：
    public void 窗口毕业查询$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The back key goes to the window named 主窗口, as the return button does. The home key goes
        // to the desktop, and 屏蔽 is never set.
        if (键码 == KeyEvent.KEYCODE_BACK) {//返回键
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        } else if (键码 == KeyEvent.KEYCODE_HOME) {//主页键
            u5e94u7528u64cdu4f5c.返回桌面();
        }
    }

    public void 图片框菜单$被单击() {
        // Both menu picture boxes open the same menu anchored on themselves, with 200 as the
        // second argument, so either one reaches all seven items.
        高级菜单1.弹出菜单2((ViewComponent) 图片框菜单, 200);
    }

    public void 图片框返回$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    public void 图片框2$被单击() {
        高级菜单1.弹出菜单2((ViewComponent) 图片框2, 200);
    }
}
