/*
 * Shows enrolment statistics for one school in two sliding panes: grade totals on the left and,
 * after a grade row is tapped, per-class figures on the right. Each list is filled by posting a
 * JSON template, with its zyy1/zyy2 placeholders replaced, to the address in setting 国网url, then
 * cutting the reply apart by text search rather than parsing it as JSON. The flag 正在处理数据 lets only
 * one request run at a time; it is set before each post and cleared in the matching completion
 * handler. Class lookups are gated by a key-file check and a persisted trial counter, and a
 * long-press plus popup menu copies or shares list text or a screenshot.
 */
package com.AlvaNex;

import android.view.KeyEvent;
import com.brarovel.R;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u79cbu8bedu6587u672c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677f;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u8fdbu5ea6u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u8fdbu5ea6u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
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
 * Window class whose $define builds every component in code and registers each handler as a
 * component/event pair, with the handler being the method named component$event.
 */
@SimpleObject
public class u7a97u53e3u6982u51b5 extends u7a97u53e3Impl{
    /**
     * Default property values are set before $define runs, so the component fields stay null until
     * $define has constructed and stored them.
     */
    public u7a97u53e3u6982u51b5() {
        Objects.initializeProperties(this);
        $define();
    }
    
    /**
     * Static: assigned the instance in $define, so it refers to the most recently constructed
     * window of this class.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口概况;
    /**
     * Asynchronous HTTP poster for grade queries; its reply arrives in 多线程读年级$发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程读年级;
    /**
     * Asynchronous HTTP poster for class queries; its reply arrives in 多线程读班级$发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程读班级;
    /**
     * Index of the last long-pressed row, read by the popup-menu handler together with 当前列表.
     */
    @SimpleDataElement
    public int 当前表项;
    /**
     * One-shot timer: a non-zero period starts it, and its first tick sets the period back to 0
     * before loading the grades.
     */
    @SimpleDataElement
    public u65f6u949f 时钟取年级概况;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签刷新年级;
    @SimpleDataElement
    public u6807u7b7e 标签班学生;
    /**
     * Busy flag guarding both network requests. It is set before a post and cleared only in the
     * matching completion handler, including that handler's catch block.
     */
    @SimpleDataElement
    public boolean 正在处理数据;
    /**
     * Set true after a class list loads while unregistered. This blocks further taps on non-total
     * grade rows, and only a matching key check in 切换完毕 resets it.
     */
    @SimpleDataElement
    public boolean 测试;
    /**
     * Trial counter mirrored in setting 测试次数; class lookups stop once it reaches 10.
     */
    @SimpleDataElement
    public int 测试次数;
    @SimpleDataElement
    public u6ed1u52a8u9762u677f 滑动面板1;
    /**
     * Hidden edit box used only to store the grade-query JSON template; its zyy1 placeholder is
     * replaced by 学校ID.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框查询年级;
    /**
     * Hidden holder for the class-query template: zyy2 becomes 学校ID and zyy1 becomes the grade
     * code.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框读班级;
    /**
     * Closed by both completion handlers, on success, on an error reply and in catch.
     */
    @SimpleDataElement
    public u8fdbu5ea6u5bf9u8bddu6846 进度对话框1;
    @SimpleDataElement
    public String 学校ID = "";
    /**
     * Second registration flag. Both it and the token in 通过 must be set for a class lookup to skip
     * the trial counter.
     */
    @SimpleDataElement
    public boolean 通过2;
    @SimpleDataElement
    public String 学校名称 = "";
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框学生;
    /**
     * Grade list. For each row, subtitle one holds XJNJDM and subtitle two holds NJMC, and both
     * feed the class query.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框年级;
    /**
     * Sent verbatim as its own extra header line after the Referer in both requests.
     */
    @SimpleDataElement
    public String 验证值 = "";
    /**
     * Base address; endpoint paths are appended with no separator, so the value is expected to end
     * with a slash.
     */
    @SimpleDataElement
    public String 国网url = "";
    /**
     * Holds 左 or 右 to name the list the popup menu acts on. It is empty until a row is
     * long-pressed, and while it is empty, menu choices do nothing.
     */
    @SimpleDataElement
    public String 当前列表 = "";
    @SimpleDataElement
    public String 字符串 = "";
    /**
     * 40-byte salt placed before the UTF-8 school ID before hashing. Its bytes are filled in 创建完毕,
     * so the key check relies on that having run first.
     */
    @SimpleDataElement
    public byte[] 校验值 = new byte[40];
    /**
     * When this setting equals zyy2, the result of the key check is discarded and the trial
     * counter is reloaded.
     */
    @SimpleDataElement
    public String zyy校验 = "";
    /**
     * Holds a fixed token once the key check passes, and is empty otherwise.
     */
    @SimpleDataElement
    public String 通过 = "";

