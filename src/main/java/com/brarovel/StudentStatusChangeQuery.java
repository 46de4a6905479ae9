/*
 * Builds an Android screen on the E4A runtime where the user types a student name, sends a
 * status-change query to a server, and shows the parsed records as text in a large multi-line edit
 * box, with photos for up to three records. $define creates every component, registers the event
 * handlers and fires the creation event, which restores the stamp and photo geometry from a
 * settings file on the storage card. 切换完毕 loads the server URL, header value and school ID from
 * stored settings before any query is sent. A query starts with an asynchronous post; its
 * completion handler splits the reply into records and makes blocking follow-up requests for each
 * record's details and photo. Drag and release handlers move and resize the stamp and photo boxes,
 * and each change is saved back to the settings file.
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
import com.e4a.runtime.helpers.ConvHelpers;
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

@SimpleObject
public class StudentStatusChangeQuery extends u7a97u53e3Impl {

    // 界面排版;
    @SimpleDataElement
    public static u7a97u53e3 窗口异动查询;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框上下调;
    @SimpleDataElement
    public u56feu7247u6846 图片框左右调;
    @SimpleDataElement
    public u56feu7247u6846 图片框照片;
    @SimpleDataElement
    public u56feu7247u6846 图片框照片上下;
    @SimpleDataElement
    public u56feu7247u6846 图片框照片左右;
    @SimpleDataElement
    public u56feu7247u6846 图片框电子章;
    @SimpleDataElement
    public u56feu7247u6846 图片框菜单;
    @SimpleDataElement
    public u56feu7247u6846 图片框返回;
    // 多线程;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程查询;
    @SimpleDataElement
    public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
    /**
     * A period of 0 keeps the timer stopped. The menu sets 1000 to start a query, and the tick
     * handler sets 0 again.
     */
    @SimpleDataElement
    public u65f6u949f 时钟查询学生信息;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    // 全局变量;
    @SimpleDataElement
    public String 国网url = "";
    @SimpleDataElement
    public String 验证值 = "";
    @SimpleDataElement
    public String 学校ID = "";
    @SimpleDataElement
    public String 学校名称 = "";
    @SimpleDataElement
    public String 查询来源 = "";
    @SimpleDataElement
    public String 当前照片 = "";
    // 全局字节变量;
    @SimpleDataElement
    public boolean 照片1;//对应序号的结果是否存在
    @SimpleDataElement
    public boolean 照片2;
    @SimpleDataElement
    public boolean 照片3;
    /**
     * Photo bytes for result indexes 1 to 3. A record without a photo path gets the bytes of 2.png.
     */
    @SimpleDataElement
    public byte[] 照片字节1;
    @SimpleDataElement
    public byte[] 照片字节2;
    @SimpleDataElement
    public byte[] 照片字节3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框查询姓名;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框返回;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    /**
     * 创建时被调用;
     */
    public void 窗口异动查询$创建完毕() {
        // Every key is read from the same settings file under the storage card, at 学籍助手/学籍助手.txt.
        // Each value is read again at each use rather than cached.
        try {
            //获取设置信息
            if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "学籍助手/学籍助手.txt", "异动图章").equals("")) {
                if (u6587u4ef6u64cdu4f5c.文件是否存在(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "学籍助手/学籍助手.txt", "异动图章"))) {
                    图片框电子章.图像(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "学籍助手/学籍助手.txt", "异动图章"));
                } else {
                    图片框电子章.图像("yz.png");
                }
            } else {
                图片框电子章.图像("yz.png");
            }
            // Each geometry key is applied only when it is non-empty, so missing keys keep the
            // proportional defaults set in $define. For example, "异动图章左" = "300" moves the stamp's
            // left edge to 300.
            if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "学籍助手/学籍助手.txt", "异动图章左").equals("")) {
                图片框电子章.左边(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "学籍助手/学籍助手.txt", "异动图章左")));
            }
            if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "学籍助手/学籍助手.txt", "异动图章顶").equals("")) {
                图片框电子章.顶边(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "学籍助手/学籍助手.txt", "异动图章顶")));
            }
            if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "学籍助手/学籍助手.txt", "异动图章宽").equals("")) {
                图片框电子章.宽度(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "学籍助手/学籍助手.txt", "异动图章宽")));
            }
            if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "学籍助手/学籍助手.txt", "异动图章高").equals("")) {
                图片框电子章.高度(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "学籍助手/学籍助手.txt", "异动图章高")));
            }
            if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "学籍助手/学籍助手.txt", "异动照片左").equals("")) {
                图片框照片.左边(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "学籍助手/学籍助手.txt", "异动照片左")));
            }
            if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "学籍助手/学籍助手.txt", "异动照片顶").equals("")) {
                图片框照片.顶边(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "学籍助手/学籍助手.txt", "异动照片顶")));
            }
            if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "学籍助手/学籍助手.txt", "异动照片宽").equals("")) {
                图片框照片.宽度(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "学籍助手/学籍助手.txt", "异动照片宽")));
            }
            if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "学籍助手/学籍助手.txt", "异动照片高").equals("")) {
                图片框照片.高度(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "学籍助手/学籍助手.txt", "异动照片高")));
            }
            // The output box switches to input mode 3 and multi-line mode here. $define gave it
            // input mode 4.
            编辑框返回.输入方式(3);
            编辑框返回.置多行模式(true);
            // The handles have to be placed after the saved geometry is restored, or they would
            // sit on the default boxes.
            跟随();
            跟随照片();
            //给菜单框赋值
            高级菜单1.初始化(R.drawable.zyy, -1, true);
            高级菜单1.添加菜单项("cdxz.png", "选择电子图片");
            高级菜单1.添加菜单项("cdxy.png", "显示隐藏图片");
            高级菜单1.添加菜单项("cdzt.png", "粘贴来源文本");
            高级菜单1.添加菜单项("cdfz.png", "复制分享文本");
            高级菜单1.添加菜单项("cdjt.png", "截图保存结果");
            高级菜单1.添加菜单项("cdfx.png", "截图分享结果");
            高级菜单1.添加菜单项("cdcx.png", "查询学生信息");
        } catch (Throwable th) {
            // Any failure while restoring the layout or building the menu becomes a runtime error
            // and stops the rest of the setup.
            RuntimeError.convertToRuntimeError(th);
        }
    }


    /**
     * 菜单被选择，索引为菜单项序号，图标为菜单项图标文件名，标题为菜单项文本;
     *
     * @param 索引 菜单项序号
     * @param 图标 菜单项图标文件名
     * @param 标题 菜单项文本
     */
    public void 高级菜单1$菜单被选择(int 索引, String 图标, String 标题) {
        try {
            // Index 0 picks a stamp image, 1 toggles the stamp, 2 pastes, 3 copies and shares, 4
            // saves a screenshot, 5 shares a screenshot and 6 starts a query.
            if (索引 == 0) {
                // Opens the file browser on the 学籍助手 folder of the storage card. The chosen path
                // arrives in 文件浏览框1$选择完毕.
                文件浏览框1.显示对话框(1, 2, u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "学籍助手");
            } else if (索引 == 1) {
                // The stamp and its two resize handles are shown or hidden together. The photo
                // handles are left as they are.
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
                //由时钟周期事件触发查询
                时钟查询学生信息.时钟周期(1000);
            }
        } catch (Throwable th) {
            RuntimeError.convertToRuntimeError(th);
        }
    }

    /**
     * 每隔 指定周期，触发本事件;
     */
    public void 时钟查询学生信息$周期事件() {
        // The period is reset to 0 before the query starts, so each menu selection produces
        // exactly one query instead of one per second.
        时钟查询学生信息.时钟周期(0);
        查询学生信息();
    }

    /**
     * 切换完成时被调用;
     */
    public void 窗口异动查询$切换完毕() {
        // The values are read again on every switch to this window, so settings changed elsewhere
        // apply to the next query.
        国网url = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("国网url").getString();
        验证值 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("验证值").getString();
        学校ID = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("学校ID").getString();
        学校名称 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("学校名称").getString();
    }

    /**
     * Places the photo's width handle so it straddles the right edge, centred vertically. For
     * example, photo left 500, width 200 and handle width 50 give handle left 700 − 25 − 2 = 673.
     * Photo top 100, height 150 and handle height 30 give handle top 100 + 60 = 160.
     */
    public void 跟随照片() {
        图片框照片左右.左边(IntegerVariant.getIntegerVariant(图片框照片.左边() + 图片框照片.宽度()).sub(DoubleVariant.getDoubleVariant(图片框照片左右.宽度() / 2.0)).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
        图片框照片左右.顶边(IntegerVariant.getIntegerVariant(图片框照片.顶边()).add(DoubleVariant.getDoubleVariant((图片框照片.高度() - 图片框照片左右.高度()) / 2.0)).getInteger());


        // The height handle is centred horizontally and straddles the bottom edge in the same way:
        // photo bottom minus half the handle height minus 2.
        图片框照片上下.左边(IntegerVariant.getIntegerVariant(图片框照片.左边()).add(DoubleVariant.getDoubleVariant((图片框照片.宽度() - 图片框照片上下.宽度()) / 2.0)).getInteger());
        图片框照片上下.顶边(IntegerVariant.getIntegerVariant(图片框照片.顶边() + 图片框照片.高度()).sub(DoubleVariant.getDoubleVariant(图片框照片上下.高度() / 2.0)).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
    }

    /**
     * Moves the photo by the drag delta, then clamps it inside the output box. With box left 20,
     * width 1000 and photo width 200, left is held between 20 and 820. The far-edge clamps run
     * last, so they win when the photo is larger than the box.
     */
    public void 图片框照片$被移动(int 起点横坐标, int 起点纵坐标, int 终点横坐标, int 终点纵坐标) {
        图片框照片.顶边(终点纵坐标 - 起点纵坐标 + 图片框照片.顶边());
        图片框照片.左边(终点横坐标 - 起点横坐标 + 图片框照片.左边());

        if (图片框照片.左边() < 编辑框返回.左边()) {
            图片框照片.左边(编辑框返回.左边());
        }
        if (图片框照片.顶边() < 编辑框返回.顶边()) {
            图片框照片.顶边(编辑框返回.顶边());
        }
        if (图片框照片.左边() > (编辑框返回.左边() + 编辑框返回.宽度()) - 图片框照片.宽度()) {
            图片框照片.左边((编辑框返回.左边() + 编辑框返回.宽度()) - 图片框照片.宽度());
        }
        if (图片框照片.顶边() > (编辑框返回.顶边() + 编辑框返回.高度()) - 图片框照片.高度()) {
            图片框照片.顶边((编辑框返回.顶边() + 编辑框返回.高度()) - 图片框照片.高度());
        }
        // The position is saved on every move event, so the next 窗口异动查询$创建完毕 restores where the
        // photo was left.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "学籍助手/学籍助手.txt", "异动照片左", u8f6cu6362u64cdu4f5c.长整数到文本(图片框照片.左边()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "学籍助手/学籍助手.txt", "异动照片顶", u8f6cu6362u64cdu4f5c.长整数到文本(图片框照片.顶边()));
        跟随照片();
    }

    /**
     * The handle image is cleared while it is pressed. It is set back to dd.png on release.
     */
    public void 图片框照片左右$被按下(int 横坐标, int 纵坐标) {
        图片框照片左右.图像("");
    }

    public void 图片框照片上下$被按下(int 横坐标, int 纵坐标) {
        图片框照片上下.图像("");
    }

    public void 图片框照片左右$被弹起(int 横坐标, int 纵坐标) {
        // Width is limited only on release. Any overshoot past the box's right edge from dragging
        // is trimmed here before the width is saved. Height is not checked.
        if (图片框照片.左边() + 图片框照片.宽度() > 编辑框返回.左边() + 编辑框返回.宽度()) {
            图片框照片.宽度(编辑框返回.左边() + 编辑框返回.宽度() - 图片框照片.左边());
        }
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "学籍助手/学籍助手.txt", "异动照片宽", u8f6cu6362u64cdu4f5c.长整数到文本(图片框照片.宽度()));
        跟随照片();
        图片框照片左右.图像("dd.png");
    }

    public void 图片框照片上下$被弹起(int 横坐标, int 纵坐标) {
        // Height is trimmed on release so the photo's bottom edge does not pass the output box's
        // bottom edge, then saved.
        if (图片框照片.顶边() + 图片框照片.高度() > 编辑框返回.顶边() + 编辑框返回.高度()) {
            图片框照片.高度(编辑框返回.顶边() + 编辑框返回.高度() - 图片框照片.顶边());
        }
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "学籍助手/学籍助手.txt", "异动照片高", u8f6cu6362u64cdu4f5c.长整数到文本(图片框照片.高度()));
        跟随照片();
        图片框照片上下.图像("dd.png");
    }

    public void 图片框照片左右$被移动(int 起点横坐标, int 起点纵坐标, int 终点横坐标, int 终点纵坐标) {
        // The handle and the photo width move by the same horizontal delta. Vertical motion is
        // ignored, and a zero delta changes nothing. For example, a drag from x 400 to x 430 adds
        // 30 to the width.
        if (终点横坐标 > 起点横坐标) {
            图片框照片左右.移动(图片框照片左右.左边() + 终点横坐标 - 起点横坐标, 图片框照片左右.顶边(), 图片框照片左右.宽度(), 图片框照片左右.高度());
            图片框照片.宽度(图片框照片.宽度() + (终点横坐标 - 起点横坐标));
        }
        if (终点横坐标 < 起点横坐标) {
            图片框照片左右.移动(图片框照片左右.左边() + 终点横坐标 - 起点横坐标, 图片框照片左右.顶边(), 图片框照片左右.宽度(), 图片框照片左右.高度());
            图片框照片.宽度(图片框照片.宽度() - (起点横坐标 - 终点横坐标));
        }
    }

    public void 图片框照片上下$被移动(int 起点横坐标, int 起点纵坐标, int 终点横坐标, int 终点纵坐标) {
        // The vertical counterpart: a drag from y 500 to y 480 moves the handle up 20 and takes 20
        // off the photo height.
        if (终点纵坐标 > 起点纵坐标) {
            图片框照片上下.移动(图片框照片上下.左边(), 图片框照片上下.顶边() + 终点纵坐标 - 起点纵坐标, 图片框照片上下.宽度(), 图片框照片上下.高度());
            图片框照片.高度(图片框照片.高度() + (终点纵坐标 - 起点纵坐标));
        }
        if (终点纵坐标 < 起点纵坐标) {
            图片框照片上下.移动(图片框照片上下.左边(), 图片框照片上下.顶边() + 终点纵坐标 - 起点纵坐标, 图片框照片上下.宽度(), 图片框照片上下.高度());
            图片框照片.高度(图片框照片.高度() - (起点纵坐标 - 终点纵坐标));
        }
    }

    public void 文件浏览框1$选择完毕(String 被选择文件) {
        // Accepts a path only when its last four characters, lowercased, are ".png" or ".gif", so
        // "A.PNG" passes. The path is saved only when the file exists. A rejected choice shows
        // yz.png and leaves the stored path unchanged.
        if (u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.到小写(被选择文件), 4).equals(".png") || u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.到小写(被选择文件), 4).equals(".gif")) {
            if (u6587u4ef6u64cdu4f5c.文件是否存在(被选择文件)) {
                图片框电子章.图像(被选择文件);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "学籍助手/学籍助手.txt", "异动图章", 被选择文件);
            } else {
                图片框电子章.图像("yz.png");
            }
        } else {
            图片框电子章.图像("yz.png");
        }
    }

    public void 图片框电子章$被移动(int 起点横坐标, int 起点纵坐标, int 终点横坐标, int 终点纵坐标) {
        // Same drag-and-clamp rule as the photo box, applied to the stamp, with its position saved
        // under the stamp keys.
        图片框电子章.顶边(终点纵坐标 - 起点纵坐标 + 图片框电子章.顶边());
        图片框电子章.左边(终点横坐标 - 起点横坐标 + 图片框电子章.左边());

        if (图片框电子章.左边() < 编辑框返回.左边()) {
            图片框电子章.左边(编辑框返回.左边());
        }
        if (图片框电子章.顶边() < 编辑框返回.顶边()) {
            图片框电子章.顶边(编辑框返回.顶边());
        }
        if (图片框电子章.左边() > (编辑框返回.左边() + 编辑框返回.宽度()) - 图片框电子章.宽度()) {
            图片框电子章.左边((编辑框返回.左边() + 编辑框返回.宽度()) - 图片框电子章.宽度());
        }
        if (图片框电子章.顶边() > (编辑框返回.顶边() + 编辑框返回.高度()) - 图片框电子章.高度()) {
            图片框电子章.顶边((编辑框返回.顶边() + 编辑框返回.高度()) - 图片框电子章.高度());
        }
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "学籍助手/学籍助手.txt", "异动图章左", u8f6cu6362u64cdu4f5c.长整数到文本(图片框电子章.左边()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "学籍助手/学籍助手.txt", "异动图章顶", u8f6cu6362u64cdu4f5c.长整数到文本(图片框电子章.顶边()));
        // Keeps the stamp handles attached after the move.
        跟随();
    }

    public void 图片框左右调$被按下(int 横坐标, int 纵坐标) {
        图片框左右调.图像("");
    }

    public void 图片框上下调$被按下(int 横坐标, int 纵坐标) {
        图片框上下调.图像("");
    }

    public void 跟随() {
        // Same placement arithmetic as 跟随照片, applied to the stamp's width and height handles.
        图片框左右调.左边(IntegerVariant.getIntegerVariant(图片框电子章.左边() + 图片框电子章.宽度()).sub(DoubleVariant.getDoubleVariant(图片框左右调.宽度() / 2.0)).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
        图片框左右调.顶边(IntegerVariant.getIntegerVariant(图片框电子章.顶边()).add(DoubleVariant.getDoubleVariant((图片框电子章.高度() - 图片框左右调.高度()) / 2.0)).getInteger());


        图片框上下调.左边(IntegerVariant.getIntegerVariant(图片框电子章.左边()).add(DoubleVariant.getDoubleVariant((图片框电子章.宽度() - 图片框上下调.宽度()) / 2.0)).getInteger());
        图片框上下调.顶边(IntegerVariant.getIntegerVariant(图片框电子章.顶边() + 图片框电子章.高度()).sub(DoubleVariant.getDoubleVariant(图片框上下调.高度() / 2.0)).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
    }

    public void 图片框左右调$被弹起(int 横坐标, int 纵坐标) {
        // On release the stamp width is trimmed to the output box's right edge, then saved under
        // 异动图章宽.
        if (图片框电子章.左边() + 图片框电子章.宽度() > 编辑框返回.左边() + 编辑框返回.宽度()) {
            图片框电子章.宽度(编辑框返回.左边() + 编辑框返回.宽度() - 图片框电子章.左边());
        }
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "学籍助手/学籍助手.txt", "异动图章宽", u8f6cu6362u64cdu4f5c.长整数到文本(图片框电子章.宽度()));
        跟随();
        图片框左右调.图像("dd.png");
    }

    public void 图片框上下调$被弹起(int 横坐标, int 纵坐标) {
        // On release the stamp height is trimmed to the output box's bottom edge, then saved under
        // 异动图章高.
        if (图片框电子章.顶边() + 图片框电子章.高度() > 编辑框返回.顶边() + 编辑框返回.高度()) {
            图片框电子章.高度(编辑框返回.顶边() + 编辑框返回.高度() - 图片框电子章.顶边());
        }
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "学籍助手/学籍助手.txt", "异动图章高", u8f6cu6362u64cdu4f5c.长整数到文本(图片框电子章.高度()));
        跟随();
        图片框上下调.图像("dd.png");
    }

    public void 图片框左右调$被移动(int 起点横坐标, int 起点纵坐标, int 终点横坐标, int 终点纵坐标) {
        // Dragging right widens the stamp by the same amount the handle moves. Dragging left
        // narrows it.
        if (终点横坐标 > 起点横坐标) {
            图片框左右调.移动(图片框左右调.左边() + 终点横坐标 - 起点横坐标, 图片框左右调.顶边(), 图片框左右调.宽度(), 图片框左右调.高度());
            图片框电子章.宽度(图片框电子章.宽度() + (终点横坐标 - 起点横坐标));
        }
        if (终点横坐标 < 起点横坐标) {
            图片框左右调.移动(图片框左右调.左边() + 终点横坐标 - 起点横坐标, 图片框左右调.顶边(), 图片框左右调.宽度(), 图片框左右调.高度());
            图片框电子章.宽度(图片框电子章.宽度() - (起点横坐标 - 终点横坐标));
        }
    }

    public void 图片框上下调$被移动(int 起点横坐标, int 起点纵坐标, int 终点横坐标, int 终点纵坐标) {
        // Dragging down makes the stamp taller by the handle's movement. Dragging up makes it
        // shorter.
        if (终点纵坐标 > 起点纵坐标) {
            图片框上下调.移动(图片框上下调.左边(), 图片框上下调.顶边() + 终点纵坐标 - 起点纵坐标, 图片框上下调.宽度(), 图片框上下调.高度());
            图片框电子章.高度(图片框电子章.高度() + (终点纵坐标 - 起点纵坐标));
        }
        if (终点纵坐标 < 起点纵坐标) {
            图片框上下调.移动(图片框上下调.左边(), 图片框上下调.顶边() + 终点纵坐标 - 起点纵坐标, 图片框上下调.宽度(), 图片框上下调.高度());
            图片框电子章.高度(图片框电子章.高度() - (起点纵坐标 - 终点纵坐标));
        }
    }

    public void 粘贴文本() {
        // The clipboard is read twice. An empty clipboard leaves the name box unchanged.
        if (!u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本().equals("")) {
            编辑框查询姓名.内容(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
        }
    }

    public void 复制分享文本() {
        // The emptiness test uses the text with whitespace stripped, but the original text,
        // whitespace included, is copied and shared.
        if (!u79cbu8bedu6587u672c.删全部空(编辑框返回.内容()).equals("")) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框返回.内容());
            u5e94u7528u76f8u5173u7c7b.一键分享(编辑框返回.内容(), "");
            u5e94u7528u64cdu4f5c.弹出提示("已复制查询结果");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("没有查询结果");
        }
    }


    public void 截图保存结果() {
        String 截图目录;
        String 图片文件名;
        try {
            // Creates the 学籍助手/异动截图 folder on first use.
            if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "学籍助手/异动截图")) {
                u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "学籍助手/异动截图");
            }
            // All four resize handles are hidden before the capture so they do not appear in the
            // image.
            图片框左右调.可视(false);
            图片框上下调.可视(false);
            图片框照片上下.可视(false);
            图片框照片左右.可视(false);

            截图目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "学籍助手/异动截图/";
            // The file name is the stripped name, "_", then the date and time with empty
            // separators, then ".jpg". A blank name still gives a valid name starting with "_".
            图片文件名 = 截图目录 + u79cbu8bedu6587u672c.删全部空(编辑框查询姓名.内容()) + "_" + u65f6u95f4u64cdu4f5c.取现行日期文本("") + u65f6u95f4u64cdu4f5c.取现行时间文本("") + ".jpg";
            // Captures the output box's horizontal span from the title bar top to the bottom of
            // the back button. Status bar height is added to convert to screen coordinates. With
            // label top 0, back top 1700 and back height 100, the capture is 1800 pixels tall.
            u7cfbu7edfu76f8u5173u7c7b.屏幕截图2(图片文件名, 编辑框返回.左边(), 标签1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(), 编辑框返回.宽度(), 图片框返回.顶边() - 标签1.顶边() + 图片框返回.高度());
            // Handles are shown again only for boxes that are visible, so a hidden stamp or photo
            // keeps its handles hidden.
            if (图片框电子章.可视()) {
                图片框左右调.可视(true);
                图片框上下调.可视(true);
            }
            if (图片框照片.可视()) {
                图片框照片上下.可视(true);
                图片框照片左右.可视(true);
            }
            // Registers the new file with the gallery before the toast.
            u56feu7247u64cdu4f5c.更新系统相册(图片文件名);
            u5e94u7528u64cdu4f5c.弹出提示("异动查询结果截图完成");

        } catch (Throwable th) {
            RuntimeError.convertToRuntimeError(th);
        }
    }

    public void 分享截图() {
        String 图片文件名;
        try {
            // Every share overwrites the same tmp.jpg, using the same capture rectangle as 截图保存结果.
            图片文件名 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "学籍助手/tmp.jpg";
            图片框左右调.可视(false);
            图片框上下调.可视(false);
            图片框照片上下.可视(false);
            图片框照片左右.可视(false);
            u7cfbu7edfu76f8u5173u7c7b.屏幕截图2(图片文件名, 编辑框返回.左边(), 标签1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(), 编辑框返回.宽度(), 图片框返回.顶边() - 标签1.顶边() + 图片框返回.高度());
            if (图片框电子章.可视()) {
                图片框左右调.可视(true);
                图片框上下调.可视(true);
            }
            if (图片框照片.可视()) {
                图片框照片上下.可视(true);
                图片框照片左右.可视(true);
            }
            // Shares the image file only, with empty text.
            u5e94u7528u76f8u5173u7c7b.一键分享("", 图片文件名);
        } catch (Throwable th) {
            RuntimeError.convertToRuntimeError(th);
        }
    }

    public void 查询学生信息() {
        String 头文本;
        String 查询地址;
        String 查询文本;
        try {
            // With an empty name only a toast is shown and no request is made.
            if (!u79cbu8bedu6587u672c.删全部空(编辑框查询姓名.内容()).equals("")) {
                // The extra header is "Referer: " plus the base URL and list page, a newline, 验证值,
                // a newline, then the JSON content-type line.
                头文本 = "Referer: " + 国网url;
                头文本 = 头文本 + "jsp/mems/xjgl/zhcx/ydcx/ydcx_list.jsp" + "\n";
                头文本 = 头文本 + 验证值;
                u7f51u7edcu64cdu4f5c.置附加协议头(头文本 + "\n" + "Content-Type: application/json");
                // 查询学生异动信息;
                查询地址 = 国网url + "command/ajax/com.inspur.mems.xsxxgl.cmd.ZxxsXsXjydQueryCmd/ydxxQuery";
                // Asks for the first 50 matching records for the stripped name, with 学校ID as both
                // organization and school.
                查询文本 = "{\"params\":{\"javaClass\":\"org.loushang.next.data.ParameterSet\",\"map\":{\"xxlx\":\"\",\"organCode\":\"" + 学校ID
                        + "\",\"userType\":\"2\",\"xm\":\"" + u79cbu8bedu6587u672c.删全部空(编辑框查询姓名.内容())
                        + "\",\"type\":\"04\",\"xxJbxxId\":\"" + 学校ID
                        + "\",\"start\":0,\"limit\":50,\"defaultSort\":{\"javaClass\":\"ArrayList\",\"list\":[]}},\"length\":19},\"context\":{\"javaClass\":\"HashMap\",\"map\":{},\"length\":0}}";

                // The call returns at once. Parsing and the follow-up requests happen in
                // 多线程查询$发送网络数据完毕.
                多线程查询.开始发送网络数据(查询地址, 查询文本, "UTF-8");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("学生姓名为查询必要条件");
            }
        } catch (Throwable th) {
            RuntimeError.convertToRuntimeError(th);
        }
    }

    public void 多线程查询$发送网络数据完毕(String 临时文本1) {
        String 处理文本;
        String 处理区域文本;
        String 头文本;
        String 查询文本;

        try {
            // 项数 is the record index within the split reply. 正确数量 counts only records that carried
            // a student number.
            int 正确数量 = 0;
            int 项数 = 0;
            String ID文本 = "";

            byte[] 本项照片字节 = null;
            boolean 是否已截入照片 = false;
            //清空输出框;

            编辑框返回.内容(临时文本1);
            // The box ends up empty before parsing, so text from an earlier result never mixes
            // with this one.
            编辑框返回.内容("");
            // The photo box, its handles, all three slots and their flags are reset before
            // parsing, so photo clicks can only reach records from this reply.
            图片框照片.可视(false);
            图片框照片.图像("");
            图片框照片上下.可视(false);
            图片框照片左右.可视(false);

            照片字节1 = 本项照片字节;
            照片字节2 = 本项照片字节;
            照片字节3 = 本项照片字节;
            当前照片 = Integer.toString(ConvHelpers.byte2integer((byte) -1));
            照片1 = false;
            照片2 = false;
            照片3 = false;

            // Every "null" in the reply becomes "\"\"", so null fields extract as empty text. The
            // next check then treats the reply as an error when the five characters starting at
            // position 2 read "error".
            临时文本1 = u6587u672cu64cdu4f5c.子文本替换(临时文本1, "null", "\"\"");

            //查询返回错误
            if (u6587u672cu64cdu4f5c.取文本中间(临时文本1, 2, 5).equals("error")) {
                //msg错误提示;
                if (!u79cbu8bedu6587u672c.取中间文本(临时文本1, "msg\":\"", "\"").equals("") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时文本1, "\\u", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    编辑框返回.字体颜色(0xFFFF0000);
                    编辑框返回.加入文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(u79cbu8bedu6587u672c.取中间文本(临时文本1, "msg\":\"", "\"")));
                } else {
                    //常规错误;
                    编辑框返回.字体颜色(0xFFFF0000);
                    编辑框返回.加入文本("查询错误");
                }
                // Error replies stop here, with no records and no summary line.
                return;
            }


            //多条记录或单条记录,json格式是多条语法;
            String[] 临时个数数组 = u6587u672cu64cdu4f5c.分割文本(临时文本1, "\"rows\":");
            String[] 临时个数数组1;
            // When "\"rows\":" is present, only the text after its first occurrence is used.
            // Records are then split on "},{", so "rows":[{a},{b}] gives the two pieces "[{a" and
            // "b}]}", and each still holds its own fields. A reply with no "},{" yields a single
            // piece.
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时个数数组))).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
                临时个数数组1 = u6587u672cu64cdu4f5c.分割文本(临时个数数组[1], "},{");
            } else {
                临时个数数组1 = u6587u672cu64cdu4f5c.分割文本(临时文本1, "},{");
            }

            // Every piece is visited, with 项数 running from 0 up to the piece count minus 1.
            for (int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时个数数组1)); 项数 < 数量; 项数 = IntegerVariant.getIntegerVariant(项数).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                //UCS2部分解码;
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时个数数组1[项数], "\\u", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    处理文本 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(临时个数数组1[项数]);
                } else {
                    处理文本 = 临时个数数组1[项数];
                }
                处理区域文本 = 处理文本;

                // 处理学籍号
                String 学籍号 = u79cbu8bedu6587u672c.取中间文本(处理区域文本, "\"grbsm\":\"", "\"");
                // A piece without a grbsm value is reported as an empty result instead of being
                // printed, and it is not counted.
                if (!学籍号.equals("")) {
                    // Records after index 0 are preceded by a blank line, based on the piece index
                    // rather than the number of records printed.
                    if (IntegerVariant.getIntegerVariant(项数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                        编辑框返回.加入文本("\n\n");
                    }
                    编辑框返回.加入文本("学生姓名：" + u79cbu8bedu6587u672c.取中间文本(处理区域文本, "\"xm\":\"", "\"") + "\n");
                    编辑框返回.加入文本("学  籍  号：" + 学籍号 + "\n");
                    // Unknown change-type codes print as empty text, while unknown reason codes on
                    // the 异动原因 line print as the raw code.
                    编辑框返回.加入文本("异动类型：" + 异动类型判断(u79cbu8bedu6587u672c.取中间文本(处理区域文本, "\"ydlbm\":\"", "\"") + "") + "\n");
                    编辑框返回.加入文本("异动日期：" + u79cbu8bedu6587u672c.取中间文本(处理区域文本, "\"ydrq\":\"", "\"") + "\n");
                    编辑框返回.加入文本("异动来源：" + u79cbu8bedu6587u672c.取中间文本(处理区域文本, "\"lyxxmc\":\"", "\"") + "\n");
                    编辑框返回.加入文本("来源标识：" + u79cbu8bedu6587u672c.取中间文本(处理区域文本, "\"ydlyxxm\":\"", "\"") + "\n");
                    编辑框返回.加入文本("去向学校：" + u79cbu8bedu6587u672c.取中间文本(处理区域文本, "\"qxxxmc\":\"", "\"") + "\n");
                    编辑框返回.加入文本("原  年  级：" + u79cbu8bedu6587u672c.取中间文本(处理区域文本, "\"ynjmc\":\"", "\"") + "\n");
                    编辑框返回.加入文本("原  班  号：" + u79cbu8bedu6587u672c.取中间文本(处理区域文本, "\"ybhmc\":\"", "\"") + "\n");
                    编辑框返回.加入文本("现  年  级：" + u79cbu8bedu6587u672c.取中间文本(处理区域文本, "\"xnjmc\":\"", "\"") + "\n");
                    编辑框返回.加入文本("现  班  号：" + u79cbu8bedu6587u672c.取中间文本(处理区域文本, "\"xbhmc\":\"", "\"") + "\n");
                    编辑框返回.加入文本("异动原因：" + 其他离校内容(u79cbu8bedu6587u672c.取中间文本(处理区域文本, "\"ydyym\":\"", "\"") + "") + "\n");
                    编辑框返回.加入文本("异动说明：" + u79cbu8bedu6587u672c.取中间文本(处理区域文本, "\"ydsm\":\"", "\"") + "\n\n");

                    //查询学籍详情
                    头文本 = "Referer: " + 国网url;
                    // Second request, for student details: a limit of 20 rows matched by student
                    // number, the name from the input box and the school ID.
                    头文本 = 头文本 + "jsp/mems/xjgl/zhcx/xjdacx/xjdacx_list.jsp" + "\n";
                    头文本 = 头文本 + 验证值;
                    u7f51u7edcu64cdu4f5c.置附加协议头(头文本 + "\n" + "Content-Type: application/json");
                    //拼接查询参数;
                    查询文本 = "{\"params\":{\"javaClass\":\"org.loushang.next.data.ParameterSet\",\"map\":{\"grbsm\":\""
                            + 学籍号
                            + "\",\"xm\":\""
                            + u79cbu8bedu6587u672c.删全部空(编辑框查询姓名.内容())
                            + "\",\"xxJbxxId\":\""
                            + 学校ID
                            + "\",\"start\":0,\"limit\":20,\"defaultSort\":{\"javaClass\":\"ArrayList\",\"list\":[]}},\"length\":35},\"context\":{\"javaClass\":\"HashMap\",\"map\":{},\"length\":0}}";
                    // This call blocks, with an 8000 ms timeout, once per printed record, so a
                    // reply with many records takes correspondingly longer.
                    处理文本 = u7f51u7edcu64cdu4f5c.发送网络数据(国网url + "command/ajax/com.inspur.mems.xsxxgl.cmd.ZxxsXsJbxxQueryCmd/queryZxs", 查询文本, "UTF-8", 8000);
                    if (!u79cbu8bedu6587u672c.删全部空(处理文本).equals("")) {
                        // The detail lines are printed only when the reply carries an xsJbxxId,
                        // which the photo path request then needs.
                        ID文本 = u79cbu8bedu6587u672c.取中间文本(处理文本, "\"xsJbxxId\":\"", "\"");
                        if (!u79cbu8bedu6587u672c.删全部空(ID文本).equals("")) {
                            编辑框返回.加入文本("身份证号：" + u79cbu8bedu6587u672c.取中间文本(处理文本, "\"sfzjh\":\"", "\"") + "\n");
                            编辑框返回.加入文本("联系电话：" + u79cbu8bedu6587u672c.取中间文本(处理文本, "\"lxdh\":\"", "\"") + "\n");
                            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u79cbu8bedu6587u672c.取中间文本(处理文本, "\"txdz\":\"", "\""), "\\u", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                                编辑框返回.加入文本("通信地址：" + u7f16u7801u8f6cu6362u7c7b.UCS2解码(u79cbu8bedu6587u672c.取中间文本(处理文本, "\"txdz\":\"", "\"")) + "\n");
                            } else {
                                编辑框返回.加入文本("通信地址：" + u79cbu8bedu6587u672c.取中间文本(处理文本, "\"txdz\":\"", "\"") + "\n");
                            }
                        }
                    }
                    // Cleared so the photo path comes out empty when no path request is made.
                    处理文本 = "";
                    if (!u79cbu8bedu6587u672c.删全部空(ID文本).equals("")) {
                        //查询学生照片PATH;
                        头文本 = "Referer: " + 国网url;
                        // Third request, also blocking: the photo path for the xsJbxxId, with the
                        // referer pointing at that student's page.
                        头文本 = 头文本 + "jsp/mems/xsxxgl/xjqgl/jlxjq.jsp?xsJbxxId=" + ID文本 + "\n";
                        头文本 = 头文本 + 验证值;
                        u7f51u7edcu64cdu4f5c.置附加协议头(头文本 + "\n" + "Content-Type: application/json");
                        查询文本 = "{\"params\":{\"javaClass\":\"ParameterSet\",\"map\":{\"XS_JBXX_ID@=\":\"" + ID文本 + "\"},\"length\":1},\"context\":{\"javaClass\":\"HashMap\",\"map\":{},\"length\":0}}";
                        处理文本 = u7f51u7edcu64cdu4f5c.发送网络数据(国网url + "command/ajax/com.inspur.mems.xsxxgl.cmd.ZxxsXsPicCmd/queryPhotoPath", 查询文本, "UTF-8", 8000);
                    }
                    // 下载学生照片
                    String PATH文本 = u79cbu8bedu6587u672c.取中间文本(u6587u672cu64cdu4f5c.子文本替换(处理文本, "\\", ""), "\"path\":\"", "\"");
                    // 处理文本 has every backslash removed before the path is extracted, so an escaped
                    // "\/" becomes "/". The download header is reduced to the referer line alone,
                    // with no 验证值 and no content type.
                    头文本 = "Referer: " + 国网url;
                    u7f51u7edcu64cdu4f5c.置附加协议头(头文本 + "jsp/mems/xsxxgl/xjqgl/jlxjq.jsp?xsJbxxId=" + ID文本);
                    //按结果序号保存照片
                    if (项数 == 0) {
                        // Only records at indexes 0, 1 and 2 get a photo slot. The flag is set
                        // even when there is no path, in which case the slot holds 2.png, so every
                        // flagged slot can be shown by clicking.
                        照片1 = true;
                        if (!u79cbu8bedu6587u672c.删全部空(PATH文本).equals("")) {
                            编辑框返回.加入文本("有无照片：有");
                            // Downloads the photo with a 5000 ms timeout, inserting the extracted
                            // path unchanged into the query string.
                            照片字节1 = u7f51u7edcu64cdu4f5c.取网络文件(国网url + "fileDownload?fileName=&filePath=" + PATH文本 + "&project=0", 5000);
                            本项照片字节 = 照片字节1;
                        } else {
                            // With no path, the bundled 2.png is shown instead and kept as
                            // the slot's bytes.
                            本项照片字节 = u6587u4ef6u64cdu4f5c.读入资源文件2("2.png");
                            照片字节1 = 本项照片字节;
                            编辑框返回.加入文本("有无照片：无");
                        }
                    } else if (项数 == 1) {
                        照片2 = true;
                        if (!u79cbu8bedu6587u672c.删全部空(PATH文本).equals("")) {
                            编辑框返回.加入文本("有无照片：有");
                            照片字节2 = u7f51u7edcu64cdu4f5c.取网络文件(国网url + "fileDownload?fileName=&filePath=" + PATH文本 + "&project=0", 5000);
                            本项照片字节 = 照片字节2;
                        } else {
                            本项照片字节 = u6587u4ef6u64cdu4f5c.读入资源文件2("2.png");
                            照片字节2 = 本项照片字节;
                            编辑框返回.加入文本("有无照片：无");
                        }
                    } else if (项数 == 2) {
                        照片3 = true;
                        if (!u79cbu8bedu6587u672c.删全部空(PATH文本).equals("")) {
                            编辑框返回.加入文本("有无照片：有");
                            照片字节3 = u7f51u7edcu64cdu4f5c.取网络文件(国网url + "fileDownload?fileName=&filePath=" + PATH文本 + "&project=0", 5000);
                            本项照片字节 = 照片字节3;
                        } else {
                            本项照片字节 = u6587u4ef6u64cdu4f5c.读入资源文件2("2.png");
                            照片字节3 = 本项照片字节;
                            编辑框返回.加入文本("有无照片：无");
                        }
                    }
                    // Only the first record reaching this point loads its photo and shows the
                    // photo box and handles. 当前照片 becomes its 1-based index, so a record at index
                    // 0 gives "1".
                    if (是否已截入照片 == false) {
                        当前照片 = IntegerVariant.getIntegerVariant(项数).add(ByteVariant.getByteVariant((byte) 1)).getString();
                        是否已截入照片 = true;
                        图片框照片.可视(true);
                        图片框照片上下.可视(true);
                        图片框照片左右.可视(true);
                        图片框照片.载入字节图片(本项照片字节);
                    }

                    // The position line uses the 1-based index, for example "2" for the record at
                    // index 1.
                    编辑框返回.加入文本("\n\n◇当前位置：" + u8f6cu6362u64cdu4f5c.长整数到文本(IntegerVariant.getIntegerVariant(项数).add(ByteVariant.getByteVariant((byte) 1)).getLong()) + "\n\n");

                    正确数量 = IntegerVariant.getIntegerVariant(正确数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                } else {

                    // This text also acts as a marker: if it appears anywhere in the output, the
                    // summary line is skipped and the box turns red.
                    编辑框返回.加入文本("查询返回文本为空" + "\n\n原因：\n        1.无此人或失败\n        2.可能与国网已断开");
                }

            }


            // The summary is added only when no piece failed and the box has text. For three
            // pieces where one lacks grbsm, the other two records are printed but shown in red
            // with no count.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框返回.内容(), "查询返回文本为空", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && !(编辑框返回.内容()).equals("")) {
                编辑框返回.字体颜色(0xFF000000);
                // The time uses ":" separators here, unlike the empty separator in screenshot file
                // names.
                编辑框返回.加入文本("\n" + "◇共查询到数量： " + u8f6cu6362u64cdu4f5c.长整数到文本(正确数量) + "\n◇查询时间：" +
                        u65f6u95f4u64cdu4f5c.取现行日期文本("") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "\n\n\n\n");
            } else {
                编辑框返回.字体颜色(0xFFFF0000); //红色;
            }
        } catch (Throwable th) {
            RuntimeError.convertToRuntimeError(th);
        }
    }

    /**
     * Maps a reason code to its label. Any code not listed, including "", is returned unchanged.
     */
    public String 其他离校内容(String 传入数据) {
        String 临时内容;
        临时内容 = 传入数据;
        if (传入数据.equals("40")) {
            临时内容 = "事故灾难致死";
        } else if (传入数据.equals("41")) {
            临时内容 = "溺水死亡";
        } else if (传入数据.equals("42")) {
            临时内容 = "交通事故致死";
        } else if (传入数据.equals("43")) {
            临时内容 = "拥挤踩踏致死";
        } else if (传入数据.equals("44")) {
            临时内容 = "房屋倒塌致死";
        } else if (传入数据.equals("45")) {
            临时内容 = "坠楼坠崖致死";
        } else if (传入数据.equals("46")) {
            临时内容 = "中毒致死";
        } else if (传入数据.equals("47")) {
            临时内容 = "爆炸致死";
        } else if (传入数据.equals("50")) {
            临时内容 = "社会安全事件致死";
        } else if (传入数据.equals("51")) {
            临时内容 = "打架斗殴致死";
        } else if (传入数据.equals("52")) {
            临时内容 = "校园伤害致死";
        } else if (传入数据.equals("53")) {
            临时内容 = "刑事案件致死";
        } else if (传入数据.equals("54")) {
            临时内容 = "火灾致死";
        } else if (传入数据.equals("60")) {
            临时内容 = "自然灾害致";
        } else if (传入数据.equals("61")) {
            临时内容 = "山体滑坡致死";
        } else if (传入数据.equals("62")) {
            临时内容 = "泥石流致死";
        } else if (传入数据.equals("63")) {
            临时内容 = "洪水致死";
        } else if (传入数据.equals("64")) {
            临时内容 = "地震致死";
        } else if (传入数据.equals("65")) {
            临时内容 = "暴雨致死";
        } else if (传入数据.equals("66")) {
            临时内容 = "冰雹致死";
        } else if (传入数据.equals("67")) {
            临时内容 = "雪灾致死";
        } else if (传入数据.equals("68")) {
            临时内容 = "龙卷风致死";
        } else if (传入数据.equals("70")) {
            临时内容 = "因病死亡";
        } else if (传入数据.equals("71")) {
            临时内容 = "传染病致死";
        } else if (传入数据.equals("72")) {
            临时内容 = "猝死";
        } else if (传入数据.equals("73")) {
            临时内容 = "转出本省";
        } else if (传入数据.equals("74")) {
            临时内容 = "转入中、高职类学校";
        } else if (传入数据.equals("79")) {
            临时内容 = "其他疾病致死";
        } else if (传入数据.equals("81")) {
            临时内容 = "自杀死亡";
        } else if (传入数据.equals("89")) {
            临时内容 = "其他原因死亡";
        } else if (传入数据.equals("99")) {
            临时内容 = "其他";
        }
        return 临时内容;
    }


    /**
     * Maps a change-type code by exact, case-sensitive match. Any other code, such as "3a", gives
     * "".
     */
    public String 异动类型判断(String 传入数据) {
        String 临时文本 = "";
        if (传入数据.equals("31")) {
            临时文本 = "休学";
        } else if (传入数据.equals("30")) {
            临时文本 = "恢复入学资格";
        } else if (传入数据.equals("3A")) {
            临时文本 = "出国";
        } else if (传入数据.equals("3B")) {
            临时文本 = "出国复学";
        } else if (传入数据.equals("3Z")) {
            临时文本 = "转学";
        } else if (传入数据.equals("32")) {
            临时文本 = "复学";
        } else if (传入数据.equals("33")) {
            临时文本 = "留级";
        } else if (传入数据.equals("3D")) {
            临时文本 = "校内死亡";
        } else if (传入数据.equals("34")) {
            临时文本 = "跳级";
        } else if (传入数据.equals("35")) {
            临时文本 = "开除";
        } else if (传入数据.equals("36")) {
            临时文本 = "退学";
        } else if (传入数据.equals("37")) {
            临时文本 = "死亡";
        } else if (传入数据.equals("38")) {
            临时文本 = "失踪";
        } else if (传入数据.equals("39")) {
            临时文本 = "其他离校";
        }
        return 临时文本;
    }

    /**
     * 被单击时触发，在已查到的结果照片之间切换;
     */
    public void 图片框照片$被单击() {
        try {
            // Cycles forward to the next flagged slot, wrapping from 3 to 1. With slots 1 and 3
            // flagged and 1 showing, a click loads 3 and the next click loads 1. With a single
            // result, or with 当前照片 reset, a click changes nothing.
            String 当前照片值 = 当前照片;
            if (当前照片值.equals(Integer.toString(ConvHelpers.byte2integer((byte) 1)))) {
                if (照片2) {
                    图片框照片.载入字节图片(照片字节2);
                    u5e94u7528u64cdu4f5c.弹出提示("当前截入第 2 项结果照片");
                    当前照片 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
                } else if (照片3) {
                    图片框照片.载入字节图片(照片字节3);
                    u5e94u7528u64cdu4f5c.弹出提示("当前截入第 3 项结果照片");
                    当前照片 = Integer.toString(ConvHelpers.byte2integer((byte) 3));
                }
            } else if (当前照片值.equals(Integer.toString(ConvHelpers.byte2integer((byte) 2)))) {
                if (照片3) {
                    图片框照片.载入字节图片(照片字节3);
                    u5e94u7528u64cdu4f5c.弹出提示("当前截入第 3 项结果照片");
                    当前照片 = Integer.toString(ConvHelpers.byte2integer((byte) 3));
                } else if (照片1) {
                    图片框照片.载入字节图片(照片字节1);
                    u5e94u7528u64cdu4f5c.弹出提示("当前截入第 1 项结果照片");
                    当前照片 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
                }
            } else if (当前照片值.equals(Integer.toString(ConvHelpers.byte2integer((byte) 3)))) {
                if (照片1) {
                    图片框照片.载入字节图片(照片字节1);
                    u5e94u7528u64cdu4f5c.弹出提示("当前截入第 1 项结果照片");
                    当前照片 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
                } else if (照片2) {
                    图片框照片.载入字节图片(照片字节2);
                    u5e94u7528u64cdu4f5c.弹出提示("当前截入第 2 项结果照片");
                    当前照片 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
                }
            }
        } catch (Throwable th) {
            RuntimeError.convertToRuntimeError(th);
        }
    }

    /**
     * 按下某键时被触发;
     *
     * @param 键码     键码
     * @param 屏蔽参数 是否屏蔽原事件，为true时会屏蔽原事件
     */
    public void 窗口异动查询$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        // Back switches to the window named "主窗口", and Home goes to the desktop. The block flag is
        // written back with the value it came in with, so this handler itself never blocks the
        // original key event.
        boolean 屏蔽 = 屏蔽参数.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            //Android的物理返回键;
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        } else if (键码 == KeyEvent.KEYCODE_HOME) {
            u5e94u7528u64cdu4f5c.返回桌面();
        }
        屏蔽参数.set(屏蔽);
    }

    /**
     * 被单击;
     */
    public void 图片框菜单$被单击() {
        // Shows the popup menu anchored to this image box, passing 200 as the second argument;
        // 图片框2 opens the same menu.
        高级菜单1.弹出菜单2((ViewComponent) 图片框菜单,200);
    }

    /**
     * 被单击;
     */
    public void 图片框返回$被单击() {
        // Switches to the window named "主窗口", the same target as the Back key.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * 被单击;
     */
    public void 图片框2$被单击() {
        高级菜单1.弹出菜单2((ViewComponent) 图片框2,200);
    }

    /**
     * Property defaults are applied first, then $define builds the components and finally fires
     * the creation event.
     */
    public StudentStatusChangeQuery() {
        Objects.initializeProperties(this);

        
        $define();
    }
/**
 * Sizes are fractions of the screen width, and of the screen height minus the status bar. On a
 * 1000 × 2060 screen with a 60-pixel status bar (2000 usable), the output box gets left 25, top
 * 134, width 950 and height 1730.
 */
public void $define() {
        // Must come first, because every component constructor below takes this window as its
        // parent.
        窗口异动查询 = this;

        窗口异动查询.标题("Ai-学籍");
        窗口异动查询.背景颜色(0xFFFFFFFF);
        窗口异动查询.布局(IntegerVariant.getIntegerVariant(4));
        窗口异动查询.显示方式(1);
        窗口异动查询.背景图片("4.jpg");
        窗口异动查询.可否滚动(false);
        编辑框返回=new u7f16u8f91u6846Impl(窗口异动查询);
        com.e4a.runtime.Objects.initializeProperties(编辑框返回);
        编辑框返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.865).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The same help text is set as both content and hint, so it stays visible after the box is
        // cleared with no results.
        编辑框返回.内容("功能说明：\n    A．'返回'返回程序主界面\n    B．选择电子图片'选择设备中的PNG或GIF图片,显示在程序界面\n    C．'显示隐藏图片'标题文义\n    D．'粘贴来源文本'粘贴学生姓名\n    E．'复制分享文本' 复制查询结果框内所有文本内容并分享发送\n    F．'截图保存结果'图片形式保存查询结果文本内容\n    G．'截图分享结果' 图片形式分享查询结果图至QQ、微信等\n    H．'查询学生信息'查询国网中学生学籍信息。\n    I．查询结果照片点击照片进行多生照片切换。");
        编辑框返回.字体颜色(0xFF000000);
        编辑框返回.粗体(false);
        编辑框返回.斜体(false);
        编辑框返回.字体大小((float)10.0);
        编辑框返回.可用(true);
        编辑框返回.输入方式(4);
        编辑框返回.对齐方式(3);
        编辑框返回.可停留焦点(false);
        编辑框返回.提示信息("功能说明：\n    A．'返回'返回程序主界面\n    B．选择电子图片'选择设备中的PNG或GIF图片,显示在程序界面\n    C．'显示隐藏图片'标题文义\n    D．'粘贴来源文本'粘贴学生姓名\n    E．'复制分享文本' 复制查询结果框内所有文本内容并分享发送\n    F．'截图保存结果'图片形式保存查询结果文本内容\n    G．'截图分享结果' 图片形式分享查询结果图至QQ、微信等\n    H．'查询学生信息'查询国网中学生学籍信息。\n    I．查询结果照片点击照片进行多生照片切换。");
        编辑框返回.背景图片("bj2.png");
        编辑框返回.透明度(255);
        编辑框返回.可视(true);
        编辑框查询姓名=new u7f16u8f91u6846Impl(窗口异动查询);
        com.e4a.runtime.Objects.initializeProperties(编辑框查询姓名);
        编辑框查询姓名.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框查询姓名.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框查询姓名.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框查询姓名.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框查询姓名.内容("");
        编辑框查询姓名.字体颜色(0xFF000000);
        编辑框查询姓名.粗体(false);
        编辑框查询姓名.斜体(false);
        编辑框查询姓名.字体大小((float)10.0);
        编辑框查询姓名.可用(true);
        编辑框查询姓名.输入方式(1);
        编辑框查询姓名.对齐方式(7);
        编辑框查询姓名.可停留焦点(true);
        编辑框查询姓名.提示信息("学生姓名(必须条件)");
        编辑框查询姓名.背景图片("bj2.png");
        编辑框查询姓名.透明度(255);
        编辑框查询姓名.可视(true);
        多线程查询 =new u591au7ebfu7a0bImpl(窗口异动查询);
        com.e4a.runtime.Objects.initializeProperties(多线程查询);
        文件浏览框1=new u6587u4ef6u6d4fu89c8u6846Impl(窗口异动查询);
        com.e4a.runtime.Objects.initializeProperties(文件浏览框1);
        图片框照片=new u56feu7247u6846Impl(窗口异动查询);
        com.e4a.runtime.Objects.initializeProperties(图片框照片);
        图片框照片.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框照片.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框照片.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框照片.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框照片.背景颜色(0x00000000);
        图片框照片.显示方式(1);
        // The photo box starts hidden and is shown only when a query produces a record with a
        // student number.
        图片框照片.图像("2.png");
        图片框照片.可视(false);
        图片框照片左右=new u56feu7247u6846Impl(窗口异动查询);
        com.e4a.runtime.Objects.initializeProperties(图片框照片左右);
        图片框照片左右.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框照片左右.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框照片左右.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框照片左右.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框照片左右.背景颜色(0x00000000);
        图片框照片左右.显示方式(1);
        图片框照片左右.图像("dd.png");
        图片框照片左右.可视(false);
        标签1=new u6807u7b7eImpl(窗口异动查询);
        com.e4a.runtime.Objects.initializeProperties(标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.898).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("Ai-学籍-本校生异动查询");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小((float)11.0);
        标签1.透明度(255);
        标签1.可视(true);
        图片框电子章=new u56feu7247u6846Impl(窗口异动查询);
        com.e4a.runtime.Objects.initializeProperties(图片框电子章);
        图片框电子章.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框电子章.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框电子章.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框电子章.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框电子章.背景颜色(0x00000000);
        图片框电子章.显示方式(1);
        图片框电子章.图像("yz.png");
        // The stamp starts hidden and is shown through menu item 1. Its image may be replaced from
        // settings in 窗口异动查询$创建完毕.
        图片框电子章.可视(false);
        图片框上下调=new u56feu7247u6846Impl(窗口异动查询);
        com.e4a.runtime.Objects.initializeProperties(图片框上下调);
        图片框上下调.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框上下调.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.529).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框上下调.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框上下调.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框上下调.背景颜色(0x00000000);
        图片框上下调.显示方式(1);
        图片框上下调.图像("dd.png");
        图片框上下调.可视(false);
        图片框左右调=new u56feu7247u6846Impl(窗口异动查询);
        com.e4a.runtime.Objects.initializeProperties(图片框左右调);
        图片框左右调.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框左右调.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框左右调.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框左右调.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框左右调.背景颜色(0x00000000);
        图片框左右调.显示方式(1);
        图片框左右调.图像("dd.png");
        图片框左右调.可视(false);
        图片框照片上下=new u56feu7247u6846Impl(窗口异动查询);
        com.e4a.runtime.Objects.initializeProperties(图片框照片上下);
        图片框照片上下.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框照片上下.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框照片上下.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框照片上下.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框照片上下.背景颜色(0x00000000);
        图片框照片上下.显示方式(1);
        图片框照片上下.图像("dd.png");
        图片框照片上下.可视(false);
        图片框菜单=new u56feu7247u6846Impl(窗口异动查询);
        com.e4a.runtime.Objects.initializeProperties(图片框菜单);
        图片框菜单.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.898).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框菜单.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框菜单.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框菜单.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框菜单.背景颜色(0xFF0088FF);
        图片框菜单.显示方式(3);
        图片框菜单.图像("menu.png");
        图片框菜单.可视(true);
        高级菜单1=new u9ad8u7ea7u83dcu5355Impl(窗口异动查询);
        com.e4a.runtime.Objects.initializeProperties(高级菜单1);
        图片框返回=new u56feu7247u6846Impl(窗口异动查询);
        com.e4a.runtime.Objects.initializeProperties(图片框返回);
        图片框返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框返回.背景颜色(0xFFE4E4E4);
        图片框返回.显示方式(3);
        图片框返回.图像("fh4.png");
        图片框返回.可视(true);
        图片框2=new u56feu7247u6846Impl(窗口异动查询);
        com.e4a.runtime.Objects.initializeProperties(图片框2);
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0xFFE4E4E4);
        图片框2.显示方式(3);
        图片框2.图像("menu.png");
        图片框2.可视(true);
        时钟查询学生信息=new u65f6u949fImpl(窗口异动查询);
        com.e4a.runtime.Objects.initializeProperties(时钟查询学生信息);
        // The query timer is created stopped; only menu item 6 starts it.
        时钟查询学生信息.时钟周期(0);

        // Each pair names a component field and an event, matching a handler method above named
        // field$event.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框照片上下", "被弹起");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框左右调", "被按下");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框2", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框左右调", "被移动");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框照片左右", "被按下");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框照片左右", "被移动");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框照片", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框照片左右", "被弹起");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程查询", "发送网络数据完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口异动查询", "切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框上下调", "被按下");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框左右调", "被弹起");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口异动查询", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框返回", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框照片", "被移动");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框电子章", "被移动");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框上下调", "被移动");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框上下调", "被弹起");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "文件浏览框1", "选择完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框照片上下", "被移动");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟查询学生信息", "周期事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框菜单", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框照片上下", "被按下");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口异动查询", "创建完毕");
        //通知窗口及各组件创建完毕;
        窗口异动查询.创建完毕();
        编辑框返回.创建完毕();
        编辑框查询姓名.创建完毕();
        多线程查询.创建完毕();
        文件浏览框1.创建完毕();
        图片框照片.创建完毕();
        图片框照片左右.创建完毕();
        标签1.创建完毕();
        图片框电子章.创建完毕();
        图片框上下调.创建完毕();
        图片框左右调.创建完毕();
        图片框照片上下.创建完毕();
        图片框菜单.创建完毕();
        高级菜单1.创建完毕();
        图片框返回.创建完毕();
        图片框2.创建完毕();
        时钟查询学生信息.创建完毕();
    }


}
