/*
 * Builds a scanning window and handles its events. $define lays out labels, edit boxes, buttons,
 * radio and check boxes, a 客户1 network client and a 二维码1 scanner, each sized as a fraction of the
 * screen, then registers the handler methods this class implements. 按钮1 connects to or disconnects
 * from the server given in 编辑框1 and 编辑框2, and the 客户1 events switch between a single result box
 * and a split view that adds 编辑框4 for server replies. A finished scan reaches 二维码1$扫描完毕, which may
 * RC4-decrypt the middle | segment with the keys in 编辑框5 and 编辑框6, shows the result in 编辑框3 and,
 * while connected, sends the raw text to the server. The caption of 按钮1 serves as the
 * connection-state flag, and 是否手动断开 tells the disconnect handler whether to reset the form or
 * reconnect.
 */
package com.brarovel;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u79cbu8bedu6587u672c;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The handler methods are named component$event, and each name matches one component and event
 * pair passed to EventDispatcher.registerEvent at the end of $define.
 */
@SimpleObject
public class u7a97u53e3u4e8cu7ef4u7801 extends u7a97u53e3Impl{

    
    /**
     * Static reference to the window, set to this in $define. The handlers and the layout code
     * reach the window through it, so constructing a second instance would overwrite it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口二维码;
    
    /**
     * Width of 编辑框3, captured once in 窗口二维码$创建完毕. 客户1$连接完毕 uses half of it as the left edge of
     * 标签4, so a width of 1080 puts 标签4 at 540.
     */
    @SimpleDataElement
    
    public int 临时宽;
    
    /**
     * Full height of 编辑框3, captured at creation. The connected view splits this height between
     * 编辑框3 and 编辑框4. The disconnect paths in 按钮1 and 客户1$收到数据, and a failed connect in 客户1$连接完毕,
     * restore 编辑框3 to it.
     */
    @SimpleDataElement
    
    public int 临时高;
    
    /**
     * Scanner component. 按钮3 starts it, 选择框2 toggles its continuous mode, and its results arrive
     * in 二维码1$扫描完毕.
     */
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
    
    /**
     * When checked, scan text is split on | and decrypted. It starts checked.
     */
    @SimpleDataElement
    public u5355u9009u6846 单选框1;
    
    @SimpleDataElement
    public u5355u9009u6846 单选框2;
    
    /**
     * Network client. Its 连接完毕, 收到数据 and 连接断开 events switch the form between the connected and
     * disconnected layouts.
     */
    @SimpleDataElement
    public u5ba2u6237 客户1;
    
    /**
     * Its caption is compared as exact text in 按钮1$被单击 and 二维码1$扫描完毕, so the caption strings here
     * and in the handlers must match.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    
    @SimpleDataElement
    public u6309u94ae 按钮2;
    
    @SimpleDataElement
    public u6309u94ae 按钮3;
    
    /**
     * Set to true alongside each deliberate 断开连接 call in 按钮1$被单击 and 客户1$收到数据. This makes 客户1$连接断开
     * reset the form instead of reconnecting, and that handler clears it again. It starts false as
     * a Java field default.
     */
    @SimpleDataElement
    public boolean 是否手动断开;
    
    @SimpleDataElement
    public u6807u7b7e 标签1;
    
    @SimpleDataElement
    public u6807u7b7e 标签2;
    
    @SimpleDataElement
    public u6807u7b7e 标签3;
    
    @SimpleDataElement
    public u6807u7b7e 标签4;
    
    @SimpleDataElement
    public u6807u7b7e 标签5;
    
    @SimpleDataElement
    public u6807u7b7e 标签6;
    
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    
    /**
     * Host text. It is passed through 删全部空 before connecting or saving, and restored from the
     * settings file at creation.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    
    /**
     * Port text. It is converted with 到整数 before connecting and starts as 2015.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    
    /**
     * Result box for scans. Its size at creation becomes 临时宽 and 临时高.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    
    /**
     * Box for data received from the server. $define positions it beyond the screen width, and
     * only a successful 客户1$连接完毕 moves it to left 0.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    
    /**
     * First decryption key. When it is empty after 删全部空, the scan handler skips decryption
     * entirely.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;
    
    /**
     * Optional second key. When it is non-empty, the middle segment is decrypted twice: first with
     * 编辑框5, then with this key.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框6;
    
    /**
     * When checked, the sound after a scan is skipped.
     */
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;
    
