/*
 * Builds the main window in $define: six labelled settings rows, a 保存 button under them and a
 * three-by-three grid of buttons below, then registers each component event by name. On creation
 * it makes the 学籍助手 folder on the storage card and starts 后台服务操作. Every switch back to the window
 * reloads the six fields from the saved settings, and 保存 writes them under the same six keys. Each
 * grid button goes through 打开窗口, which reuses a window already known by its simple class name or
 * constructs a new one. The back key stops the service and finishes the activity.
 */
package com.brarovel;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import com.AlvaNex.u7a97u53e3u5c31u8bfbu5ba1u6838;
import com.AlvaNex.u7a97u53e3u6982u51b5;
import com.AlvaNex.窗口跨省转学;
import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

/**
 * The main window: the settings every other window reads (filled from the saved settings, saved with
 * 保存) and one button per window, which makes that window on first use and switches to it.
 */
@SimpleObject
public class 主窗口 extends u7a97u53e3Impl {
    public 主窗口() {
        Objects.initializeProperties(this);
        $define();
    }

    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框国网url;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框学校ID;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框学校名称;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框验证值;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框登录用户ID;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框用户级别;
    @SimpleDataElement
    public u6309u94ae 按钮保存;
    @SimpleDataElement
    public u6309u94ae 按钮概况;
    @SimpleDataElement
    public u6309u94ae 按钮审核;
    @SimpleDataElement
    public u6309u94ae 按钮就读审核;
    @SimpleDataElement
    public u6309u94ae 按钮跨省转学;
    @SimpleDataElement
    public u6309u94ae 按钮异动申请;
    @SimpleDataElement
    public u6309u94ae 按钮异动查询;
    @SimpleDataElement
    public u6309u94ae 按钮毕业查询;
    @SimpleDataElement
    public u6309u94ae 按钮二维码;
    @SimpleDataElement
    public u6309u94ae 按钮公查;

    public void 主窗口$创建完毕() {
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手");
        // The service started here is stopped only in the back-key handler below.
        mainActivity.getContext().startService(new Intent(mainActivity.getContext(), 后台服务操作.class));
    }