    /**
     * Runs when the window is switched to. It reloads the school settings, schedules a grade
     * reload if the school changed, then recomputes the registration state from scratch.
     */
    public void 窗口概况$切换完毕() {
        try {
            学校名称 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("学校名称").getString();
            国网url = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("国网url").getString();
            验证值 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("验证值").getString();
            // Only a changed school ID clears both lists and arms the timer for one tick after
            // 1000 ms, which calls 读取年级概况; returning with the same school keeps the lists as
            // shown. On first entry 学校ID is empty, so any stored non-empty ID triggers a load.
            if(StringVariant.getStringVariant(学校ID).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("学校ID")) != 0) {
                学校ID = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("学校ID").getString();
                高级列表框年级.清空项目();
                高级列表框学生.清空项目();
                时钟取年级概况.时钟周期(1000);
            }
            zyy校验 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zyy校验").getString();
            // Registration state is cleared before the check so that a match from a previous
            // switch does not carry over.
            通过 = "";
            通过2 = false;
            int 数量;
            // Registered when the MD5 of the salt plus the school ID is listed in the key file
            if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/学籍助手.txt")) {
                // The file's 学校key value is a list of digests joined by @zyy@. Each entry is
                // compared in order against the MD5 of 校验值 followed by 学校ID, and the loop stops at
                // the first match.
                String[] 字符文本组 = (String[]) u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/学籍助手.txt", "学校key"), "@zyy@");
                数量 = 0;
                while(数量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字符文本组))) {
                    // 学校ID was refreshed above, so the hash covers the current school. A match
                    // resets the counter both in memory and in settings.
                    if(u52a0u5bc6u64cdu4f5c.取MD5值(u5b57u8282u96c6u64cdu4f5c.合并字节集(校验值, u8f6cu6362u64cdu4f5c.文本到字节(学校ID, "UTF-8"))).equals(字符文本组[数量])) {
                        通过 = "q23uuUP)&)(*&)jpurUewqrklrupewqDFEDWQRrfewqr*&)^&%*%)&)";
                        通过2 = true;
                        测试 = false;
                        测试次数 = 0;
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测试次数", StringVariant.getStringVariant("0"));
                        break;
                    }
                    数量 = IntegerVariant.getIntegerVariant(数量).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                }
            } else {
                // Without the key file, the counter is reloaded from settings. When the file
                // exists but no entry matches, 测试次数 keeps its in-memory value.
                通过2 = false;
                通过 = "";
                测试次数 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("测试次数").getString());
            }
            // Checked after the key loop, so zyy2 overrides a successful match; 测试 is left as it
            // was.
            if(zyy校验.equals("zyy2")) {
                通过2 = false;
                通过 = "";
                测试次数 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("测试次数").getString());
            }
        } catch(Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    public void 时钟取年级概况$周期事件() {
        // Setting period 0 first stops the timer, so each arming produces exactly one grade
        // request.
        时钟取年级概况.时钟周期(0);
        读取年级概况();
    }

    /**
     * Assembles the two sliding panes, hides the subtitle rows that carry the grade code and name,
     * registers the popup menu on both lists, and fills the hash salt.
     */
    public void 窗口概况$创建完毕() {
        高级列表框年级.图片宽度(40);
        高级列表框年级.图片高度(40);
        // Left pane holds the header, the refresh label and the grade list; right pane holds the
        // class header, the class list and the back label.
        面板1.添加组件((ViewComponent)标签3);
        面板1.添加组件((ViewComponent)标签刷新年级);
        面板1.添加组件((ViewComponent)高级列表框年级);
        面板2.添加组件((ViewComponent)标签班学生);
        面板2.添加组件((ViewComponent)高级列表框学生);
        面板2.添加组件((ViewComponent)标签1);
        滑动面板1.添加左侧组件((ViewComponent)面板1);
        滑动面板1.添加右侧组件((ViewComponent)面板2);
        滑动面板1.到顶层();
        高级列表框学生.置分割线颜色(0xffff0000);
        高级列表框年级.置分割线颜色(0xff000000);
        // Subtitles carry data for the class query rather than display text, so their font size is
        // 0.
        高级列表框年级.副标题一字体大小(0);
        高级列表框年级.副标题二字体大小(0);
        高级列表框年级.副标题三字体大小(0);
        高级列表框学生.副标题一字体大小(0);
        高级列表框学生.副标题二字体大小(0);
        高级列表框学生.副标题三字体大小(0);
        // These captions must match the strings compared in 窗口概况$弹出菜单被选择 exactly, because dispatch
        // there is by string equality.
        窗口概况.添加弹出菜单("复制当前项内容");
        窗口概况.添加弹出菜单("复制列表中全部");
        窗口概况.添加弹出菜单("分享当前项内容");
        窗口概况.添加弹出菜单("分享列表中全部");
        窗口概况.添加弹出菜单("分享窗口截图");
        高级列表框年级.绑定弹出菜单();
        高级列表框学生.绑定弹出菜单();
        // Salt for the registration hash (placeholder values)
        校验值[0] = 48;
        校验值[1] = 48;
        校验值[2] = 48;
        校验值[3] = 48;
        校验值[4] = 48;
        校验值[5] = 48;
        校验值[6] = 48;
        校验值[7] = 48;
        校验值[8] = 48;
        校验值[9] = 48;
        校验值[10] = 48;
        校验值[11] = 48;
        校验值[12] = 48;
        校验值[13] = 48;
        校验值[14] = 48;
        校验值[15] = 48;
        校验值[16] = 48;
        校验值[17] = 48;
        校验值[18] = 48;
        校验值[19] = 48;
        校验值[20] = 48;
        校验值[21] = 48;
        校验值[22] = 48;
        校验值[23] = 48;
        校验值[24] = 48;
        校验值[25] = 48;
        校验值[26] = 48;
        校验值[27] = 48;
        校验值[28] = 48;
        校验值[29] = 48;
        校验值[30] = 48;
        校验值[31] = 48;
        校验值[32] = 48;
        校验值[33] = 48;
        校验值[34] = 48;
        校验值[35] = 48;
        校验值[36] = 48;
        校验值[37] = 48;
        校验值[38] = 48;
        校验值[39] = 48;
        高级列表框学生.置选中项颜色(0xfffcf9b6);
        高级列表框年级.置选中项颜色(0xffffd2ff);
    }

    public void 标签1$被单击() {
        // The back label returns to the window registered under the name 主窗口.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * Posts the grade query unless another request is running. The busy flag set here is released
     * only by 多线程读年级$发送网络数据完毕.
     */
    public void 读取年级概况() {
        try {
            String 查询文本;
            if(正在处理数据 == false) {
                正在处理数据 = true;
                // Example: with 学校ID ABC, the template's "xxJbxxId":"zyy1" becomes
                // "xxJbxxId":"ABC". The text in the edit box itself is not changed.
                查询文本 = u6587u672cu64cdu4f5c.子文本替换(编辑框查询年级.内容(),"zyy1",学校ID);
                // Extra headers are separated by newlines. First comes a Referer built from 国网url,
                // the school ID and the UTF-8 URL-encoded school name, then 验证值 as its own line,
                // then the JSON content type; they are set just before each post.
                u7f51u7edcu64cdu4f5c.置附加协议头("Referer: " + 国网url + "jsp/mems/reports/tjbb/xsGkTjbb.jsp?xxJbxxId=" + 学校ID + "&xxmc=" + u7f16u7801u8f6cu6362u7c7b.URL编码(学校名称,"UTF-8") + "\n" + 验证值 + "\nContent-Type: application/json");
                // The reply arrives asynchronously in 多线程读年级$发送网络数据完毕.
                多线程读年级.开始发送网络数据(国网url + "command/ajax/com.inspur.mems.reports.tjbb.cmd.ZxxsXsGkTjbbQueryCmd/query",查询文本,"UTF-8");
            } else {
                // If the refresh label opened the progress dialog, it stays up until the running
                // request completes and closes it.
                u5e94u7528u64cdu4f5c.弹出提示("正在处理数据,请稍后重试");
            }
        } catch(Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Rebuilds the grade list from the reply by text slicing. It takes the text between [ and ],
     * splits the records on },{ and pulls out each quoted field.
     */
    public void 多线程读年级$发送网络数据完毕(String 响应文本) {
        try {
            String 年级代码;
            String 当前处理文本;
            String[] 数据内容 = new String[18];
            String 信息内容;
            String[] 年级数组;
            int 项数 = 0;
            int 数量;
            // Both lists are cleared, so the class list from an earlier grade does not outlive a
            // reload, and row indexes restart at 0 to match 项数.
            高级列表框年级.清空项目();
            高级列表框学生.清空项目();
            // A reply whose five characters starting at position 2 read error is treated as a
            // failure; any other reply is parsed.
            if(u6587u672cu64cdu4f5c.取文本中间(响应文本,2,5).equals("error") == false) {
                // Turning null into an empty quoted string lets the quote-delimited extraction
                // below return an empty value. For example, "NSS":null becomes "NSS":"" and yields
                // an empty string.
                响应文本 = u6587u672cu64cdu4f5c.子文本替换(响应文本,"null", "\"\"");
                响应文本 = u79cbu8bedu6587u672c.取中间文本(响应文本,"[", "]");
                // Splitting on },{ leaves braces only on the first and last pieces. Grade fields
                // do not depend on that, because each one is closed by a quote.
                年级数组 = u6587u672cu64cdu4f5c.分割文本(响应文本, "},{");
                数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(年级数组));
                while(项数 < 数量) {
                    当前处理文本 = 年级数组[项数];
                    // The search text is a backslash followed by u, so only records that carry
                    // escaped characters go through UCS2 decoding.
                    if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前处理文本,"\\u",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                        当前处理文本 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(当前处理文本);
                    }
                    数据内容[0] = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"NJMC\":\"", "\"");
                    // Rows whose name contains ? or whose XJNJDM is one character long are renamed
                    // from the code: 0 is the whole school, 1 primary, 2 junior, 3 senior.
                    // Example: XJNJDM 2 gives 初中学段合计. A one-character code outside 0–3 keeps its
                    // NJMC name.
                    if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(数据内容[0],"?",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"XJNJDM\":\"", "\""))).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
                        年级代码 = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"XJNJDM\":\"", "\"");
                        // Each replacement label contains 合计, which 高级列表框年级$表项被单击 uses to show the
                        // row locally instead of querying classes.
                        if(年级代码.equals("0")) {
                            数据内容[0] = "本校全部学段合计";
                        } else if(年级代码.equals("1")) {
                            数据内容[0] = "小学学段合计";
                        } else if(年级代码.equals("2")) {
                            数据内容[0] = "初中学段合计";
                        } else if(年级代码.equals("3")) {
                            数据内容[0] = "高中学段合计";
                        }
                    }
                    // Grade fields are quoted strings, hence the closing quote used as the
                    // delimiter. Index 1, the class count, appears only in the grade view.
                    数据内容[1] = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"BJS\":\"", "\"");
                    数据内容[2] = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"XSZS\":\"", "\"");
                    数据内容[3] = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"NSS\":\"", "\"");
                    数据内容[4] = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"SSMZ\":\"", "\"");
                    数据内容[5] = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"JCWG\":\"", "\"");
                    数据内容[6] = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"FQX\":\"", "\"");
                    数据内容[7] = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"LSET\":\"", "\"");
                    数据内容[8] = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"NYHK\":\"", "\"");
                    数据内容[9] = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"FNYHK\":\"", "\"");
                    数据内容[10] = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"JJRX\":\"", "\"");
                    数据内容[11] = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"QT\":\"", "\"");
                    数据内容[12] = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"GE\":\"", "\"");
                    数据内容[13] = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"LSYF\":\"", "\"");
                    数据内容[14] = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"SSYB\":\"", "\"");
                    数据内容[15] = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"SSZZ\":\"", "\"");
                    数据内容[16] = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"CJXS\":\"", "\"");
                    数据内容[17] = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"WTXJ\":\"", "\"");
                    信息内容 = "        班级数：" + 数据内容[1]
                            + "\n        学生数：" + 数据内容[2]
                            + "\n        女生数：" + 数据内容[3]
                            + "\n        少数民族数：" + 数据内容[4]
                            + "\n        随迁子女数：" + 数据内容[5]
                            + "\n        非本区县数：" + 数据内容[6]
                            + "\n        留守儿童数：" + 数据内容[7]
                            + "\n        农业户口数：" + 数据内容[8]
                            + "\n        非农业户口：" + 数据内容[9]
                            + "\n        就近入学数：" + 数据内容[10]
                            + "\n        其他数：" + 数据内容[11]
                            + "\n        孤儿学生数：" + 数据内容[12]
                            + "\n        烈士优抚数：" + 数据内容[13]
                            + "\n        享受一补数：" + 数据内容[14]
                            + "\n        申请资助数：" + 数据内容[15]
                            + "\n        残疾学生数：" + 数据内容[16]
                            + "\n        问题学籍数：" + 数据内容[17];
                    // The row index equals 项数 because the list was cleared above. The subtitles
                    // keep the raw code and the original NJMC for the class query, even when the
                    // title was relabelled.
                    高级列表框年级.添加项目("ty.png",数据内容[0],信息内容,"","");
                    高级列表框年级.置副标题一(项数,u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"XJNJDM\":\"", "\""));
                    高级列表框年级.置副标题二(项数,u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"NJMC\":\"", "\""));
                    项数 = IntegerVariant.getIntegerVariant(项数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("读取数据错误");
            }
            // The busy flag and dialog are released after a parsed reply and after an error reply
            // alike, and again in catch.
            正在处理数据 = false;
            进度对话框1.关闭();
        } catch(Throwable e) {
            正在处理数据 = false;
            进度对话框1.关闭();
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Handles a tap on a grade row. Total rows are copied straight into the right list; other rows
     * start the class query, counting an attempt when the app is unregistered.
     */
    public void 高级列表框年级$表项被单击(int 项目索引) {
        try {
            // All three conditions must hold: no request is running, no trial listing has
            // completed yet, and fewer than 10 attempts are recorded.
            if(正在处理数据 == false && 测试 == false && IntegerVariant.getIntegerVariant(测试次数).cmp(ByteVariant.getByteVariant((byte)10)) < 0) {
                正在处理数据 = true;
                高级列表框学生.清空项目(); 
                String 查询文本;
                // Titles containing 合计 are the totals produced by the grade handler. They need no
                // request, so the busy flag is released at once and no attempt is counted.
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框年级.取项目标题(项目索引),"合计",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                    标签班学生.标题(高级列表框年级.取项目标题(项目索引));
                    高级列表框学生.添加项目("sxbq.png",高级列表框年级.取项目标题(项目索引),高级列表框年级.取项目信息(项目索引),"","");
                    正在处理数据 = false;
                } else {
                    if(测试 == false && IntegerVariant.getIntegerVariant(测试次数).cmp(ByteVariant.getByteVariant((byte)10)) < 0) {
                        // An attempt is counted and saved immediately when either registration
                        // flag is missing. Example: 测试次数 9 becomes 10 and is stored as text; the
                        // next tap fails the < 10 check and shows the over-limit message.
                        if(通过.equals("q23uuUP)&)(*&)jpurUewqrklrupewqDFEDWQRrfewqr*&)^&%*%)&)") == false || 通过2 == false) {
                            测试次数 = IntegerVariant.getIntegerVariant(测试次数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测试次数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.长整数到文本(测试次数)));
                        }
                        标签班学生.标题(高级列表框年级.取项目标题(项目索引) + "统计列表");
                        进度对话框1.显示("正在读取班级概况,请稍候",true);
                        // zyy2 is replaced before zyy1. The grade code comes from subtitle one,
                        // which the grade handler set when it built the row.
                        查询文本 = u6587u672cu64cdu4f5c.子文本替换(编辑框读班级.内容(),"zyy2",学校ID);
                        查询文本 = u6587u672cu64cdu4f5c.子文本替换(查询文本,"zyy1",高级列表框年级.取副标题一(项目索引));
                        // The Referer also carries the grade code and the URL-encoded grade name
                        // from subtitle two.
                        u7f51u7edcu64cdu4f5c.置附加协议头("Referer: " + 国网url + "jsp/mems/reports/tjbb/xsGkTjbbBj.jsp?xxJbxxId=" + 学校ID + "&xxmc=" + u7f16u7801u8f6cu6362u7c7b.URL编码(学校名称,"UTF-8") + "&xjnjdm=" + 高级列表框年级.取副标题一(项目索引) + "&njmc=" + u7f16u7801u8f6cu6362u7c7b.URL编码(高级列表框年级.取副标题二(项目索引),"UTF-8") + "\n" + 验证值 + "\nContent-Type: application/json");
                        多线程读班级.开始发送网络数据(国网url + "command/ajax/com.inspur.mems.reports.tjbb.cmd.ZxxsXsGkTjbbQueryCmd/queryNjbj",查询文本,"UTF-8");
                    } else {
                        if(IntegerVariant.getIntegerVariant(测试次数).cmp(ByteVariant.getByteVariant((byte)9)) > 0) {
                            u5e94u7528u64cdu4f5c.弹出提示("程序未注册且已超过最大测试次数");
                        } else {
                            u5e94u7528u64cdu4f5c.弹出提示("程序未注册且已测试过一次");
                        }
                    }
                }
            } else {
                if(正在处理数据) {
                    u5e94u7528u64cdu4f5c.弹出提示("正在处理数据,请稍后再试");
                } else {
                    // With the busy flag clear, the refusal came from the trial rules. A count
                    // above 9 means the attempts are used up; otherwise 测试 was set by a completed
                    // trial listing.
                    if(IntegerVariant.getIntegerVariant(测试次数).cmp(ByteVariant.getByteVariant((byte)9)) > 0) {
                        u5e94u7528u64cdu4f5c.弹出提示("程序未注册且已超过最大测试次数");
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示("程序未注册且已测试过一次");
                    }
                }
            }
        } catch(Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    public void 标签刷新年级$被单击() {
        // Shows the progress dialog and arms the one-shot timer for 2000 ms. The load itself
        // happens in 时钟取年级概况$周期事件, and the grade completion handler closes the dialog.
        进度对话框1.显示("正在读取年级概况,请稍候……",true);
        时钟取年级概况.时钟周期(2000);
    }

    /**
     * Fills the class list from the reply. The tap handler already cleared the list, so rows are
     * appended starting at index 0.
     */
    public void 多线程读班级$发送网络数据完毕(String 响应文本) {
        try {
            String 当前处理文本;
            String[] 数据内容 = new String[18];
            String 信息文本;
            String[] 班级数组;
            int 项数 = 0;
            int 数量;
            // Uses the same error test as the grade reply.
            if(u6587u672cu64cdu4f5c.取文本中间(响应文本,2,5).equals("error") == false) {
                // Unlike the grade reply, null values are not rewritten here, and the numeric
                // fields come unquoted.
                响应文本 = u79cbu8bedu6587u672c.取中间文本(响应文本,"[", "]");
                班级数组 = u6587u672cu64cdu4f5c.分割文本(响应文本, "},{");
                数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(班级数组));
                while(项数 < 数量) {
                    当前处理文本 = 班级数组[项数];
                    if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前处理文本,"\\u",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                        当前处理文本 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(当前处理文本);
                    }
                    // Class numbers are unquoted, so each field ends at a comma. Removing braces
                    // and appending one comma gives the final field a terminator: a last record
                    // ending "WTXJ":3} becomes "WTXJ":3, and yields 3.
                    当前处理文本 = u6587u672cu64cdu4f5c.子文本替换(当前处理文本,"}", "");
                    当前处理文本 = 当前处理文本 + ",";
                    // NJMC and BJMC are still quoted strings, so they keep the quote delimiter.
                    数据内容[0] = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"NJMC\":\"", "\"");
                    数据内容[1] = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"BJMC\":\"", "\"");
                    数据内容[2] = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"XSZS\":", ",");
                    数据内容[3] = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"NSS\":", ",");
                    数据内容[4] = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"SSMZ\":", ",");
                    数据内容[5] = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"JCWG\":", ",");
                    数据内容[6] = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"FQX\":", ",");
                    数据内容[7] = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"LSET\":", ",");
                    数据内容[8] = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"NYHK\":", ",");
                    数据内容[9] = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"FNYHK\":", ",");
                    数据内容[10] = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"JJRX\":", ",");
                    数据内容[11] = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"QT\":", ",");
                    数据内容[12] = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"GE\":", ",");
                    数据内容[13] = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"LSYF\":", ",");
                    数据内容[14] = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"SSYB\":", ",");
                    数据内容[15] = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"SSZZ\":", ",");
                    数据内容[16] = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"CJXS\":", ",");
                    数据内容[17] = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"WTXJ\":", ",");
                    信息文本 = "        学生数：" + 数据内容[2]
                            + "\n        女生数：" + 数据内容[3]
                            + "\n        少数民族数：" + 数据内容[4]
                            + "\n        随迁子女数：" + 数据内容[5]
                            + "\n        非本区县数：" + 数据内容[6]
                            + "\n        留守儿童数：" + 数据内容[7]
                            + "\n        农业户口数：" + 数据内容[8]
                            + "\n        非农业户口：" + 数据内容[9]
                            + "\n        就近入学数：" + 数据内容[10]
                            + "\n        其他数：" + 数据内容[11]
                            + "\n        孤儿学生数：" + 数据内容[12]
                            + "\n        烈士优抚数：" + 数据内容[13]
                            + "\n        享受一补数：" + 数据内容[14]
                            + "\n        申请资助数：" + 数据内容[15]
                            + "\n        残疾学生数：" + 数据内容[16]
                            + "\n        问题学籍数：" + 数据内容[17];
                    // The class name becomes the row title; the grade name is kept only for the
                    // renaming after the last record.
                    高级列表框学生.添加项目("sxbq.png",数据内容[1],信息文本,"","");
                    项数 = IntegerVariant.getIntegerVariant(项数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                    // After the last record, row 0 is retitled with the grade name plus 合计, using
                    // the NJMC of the last record. The first class row of the reply therefore
                    // shows under the total label.
                    if(项数 == 数量) {
                        高级列表框学生.置项目标题(0,数据内容[0] + "合计");
                    }
                }
                // If either registration flag is missing, the trial is marked as used. The tap
                // handler then refuses further class lookups until a key match in 切换完毕 clears the
                // mark.
                if(通过.equals("q23uuUP)&)(*&)jpurUewqrklrupewqDFEDWQRrfewqr*&)^&%*%)&)") == false) {
                    测试 = true;
                }
                if(通过2 == false) {
                    测试 = true;
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("读取数据错误");
            }
            正在处理数据 = false;
            进度对话框1.关闭();
        } catch(Throwable e) {
            正在处理数据 = false;
            进度对话框1.关闭();
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Back returns to 主窗口 and Home goes to the launcher. The 屏蔽 value is read and written back
     * unchanged, so whether the key is blocked stays as received.
     */
    public void 窗口概况$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        if(键码 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        } else if(键码 == KeyEvent.KEYCODE_HOME) {
            u5e94u7528u64cdu4f5c.返回桌面();
        }
        屏蔽.set(屏蔽值);
    }

    /**
     * A long-press only records the target; the action runs later in 窗口概况$弹出菜单被选择.
     */
    public void 高级列表框年级$表项被长按(int 项目索引) {
        当前列表 = "左";
        当前表项 = 项目索引;
    }

    public void 高级列表框学生$表项被长按(int 项目索引) {
        当前列表 = "右";
        当前表项 = 项目索引;
    }

    /**
     * Dispatches on 当前列表 and the menu caption. The left side uses the grade list with 标签3 as its
     * header; the right side uses the class list with 标签班学生.
     */
    public void 窗口概况$弹出菜单被选择(String 菜单项) {
        // Declared outside try and shared by whichever collect-all loop runs; it starts at 0 on
        // every menu selection.
        int 项数 = 0;
        try {
            String 临时内容 = "";
            int 数量;
            String 图片文件名;
            if(当前列表.equals("左")) {
                if(菜单项.equals("复制当前项内容")) {
                    // The current item's text is its title, a newline, then its info, read at 当前表项
                    // from the last long-press.
                    u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(高级列表框年级.取项目标题(当前表项) + "\n" + 高级列表框年级.取项目信息(当前表项));
                    u5e94u7528u64cdu4f5c.弹出提示("选择内容已复制");
                } else if(菜单项.equals("复制列表中全部")) {
                    数量 = 高级列表框年级.取项目数();
                    // Items are joined with a blank line, and the first item has no separator
                    // before it. Example: rows A/a and B/b give A, newline, a, blank line, B,
                    // newline, b.
                    while(项数 < 数量) {
                        if(临时内容.equals("") == false) {
                            临时内容 = 临时内容 + "\n\n" + 高级列表框年级.取项目标题(项数) + "\n" + 高级列表框年级.取项目信息(项数);
                        } else {
                            临时内容 = 高级列表框年级.取项目标题(项数) + "\n" + 高级列表框年级.取项目信息(项数);
                        }
                        项数 = IntegerVariant.getIntegerVariant(项数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                    }
                    u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(临时内容);
                    u5e94u7528u64cdu4f5c.弹出提示("选择内容已复制");
                } else if(菜单项.equals("分享当前项内容")) {
                    u5e94u7528u76f8u5173u7c7b.一键分享(高级列表框年级.取项目标题(当前表项) + "\n" + 高级列表框年级.取项目信息(当前表项),"");
                } else if(菜单项.equals("分享列表中全部")) {
                    数量 = 高级列表框年级.取项目数();
                    while(项数 < 数量) {
                        if(临时内容.equals("") == false) {
                            临时内容 = 临时内容 + "\n\n" + 高级列表框年级.取项目标题(项数) + "\n" + 高级列表框年级.取项目信息(项数);
                        } else {
                            临时内容 = 高级列表框年级.取项目标题(项数) + "\n" + 高级列表框年级.取项目信息(项数);
                        }
                        项数 = IntegerVariant.getIntegerVariant(项数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                    }
                    u5e94u7528u76f8u5173u7c7b.一键分享(临时内容,"");
                } else if(菜单项.equals("分享窗口截图")) {
                    // The screenshot goes to a fixed tmp.jpg in the 学籍助手 folder on the storage
                    // card, and that path is then shared.
                    图片文件名 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/tmp.jpg";
                    // The region starts at the header's top, offset by the status bar, and spans
                    // the full width. Its height is the screen height minus the header height and
                    // the status bar. Example: screen 1920, status bar 60 and header 120 give a
                    // height of 1740.
                    u7cfbu7edfu76f8u5173u7c7b.屏幕截图2(图片文件名,0,标签3.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签3.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
                    u5e94u7528u76f8u5173u7c7b.一键分享("",图片文件名);
                }
            } else if(当前列表.equals("右")) {
                // Offers the same five actions as the left side, applied to the class list.
                if(菜单项.equals("复制当前项内容")) {
                    u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(高级列表框学生.取项目标题(当前表项) + "\n" + 高级列表框学生.取项目信息(当前表项));
                    u5e94u7528u64cdu4f5c.弹出提示("选择内容已复制");
                } else if(菜单项.equals("复制列表中全部")) {
                    数量 = 高级列表框学生.取项目数();
                    while(项数 < 数量) {
                        if(临时内容.equals("") == false) {
                            临时内容 = 临时内容 + "\n\n" + 高级列表框学生.取项目标题(项数) + "\n" + 高级列表框学生.取项目信息(项数);
                        } else {
                            临时内容 = 高级列表框学生.取项目标题(项数) + "\n" + 高级列表框学生.取项目信息(项数);
                        }
                        项数 = IntegerVariant.getIntegerVariant(项数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                    }
                    u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(临时内容);
                    u5e94u7528u64cdu4f5c.弹出提示("选择内容已复制");
                } else if(菜单项.equals("分享当前项内容")) {
                    u5e94u7528u76f8u5173u7c7b.一键分享(高级列表框学生.取项目标题(当前表项) + "\n" + 高级列表框学生.取项目信息(当前表项),"");
                } else if(菜单项.equals("分享列表中全部")) {
                    数量 = 高级列表框学生.取项目数();
                    while(项数 < 数量) {
                        if(临时内容.equals("") == false) {
                            临时内容 = 临时内容 + "\n\n" + 高级列表框学生.取项目标题(项数) + "\n" + 高级列表框学生.取项目信息(项数);
                        } else {
                            临时内容 = 高级列表框学生.取项目标题(项数) + "\n" + 高级列表框学生.取项目信息(项数);
                        }
                        项数 = IntegerVariant.getIntegerVariant(项数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                    }
                    u5e94u7528u76f8u5173u7c7b.一键分享(临时内容,"");
                } else if(菜单项.equals("分享窗口截图")) {
                    图片文件名 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/tmp.jpg";
                    // Measured from 标签班学生, so the crop lines up with the right pane's header.
                    u7cfbu7edfu76f8u5173u7c7b.屏幕截图2(图片文件名,0,标签班学生.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签班学生.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
                    u5e94u7528u76f8u5173u7c7b.一键分享("",图片文件名);
                }
            }
        } catch(Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }


    /**
     * Creates every component in code. Positions and sizes are fractions: x and width are
     * fractions of the screen width, y and height of the screen height minus the status bar.
     * Example: on a 1080-wide screen, panel 1 width is 0.771 × 1080 = 832.68 before 取整 and the int
     * cast.
     */
    public void $define() {
        // Assigned first, because each component below is constructed with 窗口概况 as its parent.
        窗口概况 = this;
        窗口概况.标题("Ai-学籍");
        窗口概况.背景颜色(0xffffffff);
        窗口概况.布局(IntegerVariant.getIntegerVariant(4));
        窗口概况.显示方式(1);
        窗口概况.背景图片("4.jpg");
        窗口概况.可否滚动(false);
        // Each component follows the same steps: construct it with the window as parent,
        // initialise its default properties, store it in its field, then set its properties.
        u9762u677fImpl 面板1对象 = new u9762u677fImpl(窗口概况);
        Objects.initializeProperties(面板1对象);
        面板1 = 面板1对象;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A left-pane width of 0.771 matches 标签3 and the grade list, which both fill the pane's
        // width.
        面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.771).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0);
        面板1.背景图片("4.jpg");
        面板1.可视(true);
        u6807u7b7eImpl 标签班学生对象 = new u6807u7b7eImpl(窗口概况);
        Objects.initializeProperties(标签班学生对象);
        标签班学生 = 标签班学生对象;
        标签班学生.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签班学生.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签班学生.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签班学生.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签班学生.标题("右滑展开年级列表");
        标签班学生.背景颜色(0xff0088ff);
        标签班学生.字体颜色(0xffffffff);
        标签班学生.粗体(false);
        标签班学生.斜体(false);
        标签班学生.对齐方式(7);
        标签班学生.字体大小(9);
        标签班学生.透明度(255);
        标签班学生.可视(true);
        // The right pane fills the full area.
        u9762u677fImpl 面板2对象 = new u9762u677fImpl(窗口概况);
        Objects.initializeProperties(面板2对象);
        面板2 = 面板2对象;
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.背景颜色(0);
        面板2.背景图片("4.jpg");
        面板2.可视(true);
        u6ed1u52a8u9762u677fImpl 滑动面板1对象 = new u6ed1u52a8u9762u677fImpl(窗口概况);
        Objects.initializeProperties(滑动面板1对象);
        滑动面板1 = 滑动面板1对象;
        滑动面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动面板1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动面板1.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框学生对象 = new u9ad8u7ea7u5217u8868u6846Impl(窗口概况);
        Objects.initializeProperties(高级列表框学生对象);
        高级列表框学生 = 高级列表框学生对象;
        高级列表框学生.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The class list starts just below its header: the header is 0.065 high, the list top is
        // at 0.066, and the list is 0.935 high.
        高级列表框学生.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框学生.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.998).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框学生.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.935).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框学生.背景颜色(0);
        高级列表框学生.标题字体大小(10);
        高级列表框学生.标题字体颜色(0xffff00ff);
        高级列表框学生.信息字体大小(10);
        高级列表框学生.信息字体颜色(0xff006432);
        高级列表框学生.按钮字体大小(0);
        高级列表框学生.按钮字体颜色(0xff000000);
        高级列表框学生.背景图片2(R.drawable.qzone_pictureviewer_operation_bg);
        高级列表框学生.可视(true);
        高级列表框学生.显示按钮(false);
        高级列表框学生.显示图片(true);
        高级列表框学生.图片宽度(60);
        高级列表框学生.图片高度(260);
        高级列表框学生.按钮宽度(0);
        高级列表框学生.按钮高度(0);
        u6807u7b7eImpl 标签刷新年级对象 = new u6807u7b7eImpl(窗口概况);
        Objects.initializeProperties(标签刷新年级对象);
        标签刷新年级 = 标签刷新年级对象;
        // The refresh label sits inside the left header strip, from 0.604 to 0.771 of the width,
        // over the right end of 标签3.
        标签刷新年级.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.604).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签刷新年级.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签刷新年级.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签刷新年级.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签刷新年级.标题("刷新");
        标签刷新年级.背景颜色(0xff0088ff);
        标签刷新年级.字体颜色(0xffffffff);
        标签刷新年级.粗体(false);
        标签刷新年级.斜体(false);
        标签刷新年级.对齐方式(7);
        标签刷新年级.字体大小(9);
        标签刷新年级.透明度(255);
        标签刷新年级.可视(true);
        u6807u7b7eImpl 标签3对象 = new u6807u7b7eImpl(窗口概况);
        Objects.initializeProperties(标签3对象);
        标签3 = 标签3对象;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.771).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("年级概况统计列表");
        标签3.背景颜色(0xff0088ff);
        标签3.字体颜色(0xffffff00);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl 标签1对象 = new u6807u7b7eImpl(窗口概况);
        Objects.initializeProperties(标签1对象);
        标签1 = 标签1对象;
        // The back label spans 0.733 to 1.0 of the width in the right header, overlapping the end
        // of 标签班学生, which is 0.738 wide.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("返回首页");
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xffffff00);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        u591au7ebfu7a0bImpl 多线程读年级对象 = new u591au7ebfu7a0bImpl(窗口概况);
        Objects.initializeProperties(多线程读年级对象);
        多线程读年级 = 多线程读年级对象;
        u7f16u8f91u6846Impl 编辑框查询年级对象 = new u7f16u8f91u6846Impl(窗口概况);
        Objects.initializeProperties(编辑框查询年级对象);
        编辑框查询年级 = 编辑框查询年级对象;
        编辑框查询年级.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框查询年级.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框查询年级.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框查询年级.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Grade-query template; zyy1 is its only placeholder and is replaced with 学校ID in 读取年级概况.
        编辑框查询年级.内容("{\"params\":{\"javaClass\":\"org.loushang.next.data.ParameterSet\",\"map\":{\"xxJbxxId\":\"zyy1\",\"start\":0,\"limit\":10,\"defaultSort\":{\"javaClass\":\"ArrayList\",\"list\":[]},\"dir\":\"ASC\"},\"length\":6},\"context\":{\"javaClass\":\"HashMap\",\"map\":{},\"length\":0}}");
        编辑框查询年级.字体颜色(0xff000000);
        编辑框查询年级.粗体(false);
        编辑框查询年级.斜体(false);
        编辑框查询年级.字体大小(9);
        编辑框查询年级.可用(true);
        编辑框查询年级.输入方式(1);
        编辑框查询年级.对齐方式(3);
        编辑框查询年级.可停留焦点(true);
        编辑框查询年级.背景图片("");
        编辑框查询年级.透明度(255);
        // Hidden, because the edit box exists only to hold the template text.
        编辑框查询年级.可视(false);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框年级对象 = new u9ad8u7ea7u5217u8868u6846Impl(窗口概况);
        Objects.initializeProperties(高级列表框年级对象);
        高级列表框年级 = 高级列表框年级对象;
        高级列表框年级.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框年级.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框年级.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.771).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框年级.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.935).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框年级.背景颜色(0xffc0c0c0);
        高级列表框年级.标题字体大小(10);
        高级列表框年级.标题字体颜色(0xffff0000);
        高级列表框年级.信息字体大小(10);
        高级列表框年级.信息字体颜色(0xff000000);
        高级列表框年级.按钮字体大小(9);
        高级列表框年级.按钮字体颜色(0xff000000);
        高级列表框年级.背景图片2(R.drawable.qzone_pictureviewer_operation_bg);
        高级列表框年级.可视(true);
        高级列表框年级.显示按钮(false);
        高级列表框年级.显示图片(true);
        高级列表框年级.图片宽度(50);
        高级列表框年级.图片高度(50);
        高级列表框年级.按钮宽度(55);
        高级列表框年级.按钮高度(35);
        u591au7ebfu7a0bImpl 多线程读班级对象 = new u591au7ebfu7a0bImpl(窗口概况);
        Objects.initializeProperties(多线程读班级对象);
        多线程读班级 = 多线程读班级对象;
        u7f16u8f91u6846Impl 编辑框读班级对象 = new u7f16u8f91u6846Impl(窗口概况);
        Objects.initializeProperties(编辑框读班级对象);
        编辑框读班级 = 编辑框读班级对象;
        编辑框读班级.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框读班级.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框读班级.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框读班级.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Class-query template with two placeholders: zyy1 for the grade code and zyy2 for the
        // school ID.
        编辑框读班级.内容("{\"params\":{\"javaClass\":\"org.loushang.next.data.ParameterSet\",\"map\":{\"xjnjdm\":\"zyy1\",\"xxJbxxId\":\"zyy2\",\"xx\":\"\",\"sx\":\"\",\"start\":0,\"limit\":10,\"defaultSort\":{\"javaClass\":\"ArrayList\",\"list\":[]},\"dir\":\"ASC\"},\"length\":9},\"context\":{\"javaClass\":\"HashMap\",\"map\":{},\"length\":0}}");
        编辑框读班级.字体颜色(0xff000000);
        编辑框读班级.粗体(false);
        编辑框读班级.斜体(false);
        编辑框读班级.字体大小(9);
        编辑框读班级.可用(true);
        编辑框读班级.输入方式(1);
        编辑框读班级.对齐方式(3);
        编辑框读班级.可停留焦点(true);
        编辑框读班级.背景图片("");
        编辑框读班级.透明度(255);
        编辑框读班级.可视(false);
        u65f6u949fImpl 时钟取年级概况对象 = new u65f6u949fImpl(窗口概况);
        Objects.initializeProperties(时钟取年级概况对象);
        时钟取年级概况 = 时钟取年级概况对象;
        // Period 0 keeps the timer idle until 切换完毕 or the refresh label arms it.
        时钟取年级概况.时钟周期(0);
        u8fdbu5ea6u5bf9u8bddu6846Impl 进度对话框1对象 = new u8fdbu5ea6u5bf9u8bddu6846Impl(窗口概况);
        Objects.initializeProperties(进度对话框1对象);
        进度对话框1 = 进度对话框1对象;
        // Twelve pairs are registered, each linking a component event to the method named
        // component$event in this class.
        EventDispatcher.registerEvent(this, "多线程读班级", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "高级列表框年级", "表项被长按");
        EventDispatcher.registerEvent(this, "窗口概况", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口概况", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟取年级概况", "周期事件");
        EventDispatcher.registerEvent(this, "标签刷新年级", "被单击");
        EventDispatcher.registerEvent(this, "多线程读年级", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "窗口概况", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框学生", "表项被长按");
        EventDispatcher.registerEvent(this, "高级列表框年级", "表项被单击");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "窗口概况", "弹出菜单被选择");
        // 创建完毕 is called on the window and on every component, only after all handlers have been
        // registered.
        窗口概况.创建完毕();
        面板1.创建完毕();
        标签班学生.创建完毕();
        面板2.创建完毕();
        滑动面板1.创建完毕();
        高级列表框学生.创建完毕();
        标签刷新年级.创建完毕();
        标签3.创建完毕();
        标签1.创建完毕();
        多线程读年级.创建完毕();
        编辑框查询年级.创建完毕();
        高级列表框年级.创建完毕();
        多线程读班级.创建完毕();
        编辑框读班级.创建完毕();
        时钟取年级概况.创建完毕();
        进度对话框1.创建完毕();
    }
}