    /**
     * Drives continuous scanning through 选择框2$选择改变. When checked, it also keeps the screen on
     * after a scan.
     */
    @SimpleDataElement
    public u9009u62e9u6846 选择框2;
    
    /**
     * Toggles on its own caption. With the connect caption it only starts a connection and leaves
     * the layout change to 客户1$连接完毕. With the other caption it asks for confirmation, then
     * disconnects and restores the single-box layout.
     */
    public void 按钮1$被单击()
    {
        // Any Throwable from the component calls is handed to RuntimeError.convertToRuntimeError.
        // The other network and scanner handlers use the same wrapper.
        try {
            if (按钮1.标题().equals("连接｜上传")) {
                // Both fields must be non-empty after 删全部空. Otherwise a toast asks for them and no
                // connection is attempted.
                if (!u79cbu8bedu6587u672c.删全部空(编辑框1.内容()).equals("") && !u79cbu8bedu6587u672c.删全部空(编辑框2.内容()).equals("")) {
                    // The caption does not change here; it changes only when 客户1$连接完毕 reports
                    // back, so until then a tap takes this branch again.
                    客户1.连接服务器(u79cbu8bedu6587u672c.删全部空(编辑框1.内容()), u8f6cu6362u64cdu4f5c.到整数(u79cbu8bedu6587u672c.删全部空(编辑框2.内容())), 5000);
                }
                else {
                    u5e94u7528u64cdu4f5c.弹出提示("请设定服务器的IP和端口！");
                }
            }
            else if (IntegerVariant.getIntegerVariant(
                    u5bf9u8bddu6846u7c7b.信息框2("即将断开温馨提示", "即将断开服务,请问是否继续?", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
                客户1.断开连接();
                // Marks this drop as deliberate, so 客户1$连接断开 resets the fields instead of
                // reconnecting.
                是否手动断开 = true;
                // Restores 编辑框3 to its full saved height and parks 编辑框4, 标签3 and 标签4 at left 2000.
                // This undoes the split view built in 客户1$连接完毕.
                编辑框3.高度(临时高);

                编辑框4.左边(2000);
                标签3.左边(2000);
                标签4.左边(2000);

                // Mode 1 is the mode 编辑框1 and 编辑框2 start with in $define. 客户1$连接完毕 switches them
                // to 3 while connected.
                编辑框1.输入方式(1);
                编辑框2.输入方式(1);
                按钮1.标题("连接｜上传");
            }


        }catch (Throwable t){
            RuntimeError.convertToRuntimeError(t);
        }


    }
    public void 按钮2$被单击()
    {
        // Navigates the same way as the back key in 窗口二维码$按下某键: it reads the window named 主窗口 and
        // switches to it.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }
    public void 按钮3$被单击()
    {
        try {
            // Scanning is allowed without a connection, and the toast only warns about it.
            // 二维码1$扫描完毕 sends data only while 按钮1 shows 断开服务.
            if (客户1.取连接状态()== false){
                u5e94u7528u64cdu4f5c.弹出提示("未连接服务器,只返回直接解码结果,\n如果存在加密内容,请连接服务器后扫描！");
            }

            // Keeps the screen on during the scan. 二维码1$扫描完毕 turns this off again unless 选择框2 is
            // checked.
            系统设置1.保持屏幕常亮();
            // The result arrives asynchronously in 二维码1$扫描完毕, not as a return value here.
            二维码1.开始扫描();
        }catch (Throwable t){
            RuntimeError.convertToRuntimeError(t);
        }


    }
    /**
     * Decodes each received byte array as UTF-8. The control text from the server triggers a local
     * disconnect; any other text replaces the content of 编辑框4 instead of being appended to it.
     */
    public void 客户1$收到数据(byte[] 数据)
    {
        try {
            String 文本 = u8f6cu6362u64cdu4f5c.字节到文本(数据, "UTF-8");
            // 服务端发来此指令时主动断开连接
            if (!文本.equals("zyy快断开zyy")){

                // The box is switched to mode 1 to write, then back to 3 and multi-line. 二维码1$扫描完毕
                // uses the same sequence for 编辑框3.
                编辑框4.输入方式(1);
                编辑框4.内容(u8f6cu6362u64cdu4f5c.字节到文本(数据, "UTF-8"));
                编辑框4.输入方式(3);
                编辑框4.置多行模式(true);
            }else {
                // The flag is set before 断开连接, so 客户1$连接断开 takes its reset branch and does not
                // reconnect.
                是否手动断开 = true;
                客户1.断开连接();

                // Same layout restore as the disconnect branch of 按钮1$被单击, followed by a toast.
                编辑框3.高度(临时高);

                编辑框4.左边(2000);
                标签3.左边(2000);
                标签4.左边(2000);
                编辑框1.输入方式(1);
                编辑框2.输入方式(1);
                按钮1.标题("连接｜上传");
                u5e94u7528u64cdu4f5c.弹出提示("与服务器已断开！");
            }


        }catch (Throwable t){
            RuntimeError.convertToRuntimeError(t);
        }


    }
    /**
     * Handles the two menu entries added in 窗口二维码$创建完毕; any other name does nothing.
     */
    public void 窗口二维码$菜单被选择(String 菜单名)
    {
        if (菜单名.equals("关于")){
            u5bf9u8bddu6846u7c7b.信息框("Ai-学籍", "示例开发组制作", "确定");
        } else if (菜单名.equals("保存")) {
            // Saving requires both fields to be non-empty after 删全部空; otherwise only a toast is
            // shown.
            if (!u79cbu8bedu6587u672c.删全部空(编辑框1.内容()).equals("") && !u79cbu8bedu6587u672c.删全部空(编辑框2.内容()).equals( "")){

                // The same path and key are read back in 窗口二维码$创建完毕, so any change here must be
                // made there too.
                String 服务器设定文件名 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/学籍助手/学籍助手.txt";
                // Stores host and port as one value under 服务器config, joined by zhao, and
                // 窗口二维码$创建完毕 splits on the same separator. For example, host abc and port 2015 are
                // saved as abczhao2015 and read back as abc and 2015.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(服务器设定文件名, "服务器config", u79cbu8bedu6587u672c.删全部空(编辑框1.内容())+"zhao"+u79cbu8bedu6587u672c.删全部空(编辑框2.内容()));
            }else {
                u5e94u7528u64cdu4f5c.弹出提示("设定好服务器的IP和端口后才能保存！");
            }

        }
    }
    /**
     * When ok is false, it applies the same reset as a manual disconnect and shows a failure
     * toast. When ok is true, it splits the area of 编辑框3 into two stacked boxes with captions,
     * switches the server fields to mode 3 and sets the disconnect caption.
     */
    public void 客户1$连接完毕(boolean ok)
    {
        if (!ok){
            编辑框3.高度(临时高);

            编辑框4.左边(2000);
            标签3.左边(2000);
            标签4.左边(2000);
            u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败！");
            按钮1.标题("连接｜上传");
            编辑框1.输入方式(1);
            编辑框2.输入方式(1);
        }else {

            // The upper box height is half of 临时高, minus half of 标签3's height, minus a gap of 5.
            // For example, 临时高 1280 and 标签3 height 116 give 640 − 58 − 5 = 577.
            编辑框3.高度(DoubleVariant.getDoubleVariant(临时高 / 2.0 - 标签3.高度() / 2.0 ).sub( ByteVariant.getByteVariant((byte)5)).getInteger());
            // 编辑框4 gets the same height, read back from 编辑框3 so both boxes match exactly.
            编辑框4.高度(编辑框3.高度());
            编辑框4.左边(0);
            // 编辑框4 starts 5 below the bottom of 编辑框3. With 编辑框3 at top 430 and height 577, that is
            // 430 + 577 + 5 = 1012.
            编辑框4.顶边(IntegerVariant.getIntegerVariant(编辑框3.顶边() + 编辑框3.高度()).add(ByteVariant.getByteVariant((byte)5)).getInteger());

            // 标签3 moves to the left edge and 标签4 to half the saved width, so with 临时宽 1080 they
            // sit at 0 and 540. Their tops keep the 0.859 factor set in $define.
            标签3.左边(0);
            标签4.左边((int) (临时宽 / 2.0));


            // Mode 3 on the server fields while connected. The disconnect and failure paths return
            // them to 1.
            编辑框1.输入方式(3);
            编辑框2.输入方式(3);
            u5e94u7528u64cdu4f5c.弹出提示("已连接到服务器！");
            // This caption is what 按钮1$被单击 and 二维码1$扫描完毕 test to know a connection is up.
            按钮1.标题("断开服务");
        }
    }
    /**
     * After a deliberate disconnect, it resets the caption and fields and clears the flag, so the
     * next unplanned drop is treated as one. Otherwise it reconnects to the current host and port,
     * passing 3000 where 按钮1 passes 5000. This reconnect branch leaves the caption and layout
     * untouched.
     */
    public void 客户1$连接断开()
    {
        if (是否手动断开){
            按钮1.标题("连接｜上传");
            编辑框1.输入方式(1);
            编辑框2.输入方式(1);
            是否手动断开 = false;
        }else {
            // No reconnect is attempted when either field is empty after 删全部空.
            if (!u79cbu8bedu6587u672c.删全部空(编辑框1.内容()).equals("") && !u79cbu8bedu6587u672c.删全部空(编辑框2.内容()).equals("")){
                客户1.连接服务器(u79cbu8bedu6587u672c.删全部空(编辑框1.内容()), u8f6cu6362u64cdu4f5c.到整数(u79cbu8bedu6587u672c.删全部空(编辑框2.内容())), 3000);
            }
        }
    }
    /**
     * Builds the text for 编辑框3. In decode mode with a first key, it splits the scan on | and
     * decrypts only the second segment; otherwise it shows the scan unchanged. Separately, while
     * 按钮1 shows 断开服务, the original scan text is sent to the server, never the decrypted one.
     */
    public void 二维码1$扫描完毕(String 显示文本)
    {
        try {
            // Starts empty and stays empty when the scan has four or more segments, because no
            // branch below assigns it. In that case 编辑框3 receives empty text.
            String 解密后内容 = "";
            if (!(选择框1.选中())){
                // The sound plays unless 选择框1 is checked.
                u5a92u4f53u64cdu4f5c.播放音乐("1116.wav");
            }
            if (!(选择框2.选中())){
                // Turns off the keep-on set by 按钮3, unless continuous scanning via 选择框2 is on.
                系统设置1.关闭屏幕常亮();
            }




            // Decoding runs only when 单选框1 is checked, a first key is entered and the scan text is
            // non-empty. If any condition fails, control falls to the plain display below.
            if (单选框1.选中() && !u79cbu8bedu6587u672c.删全部空(编辑框5.内容()).equals("") && !显示文本.equals("")){
                // For example, abc|XYZ|def gives three segments, and text with no | gives one.
                String[] 扫码文本 = u6587u672cu64cdu4f5c.分割文本(显示文本, "|");

                int 段数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(扫码文本));
                if (段数== 1){
                    // With no separator, the scan is shown unchanged even in decode mode.
                    解密后内容 = 显示文本;

                }else {
                    if (段数== 2){
                        if (u79cbu8bedu6587u672c.删全部空(编辑框6.内容()).equals("")){
                            // With no second key, one pass with the first key is made. For
                            // example, abc|XYZ becomes abc followed by RC4解密 of XYZ with the 编辑框5
                            // key.
                            解密后内容 = 扫码文本[0] + u52a0u5bc6u64cdu4f5c.RC4解密(扫码文本[1], u79cbu8bedu6587u672c.删全部空(编辑框5.内容()));
                        }else {
                            // With a second key, the first-key result is decrypted again with the
                            // second key. 编辑框5 is applied first and 编辑框6 second.
                            解密后内容 = 扫码文本[0] + u52a0u5bc6u64cdu4f5c.RC4解密(u52a0u5bc6u64cdu4f5c.RC4解密(扫码文本[1], u79cbu8bedu6587u672c.删全部空(编辑框5.内容())), u79cbu8bedu6587u672c.删全部空(编辑框6.内容()));
                        }
                    }else {
                        if (段数== 3){
                            if (u79cbu8bedu6587u672c.删全部空(编辑框6.内容()).equals("")){
                                // Same as the two-segment case, but the third segment is appended
                                // unchanged. For example, abc|XYZ|def gives abc, then the
                                // decrypted XYZ, then def.
                                解密后内容 = 扫码文本[0] + u52a0u5bc6u64cdu4f5c.RC4解密(扫码文本[1], u79cbu8bedu6587u672c.删全部空(编辑框5.内容())) + 扫码文本[2];
                            }else {
                                解密后内容 = 扫码文本[0] + u52a0u5bc6u64cdu4f5c.RC4解密(u52a0u5bc6u64cdu4f5c.RC4解密(扫码文本[1], u79cbu8bedu6587u672c.删全部空(编辑框5.内容())), u79cbu8bedu6587u672c.删全部空(编辑框6.内容())) + 扫码文本[2];
                            }
                        }
                    }
                }


                // Only the literal text null is replaced by the explanatory message; an empty
                // result is written as is.
                if (!解密后内容.equals( "null")){
                    编辑框3.输入方式(1);
                    编辑框3.内容(解密后内容);
                    编辑框3.输入方式(3);
                    编辑框3.置多行模式(true);
                }else {
                    编辑框3.输入方式(1);
                    编辑框3.内容("扫描结果内容为空\r\n\n    形成原因： 原数据为空； 扫描失败； 解密失败； 密码错误.");
                    编辑框3.输入方式(3);
                    编辑框3.置多行模式(true);
                }
            }else if (!显示文本.equals( "null")){

                编辑框3.输入方式(1);
                编辑框3.内容(显示文本);
                编辑框3.输入方式(3);
                编辑框3.置多行模式(true);
            }else {

                编辑框3.输入方式(1);
                编辑框3.内容("扫描结果内容为空\r\n\n    形成原因： 原数据为空； 扫描失败； 解密失败； 密码错误.");
                编辑框3.输入方式(3);
                编辑框3.置多行模式(true);
            }



            // The caption stands in for the connection state here; 客户1.取连接状态 is not consulted.
            if (按钮1.标题().equals("断开服务")){
                if (单选框2.选中() ){
                    // In barcode mode the prefix is prepended before UTF-8 encoding, so the server
                    // receives it in front of the raw scan text.
                    客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("@条ZyY形@"+显示文本, "UTF-8"));
                }else {
                    客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(显示文本, "UTF-8"));
                }

            }

        }catch (Throwable t){
            RuntimeError.convertToRuntimeError(t);
        }


    }
    /**
     * Acts only when 单选框1 becomes checked, clearing 单选框2; becoming unchecked changes nothing.
     */
    public void 单选框1$选择改变()
    {
        if (单选框1.选中()){
            单选框2.选中(false);
        }
    }
    /**
     * Mirror of 单选框1$选择改变: checking 单选框2 clears 单选框1.
     */
    public void 单选框2$选择改变()
    {
        if (单选框2.选中()){
            单选框1.选中(false);
        }
    }
    /**
     * Adds the menu entries, restores saved server settings and records the size of 编辑框3 in 临时宽
     * and 临时高, which the connect and disconnect handlers rely on. This needs 编辑框3 already created
     * and sized, which $define does before its 创建完毕 calls.
     */
    public void 窗口二维码$创建完毕()
    {
        窗口二维码.添加菜单("保存", R.drawable.ce);
        窗口二维码.添加菜单("关于", R.drawable.cy);
        // The settings file is read twice: once for the empty check and again for the split. An
        // empty value leaves 编辑框1 empty and 编辑框2 at its default 2015.
        if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/学籍助手/学籍助手.txt", "服务器config").equals("")){
            String[] 服务器配置 = u6587u672cu64cdu4f5c.分割文本(
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/学籍助手/学籍助手.txt", "服务器config"),
                    "zhao");
            // Index 0 is the host and 1 the port, matching the order written by the 保存 menu entry.
            编辑框1.内容(服务器配置[0]);
            编辑框2.内容(服务器配置[1]);
        }
        // Captured after any restore. 编辑框3 has the size $define gave it, since nothing has resized
        // it yet.
        临时宽 = 编辑框3.宽度();
        临时高 = 编辑框3.高度();
    }
    public void 选择框2$选择改变()
    {
        // Passes the checked state straight to 置连续扫描.
        if (选择框2.选中()){
            二维码1.置连续扫描(true);
        }else {
            二维码1.置连续扫描(false);
        }
    }
    /**
     * Back switches to 主窗口 and Home calls 返回桌面; other keys do nothing. The 屏蔽 value is read and
     * written back unchanged, so this handler never alters it.
     */
    public void 窗口二维码$按下某键(int 键码, BooleanReferenceParameter 屏蔽)
    {
        boolean 屏蔽值 = 屏蔽.get();
        if (键码== KeyEvent.KEYCODE_BACK){
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }else {
            if (键码== KeyEvent.KEYCODE_HOME){
                u5e94u7528u64cdu4f5c.返回桌面();
            }
        }
        屏蔽.set(屏蔽值);
    }
    /**
     * Initializes this window's own properties, then builds the form. The handlers depend on the
     * fields that $define assigns.
     */
    public u7a97u53e3u4e8cu7ef4u7801()
    {
        // Runs before $define, so the window settings made there are applied after any initial
        // values this call sets.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Assigns the static window reference, sets the window properties, then creates each component
     * with this window as parent. Each left and width is a factor times the screen width, and each
     * top and height is a factor times the screen height minus the status bar, with 取整 applied.
     * For example, on a 1080 by 1920 screen with a 60 status bar, 按钮1 gets left 0.34 × 1080 =
     * 367.2 and top 0.923 × 1860 = 1716.78 before 取整.
     */
    public void $define()
    {
        // Must come first, because the next lines and every component constructor below use 窗口二维码.
        窗口二维码 = this;
        窗口二维码.标题("Ai-学籍");
        窗口二维码.背景颜色(-394759);
        窗口二维码.布局(IntegerVariant.getIntegerVariant(4));
        窗口二维码.显示方式(1);
        窗口二维码.背景图片("4.jpg");
        窗口二维码.可否滚动(false);
        // 创建组件 标签
        标签6 = new u6807u7b7eImpl(窗口二维码);
        Objects.initializeProperties(标签6);
        // Same left factor as 标签2 but on the second row, 0.081 instead of 0.005, beside 编辑框6.
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.644).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.072).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("码二");
        标签6.背景颜色(0);
        标签6.字体颜色( 0XFF0000FF );
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(10);
        标签6.字体大小(  9f  );
        标签6.透明度( 0XFF  );
        标签6.可视(true);
        // 创建组件 编辑框
        编辑框1 = new u7f16u8f91u6846Impl(窗口二维码);
        Objects.initializeProperties(编辑框1);
        // First row holds 标签1, 编辑框1, 标签2 and 编辑框2 at top factor 0.005; the second row repeats the
        // same left factors at 0.081 for the key fields.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.005 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.072 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色( 0XFF000000 );
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(  9f  );
        编辑框1.可用(true);
        编辑框1.输入方式(  1  );
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("bj1.png");
        编辑框1.透明度( 0XFF  );
        编辑框1.可视(true);
        // 创建组件 标签
        标签1 = new u6807u7b7eImpl(窗口二维码);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.005 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.072).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("服务器IP");
        标签1.背景颜色(0);
        标签1.字体颜色( 0XFFFF0000 );
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(10);
        标签1.字体大小(  9f  );
        标签1.透明度( 0XFF  );
        标签1.可视(true);
        // 创建组件 标签
        标签2 = new u6807u7b7eImpl(窗口二维码);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.644 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.005 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.072).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("端口");
        标签2.背景颜色(0);
        标签2.字体颜色( 0XFFFF0000 );
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(10);
        标签2.字体大小(  9f  );
        标签2.透明度( 0XFF  );
        标签2.可视(true);
        // 创建组件 编辑框
        编辑框2 = new u7f16u8f91u6846Impl(窗口二维码);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.005 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.072).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default port text, replaced in 窗口二维码$创建完毕 when a saved setting exists.
        编辑框2.内容("2015");
        编辑框2.字体颜色( 0XFF000000 );
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(  9f  );
        编辑框2.可用(true);
        编辑框2.输入方式(  1  );
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("bj1.png");
        编辑框2.透明度( 0XFF  );
        编辑框2.可视(true);
        // 创建组件 按钮
        按钮1 = new u6309u94aeImpl(窗口二维码);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮1, 按钮2 and 按钮3 share top 0.923 and width 0.325, at left factors 0.34, 0 and 0.677
        // across the bottom row.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.325).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.077).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Initial caption; 按钮1$被单击 and 客户1$连接完毕 compare and set this exact text.
        按钮1.标题("连接｜上传");
        按钮1.字体颜色( 0XFF000000 );
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(  9f  );
        按钮1.图片("bj2.png");
        按钮1.按下图片("62.png");
        按钮1.弹起图片("bj2.png");
        按钮1.可用(true);
        按钮1.透明度( 0XFF  );
        按钮1.可视(true);
        // 创建组件 客户
        客户1 = new u5ba2u6237Impl(窗口二维码);
        // Non-visual component, so it gets no position or size.
        Objects.initializeProperties(客户1);
        // 创建组件 编辑框
        编辑框3 = new u7f16u8f91u6846Impl(窗口二维码);
        Objects.initializeProperties(编辑框3);
        // Factors 0 and 1 put 编辑框3 at left 0 with the full screen width. Its height of 0.689 of
        // the usable height becomes 临时高, about 1281 on a 1860 usable height.
        编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.231).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.689).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色( 0XFF000000 );
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(  9f  );
        编辑框3.可用(true);
        编辑框3.输入方式(  3  );
        编辑框3.对齐方式(3);
        编辑框3.可停留焦点(true);
        编辑框3.提示信息("扫描二维码或条形码识别结果");
        编辑框3.背景图片("bj1.png");
        编辑框3.透明度( 0XFF  );
        编辑框3.可视(true);
        // 创建组件 按钮
        按钮2 = new u6309u94aeImpl(窗口二维码);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.923).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.325).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.077).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("返回首页");
        按钮2.字体颜色( 0XFF000000 );
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(  9f  );
        按钮2.图片("bj2.png");
        按钮2.按下图片("62.png");
        按钮2.弹起图片("bj2.png");
        按钮2.可用(true);
        按钮2.透明度( 0XFF  );
        按钮2.可视(true);
        // 创建组件 按钮
        按钮3 = new u6309u94aeImpl(窗口二维码);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.325).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.077).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("开始扫描");
        按钮3.字体颜色( 0XFF000000 );
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(  9f  );
        按钮3.图片("bj2.png");
        按钮3.按下图片("62.png");
        按钮3.弹起图片("bj2.png");
        按钮3.可用(true);
        按钮3.透明度( 0XFF  );
        按钮3.可视(true);
        // 创建组件 二维码
        二维码1 = new u4e8cu7ef4u7801Impl(窗口二维码);
        Objects.initializeProperties(二维码1);
        // 创建组件 编辑框
        编辑框4 = new u7f16u8f91u6846Impl(窗口二维码);
        Objects.initializeProperties(编辑框4);
        // A factor of 4.167 puts the left edge beyond four screen widths, outside the visible
        // width, until 客户1$连接完毕 moves it to 0.
        编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(4.167 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This height is replaced in 客户1$连接完毕 by the height computed for 编辑框3.
        编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.297).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.内容("");
        编辑框4.字体颜色( 0XFF0000FF );
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(  9f  );
        编辑框4.可用(true);
        编辑框4.输入方式(  3  );
        编辑框4.对齐方式(3);
        编辑框4.可停留焦点(true);
        编辑框4.提示信息("服务端返回数据");
        编辑框4.背景图片("bj2.png");
        编辑框4.透明度( 0XFF  );
        编辑框4.可视(true);
        // 创建组件 标签
        标签3 = new u6807u7b7eImpl(窗口二维码);
        Objects.initializeProperties(标签3);
        // Starts beyond the screen width like 编辑框4, and moves to left 0 on connect.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(4.167).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.859 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.498).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.062 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("解码_解密前(上)");
        标签3.背景颜色( 0XFF80FFFF );
        标签3.字体颜色( 0XFF000000 );
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(  10f  );
        标签3.透明度( 0XFF  );
        标签3.可视(true);
        // 创建组件 单选框
        单选框1 = new u5355u9009u6846Impl(窗口二维码);
        Objects.initializeProperties(单选框1);
        单选框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.156).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.072).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框1.标题("二维解码");
        单选框1.背景颜色(0);
        单选框1.字体颜色( 0XFF000000 );
        单选框1.粗体(false);
        单选框1.斜体(false);
        单选框1.对齐方式(4);
        单选框1.字体大小(  9f  );
        单选框1.可用(true);
        // Starts checked, so decode mode is on by default.
        单选框1.选中(true);
        单选框1.透明度( 0XFF  );
        单选框1.可视(true);
        // 创建组件 单选框
        单选框2 = new u5355u9009u6846Impl(窗口二维码);
        Objects.initializeProperties(单选框2);
        单选框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.072).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框2.标题("条形解码");
        单选框2.背景颜色(0);
        单选框2.字体颜色( 0XFF000000 );
        单选框2.粗体(false);
        单选框2.斜体(false);
        单选框2.对齐方式(4);
        单选框2.字体大小(  9f  );
        单选框2.可用(true);
        单选框2.选中(false);
        单选框2.透明度( 0XFF  );
        单选框2.可视(true);
        // 创建组件 系统设置
        系统设置1 = new u7cfbu7edfu8bbeu7f6eImpl(窗口二维码);
        Objects.initializeProperties(系统设置1);
        // 创建组件 选择框
        选择框1 = new u9009u62e9u6846Impl(窗口二维码);
        Objects.initializeProperties(选择框1);
        选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.072).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框1.标题("静音");
        选择框1.背景颜色(0);
        选择框1.字体颜色( 0XFF000000 );
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小(  9f  );
        选择框1.可用(true);
        选择框1.选中(false);
        选择框1.透明度( 0XFF  );
        选择框1.可视(true);
        // 创建组件 标签
        标签4 = new u6807u7b7eImpl(窗口二维码);
        Objects.initializeProperties(标签4);
        // Starts beyond the screen width, and moves to half of 临时宽 on connect.
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(4.167).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.859 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.498).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.062 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("解码_解密后(下)");
        标签4.背景颜色( 0XFF80FFFF );
        标签4.字体颜色( 0XFF0000FF );
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(  10f  );
        标签4.透明度( 0XFF  );
        标签4.可视(true);
        // 创建组件 编辑框
        编辑框5 = new u7f16u8f91u6846Impl(窗口二维码);
        Objects.initializeProperties(编辑框5);
        编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.433 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.072 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框5.内容("");
        编辑框5.字体颜色( 0XFF000000 );
        编辑框5.粗体(false);
        编辑框5.斜体(false);
        编辑框5.字体大小(  9f  );
        编辑框5.可用(true);
        编辑框5.输入方式(  1  );
        编辑框5.对齐方式(7);
        编辑框5.可停留焦点(true);
        编辑框5.背景图片("bj2.png");
        编辑框5.透明度( 0XFF  );
        编辑框5.可视(true);
        // 创建组件 编辑框
        编辑框6 = new u7f16u8f91u6846Impl(窗口二维码);
        Objects.initializeProperties(编辑框6);
        编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.072 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框6.内容("");
        编辑框6.字体颜色( 0XFF000000 );
        编辑框6.粗体(false);
        编辑框6.斜体(false);
        编辑框6.字体大小(  9f  );
        编辑框6.可用(true);
        编辑框6.输入方式(  1  );
        编辑框6.对齐方式(7);
        编辑框6.可停留焦点(true);
        编辑框6.背景图片("bj2.png");
        编辑框6.透明度( 0XFF  );
        编辑框6.可视(true);
        // 创建组件 标签
        标签5 = new u6807u7b7eImpl(窗口二维码);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.175).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.072).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("解密码一");
        标签5.背景颜色(0);
        标签5.字体颜色( 0XFF0000FF );
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(10);
        标签5.字体大小(  9f  );
        标签5.透明度( 0XFF  );
        标签5.可视(true);
        // 创建组件 选择框
        选择框2 = new u9009u62e9u6846Impl(窗口二维码);
        Objects.initializeProperties(选择框2);
        选择框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.072).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框2.标题("连续");
        选择框2.背景颜色(0);
        选择框2.字体颜色( 0XFF000000 );
        选择框2.粗体(false);
        选择框2.斜体(false);
        选择框2.对齐方式(4);
        选择框2.字体大小(  9f  );
        选择框2.可用(true);
        // Starts unchecked, which matches the scanner's continuous mode only if 二维码1 starts
        // non-continuous; 选择框2$选择改变 sets it only on change.
        选择框2.选中(false);
        选择框2.透明度( 0XFF  );
        选择框2.可视(true);
        // Each call names a component field and an event that match one handler above, such as
        // 选择框2 and 选择改变 for 选择框2$选择改变. Keep these strings in step with the method and field names.
        EventDispatcher.registerEvent(this,"选择框2","选择改变");
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"二维码1","扫描完毕");
        EventDispatcher.registerEvent(this,"按钮2","被单击");
        EventDispatcher.registerEvent(this,"单选框2","选择改变");
        EventDispatcher.registerEvent(this,"按钮3","被单击");
        EventDispatcher.registerEvent(this,"客户1","连接完毕");
        EventDispatcher.registerEvent(this,"窗口二维码","按下某键");
        EventDispatcher.registerEvent(this,"客户1","收到数据");
        EventDispatcher.registerEvent(this,"单选框1","选择改变");
        EventDispatcher.registerEvent(this,"窗口二维码","菜单被选择");
        EventDispatcher.registerEvent(this,"客户1","连接断开");
        EventDispatcher.registerEvent(this,"窗口二维码","创建完毕");

        // The 创建完毕 calls run on the window and then on each component after every registration, so
        // the 创建完毕 handler is registered before they run.
        窗口二维码.创建完毕();
        标签6.创建完毕();
        编辑框1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        编辑框2.创建完毕();
        按钮1.创建完毕();
        客户1.创建完毕();
        编辑框3.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        二维码1.创建完毕();
        编辑框4.创建完毕();
        标签3.创建完毕();
        单选框1.创建完毕();
        单选框2.创建完毕();
        系统设置1.创建完毕();
        选择框1.创建完毕();
        标签4.创建完毕();
        编辑框5.创建完毕();
        编辑框6.创建完毕();
        标签5.创建完毕();
        选择框2.创建完毕();
    }
}