    public void 主窗口$切换完毕() {
        // Runs on every switch to this window, so saved values reappear after another window or a
        // fresh start; each key must match the one 按钮保存$被单击 writes, e.g. 国网url.
        编辑框国网url.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("国网url").getString());
        编辑框学校ID.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("学校ID").getString());
        编辑框学校名称.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("学校名称").getString());
        编辑框验证值.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("验证值").getString());
        编辑框登录用户ID.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("登录用户ID").getString());
        编辑框用户级别.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户级别").getString());
    }

    public void 按钮保存$被单击() {
        // Writes each field under the key that 主窗口$切换完毕 reads back.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("国网url", StringVariant.getStringVariant(编辑框国网url.内容()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("学校ID", StringVariant.getStringVariant(编辑框学校ID.内容()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("学校名称", StringVariant.getStringVariant(编辑框学校名称.内容()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("验证值", StringVariant.getStringVariant(编辑框验证值.内容()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("登录用户ID", StringVariant.getStringVariant(编辑框登录用户ID.内容()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户级别", StringVariant.getStringVariant(编辑框用户级别.内容()));
        u5e94u7528u64cdu4f5c.弹出提示("设置已保存");
    }

    public void 按钮概况$被单击() {
        // Each grid handler only names the window class and leaves creation or reuse to 打开窗口.
        打开窗口(u7a97u53e3u6982u51b5.class);
    }

    public void 按钮审核$被单击() {
        打开窗口(u7a97u53e3u5ba1u6838.class);
    }

    public void 按钮就读审核$被单击() {
        打开窗口(u7a97u53e3u5c31u8bfbu5ba1u6838.class);
    }

    public void 按钮跨省转学$被单击() {
        打开窗口(窗口跨省转学.class);
    }

    public void 按钮异动申请$被单击() {
        打开窗口(u7a97u53e3u5f02u52a8u7533u8bf7.class);
    }

    public void 按钮异动查询$被单击() {
        打开窗口(StudentStatusChangeQuery.class);
    }

    public void 按钮毕业查询$被单击() {
        打开窗口(u7a97u53e3u6bd5u4e1au67e5u8be2.class);
    }

    public void 按钮二维码$被单击() {
        打开窗口(u7a97u53e3u4e8cu7ef4u7801.class);
    }

    public void 按钮公查$被单击() {
        打开窗口(窗口公查.class);
    }

    // 窗口在第一次使用时创建,以后切换到同一个窗口
    private void 打开窗口(Class<? extends u7a97u53e3Impl> 窗口类) {
        try {
            // The lookup key is the simple class name, e.g. 窗口公查.class gives 窗口公查.
            u7a97u53e3 窗口 = (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(窗口类.getSimpleName());
            if (窗口 == null) {
                // Reached only on first use; the class needs a public no-argument constructor, or
                // getConstructor throws into the catch below.
                窗口 = 窗口类.getConstructor().newInstance();
            }
            u5e94u7528u64cdu4f5c.切换窗口(窗口);
        } catch (Throwable e) {
            // Any Throwable, including one thrown inside the window's constructor, is passed to
            // RuntimeError.convertToRuntimeError, whose result is not used.
            RuntimeError.convertToRuntimeError(e);
        }
    }

    public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // Only the back key is handled and 屏蔽 is left untouched.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // 返回键被按下:停止后台服务,结束程序
            mainActivity.getContext().stopService(new Intent(mainActivity.getContext(), 后台服务操作.class));
            ((Activity) mainActivity.getContext()).finish();
        }
    }

    // 设置行:左边是名称标签,右边是编辑框
    private u7f16u8f91u6846 设置框(String 名称, int 行) {
        int 宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        u6807u7b7e 标签 = new u6807u7b7eImpl(主窗口);
        // With a 480 px screen the label spans 12 to 156 and the edit box, at 宽 / 3 with width 宽 *
        // 31 / 48, spans 160 to 470.
        标签.左边(宽 / 40);
        // Rows are 44 px apart from a margin of 8 and 40 px tall; row 5 runs from 5 * 44 + 8 = 228
        // to 268.
        标签.顶边(行 * 44 + 8);
        标签.宽度(宽 * 3 / 10);
        标签.高度(40);
        标签.标题(名称);
        标签.字体颜色(0xff000000);
        标签.字体大小(14f);
        标签.对齐方式(3);
        标签.创建完毕();
        u7f16u8f91u6846 编辑框 = new u7f16u8f91u6846Impl(主窗口);
        编辑框.左边(宽 / 3);
        编辑框.顶边(行 * 44 + 8);
        编辑框.宽度(宽 * 31 / 48);
        编辑框.高度(40);
        编辑框.字体颜色(0xff000000);
        编辑框.字体大小(14f);
        编辑框.背景颜色(0xffffffff);
        编辑框.置多行模式(false);
        编辑框.创建完毕();
        return 编辑框;
    }

    // 按钮:九宫格中第 格 个位置(格 为 -1 时是保存按钮)
    private u6309u94ae 按钮(String 标题, int 格) {
        int 宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        u6309u94ae 按钮 = new u6309u94aeImpl(主窗口);
        // Evaluated left to right as (格 % 3) * 宽 * 13 / 40; with 宽 = 480, 格 = 7 is column 1 at 12
        // + 156 = 168. The save button lines up with the edit boxes at 宽 / 3.
        按钮.左边(格 < 0 ? 宽 / 3 : 宽 / 40 + 格 % 3 * 宽 * 13 / 40);
        // The save button sits at 6 * 44 + 8 = 272, under the last settings row; grid rows start
        // at 316 and step by 52 for 46 px buttons, so 格 = 7 (row 2) starts at 420.
        按钮.顶边(格 < 0 ? 6 * 44 + 8 : 7 * 44 + 8 + 格 / 3 * 52);
        按钮.宽度(宽 * 3 / 10);
        按钮.高度(46);
        按钮.标题(标题);
        按钮.字体颜色(0xff000000);
        按钮.字体大小(13f);
        按钮.创建完毕();
        return 按钮;
    }

    public void $define() {
        主窗口 = this;
        主窗口.标题("学籍助手");
        主窗口.背景颜色(0xffe8f0f8);
        主窗口.可否滚动(false);
        编辑框国网url = 设置框("国网url", 0);
        编辑框学校ID = 设置框("学校ID", 1);
        编辑框学校名称 = 设置框("学校名称", 2);
        编辑框验证值 = 设置框("验证值", 3);
        编辑框登录用户ID = 设置框("登录用户ID", 4);
        编辑框用户级别 = 设置框("用户级别", 5);
        按钮保存 = 按钮("保存", -1);
        按钮概况 = 按钮("概况", 0);
        按钮审核 = 按钮("异动审核", 1);
        按钮就读审核 = 按钮("就读审核", 2);
        按钮跨省转学 = 按钮("跨省转学", 3);
        按钮异动申请 = 按钮("异动申请", 4);
        按钮异动查询 = 按钮("异动查询", 5);
        按钮毕业查询 = 按钮("毕业查询", 6);
        按钮二维码 = 按钮("二维码", 7);
        按钮公查 = 按钮("公开查询", 8);
        // Each pair mirrors a handler method named component$event here, e.g. 按钮保存 and 被单击 for
        // 按钮保存$被单击.
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "按钮保存", "被单击");
        EventDispatcher.registerEvent(this, "按钮概况", "被单击");
        EventDispatcher.registerEvent(this, "按钮审核", "被单击");
        EventDispatcher.registerEvent(this, "按钮就读审核", "被单击");
        EventDispatcher.registerEvent(this, "按钮跨省转学", "被单击");
        EventDispatcher.registerEvent(this, "按钮异动申请", "被单击");
        EventDispatcher.registerEvent(this, "按钮异动查询", "被单击");
        EventDispatcher.registerEvent(this, "按钮毕业查询", "被单击");
        EventDispatcher.registerEvent(this, "按钮二维码", "被单击");
        EventDispatcher.registerEvent(this, "按钮公查", "被单击");
        // Called after every registration, so the events are wired before the window reports
        // itself created.
        主窗口.创建完毕();
    }
}
