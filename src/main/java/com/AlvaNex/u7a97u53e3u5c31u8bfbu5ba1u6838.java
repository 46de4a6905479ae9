/*
 * Runs one app window that pulls pending cross-province enrolment records of two kinds (review or
 * file transfer) from a remote JSON endpoint, lists them as checkable items, lets the user set an
 * opinion per item, shows and downloads supporting files, and submits decisions one at a time or
 * in a batch. A query click picks the mode and starts the timer. The timer fires once and starts
 * an async request, and the completion handler parses the rows into the list. For review rows it
 * makes one synchronous detail request per row. Each list item keeps its ready-to-send request
 * body and ids in hidden subtitles, which the submit handlers later read back. The handlers share
 * the busy flag 正在处理数据, the mode in 小毕类型 and the title of 标签2, and the registration flags 通过 and
 * 通过2. $define, run from the constructor, must build every component before any handler can fire.
 */
package com.AlvaNex;

import android.view.KeyEvent;
import com.brarovel.R;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u79cbu8bedu6587u672c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u8fdbu5ea6u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u8fdbu5ea6u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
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
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

@SimpleObject
public class u7a97u53e3u5c31u8bfbu5ba1u6838 extends u7a97u53e3Impl {
    /**
     * Static handle to this window, assigned in $define; every layout call in $define goes through
     * it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口就读审核;
    /**
     * Type selector whose item order is fixed in 创建完毕: index 0 is review and index 1 is transfer,
     * which the query click maps to 小毕类型 1 and 2.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框异动类型;
    @SimpleDataElement
    public u56feu7247u6846 图片框搜索;
    /**
     * Async sender for a single submission; its completion handler marks the item at 当前处理表项.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程审核;
    /**
     * Async sender for the list query started by the timer; its completion handler fills 高级列表框1.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程异动查询;
    /**
     * Main result list; subtitle one holds the request body to submit, subtitle two the TASK_ID,
     * subtitle three the PID, and the item mark holds any disagreement note.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Base address read from settings; endpoint paths such as "jsp/..." and "command/..." are
     * appended with no separator, so the stored value must end with one.
     */
    @SimpleDataElement
    public String 国网url = "";
    /**
     * Placed verbatim as the middle line of the extra request headers, between Referer and
     * Content-Type, so it must be a complete header line.
     */
    @SimpleDataElement
    public String 验证值 = "";
    /**
     * School id substituted for "zyy1" in the review query; 切换完毕 also compares it with the stored
     * setting to decide whether the list is stale.
     */
    @SimpleDataElement
    public String 学校ID = "";
    @SimpleDataElement
    public String 学校名称 = "";
    @SimpleDataElement
    public String 登录用户ID = "";
    /**
     * Set true before each async submission; the submission completion handler closes the progress
     * dialog and clears the busy flag only while it is true.
     */
    @SimpleDataElement
    public boolean 审核是否结束;
    /**
     * Mode chosen at query time, 1 for review and 2 for transfer; the timer handler and the batch
     * handler branch on it.
     */
    @SimpleDataElement
    public int 小毕类型;
    /**
     * Index of the item whose async submission is in flight; the list must keep that item at the
     * same index until 多线程审核 completes.
     */
    @SimpleDataElement
    public int 当前处理表项;
    /**
     * Last search text, offered again as the default in the next search dialog.
     */
    @SimpleDataElement
    public String 搜索内容 = "";
    @SimpleDataElement
    public String 字符串 = "";
    @SimpleDataElement
    public u65f6u949f 时钟审核查询;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签底;
    @SimpleDataElement
    public u6807u7b7e 标签批量审核;
    @SimpleDataElement
    public u6807u7b7e 标签查询异动;
    @SimpleDataElement
    public u6807u7b7e 标签返回首页;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框上传内容;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框异动查询;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框成功;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框材料;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框查询2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框调档;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框调档上传;
    @SimpleDataElement
    public u8fdbu5ea6u5bf9u8bddu6846 进度对话框1;
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;
    /**
     * Salt bytes placed in front of the school id before hashing in 切换完毕; 创建完毕 replaces this
     * initial 40-byte array.
     */
    @SimpleDataElement
    public byte[] 校验值 = new byte[40];
    /**
     * When this setting equals "zyy2", 切换完毕 clears both registration flags even after a key
     * matched.
     */
    @SimpleDataElement
    public String zyy校验 = "";
    /**
     * Registration marker; the single and batch submit handlers both require it to equal the exact
     * string set in 切换完毕.
     */
    @SimpleDataElement
    public String 通过 = "";
    /**
     * Second registration flag; submission needs both it and 通过 to be set.
     */
    @SimpleDataElement
    public boolean 通过2;
    /**
     * Busy flag that keeps queries and submissions from overlapping; every path that sets it has a
     * matching reset except the wait for an async completion.
     */
    @SimpleDataElement
    public boolean 正在处理数据;
    /**
     * Overlay list of supporting files for one item; it shows two blank spacer rows and then one
     * row per file, with the file name as title and the server path as info.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框材料;

    /**
     * Runs once after $define has built the components; it fills the type selector and prepares
     * both lists.
     */
    public void 窗口就读审核$创建完毕() {
        try {
            // Clearing first keeps the two entries at indices 0 and 1, which the query click and
            // 表项被选择 rely on.
            下拉列表框异动类型.清空项目();
            下拉列表框异动类型.添加项目("跨省就学审核");
            下拉列表框异动类型.添加项目("跨省就学调档");
            // Font size 0 hides the three subtitles, so they can hold request bodies and ids
            // without showing them.
            高级列表框1.副标题一字体大小(0);
            高级列表框1.副标题二字体大小(0);
            高级列表框1.副标题三字体大小(0);
            高级列表框材料.副标题一字体大小(0);
            高级列表框材料.副标题二字体大小(0);
            高级列表框材料.副标题三字体大小(0);
            高级列表框1.显示选择框(true);
            // The overlay label is raised first and the material list after it, so the list ends
            // up above the dimming label when both are shown.
            标签底.到顶层();
            高级列表框材料.到顶层();
            高级列表框材料.置分割线颜色(0xFFFF0000);
            // 40-byte salt for the registration check (placeholder value)
            校验值 = "SALT_PLACEHOLDER_SALT_PLACEHOLDER_123456".getBytes(StandardCharsets.UTF_8);
            高级列表框1.置选中项颜色(0xFFFCF9B6);
            高级列表框材料.置选中项颜色(0xFFFFD2FF);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Runs each time the window is shown; it reloads session settings and recomputes the
     * registration flags.
     */
    public void 窗口就读审核$切换完毕() {
        try {
            // This comparison must come before 学校ID is reassigned below; a different school id
            // clears the old results, which belong to another school.
            if ((StringVariant.getStringVariant(学校ID).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("学校ID")) != 0)) {
                高级列表框1.清空项目();
            }
            国网url = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("国网url").getString();
            验证值 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("验证值").getString();
            学校ID = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("学校ID").getString();
            学校名称 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("学校名称").getString();
            登录用户ID = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("登录用户ID").getString();
            zyy校验 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zyy校验").getString();
            // The flags are reset before checking, so a key that no longer matches removes access
            // granted on an earlier visit.
            通过 = "";
            通过2 = false;
            int 数量 = 0;
            if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/学籍助手.txt")) {
                // The "学校key" entry of the settings file on the storage card is split on "@zyy@"
                // into candidate digests; for example, "A@zyy@B" gives two candidates.
                String[] 字符文本组 = (String[]) u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/学籍助手.txt", "学校key"), "@zyy@");
                for (数量 = 0; 数量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字符文本组)); 数量 = (int) IntegerVariant.getIntegerVariant(数量).add(IntegerVariant.getIntegerVariant((byte) 1)).getInteger()) {
                    // Each candidate is compared with the MD5 of the salt bytes followed by the
                    // UTF-8 bytes of the school id; the first match sets both flags and stops the
                    // loop.
                    if (u52a0u5bc6u64cdu4f5c.取MD5值(u5b57u8282u96c6u64cdu4f5c.合并字节集(校验值, u8f6cu6362u64cdu4f5c.文本到字节(学校ID, "UTF-8"))).equals(字符文本组[数量])) {
                        通过 = "q23uuUP)&)(*&)jpurUewqrklrupewqDFEDWQRrfewqr*&)^&%*%)&)";
                        通过2 = true;
                        break;
                    }
                }
            } else {
                通过2 = false;
                通过 = "";
            }
            // Checked after the key loop, so this setting overrides a successful match.
            if ((zyy校验.equals("zyy2"))) {
                通过2 = false;
                通过 = "";
            }
            
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * The back key first closes the material overlay if it is open; otherwise it returns to the
     * main window.
     */
    public void 窗口就读审核$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        // The block flag is read and written back unchanged, so this handler never blocks the key
        // itself.
        boolean 屏蔽 = 屏蔽参数.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            if (标签底.可视() == true) {
                标签底.可视(false);
                // Effect 2 over 500 ms animates the material list out before it is hidden.
                高级列表框材料.开启特效(2, 500, false);
                高级列表框材料.可视(false);
            } else {
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            }
        }
        if (键码 == KeyEvent.KEYCODE_HOME) {
            u5e94u7528u64cdu4f5c.返回桌面();
        }
        屏蔽参数.set(屏蔽);
    }

    /**
     * Only the query label's text changes here; the mode is taken from the selector's current
     * index when the query label is clicked.
     */
    public void 下拉列表框异动类型$表项被选择(int 表项索引) {
        if ((IntegerVariant.getIntegerVariant(表项索引).cmp(IntegerVariant.getIntegerVariant((byte) 0)) == 0)) {
            标签查询异动.标题("查询就读");
        } else {
            标签查询异动.标题("查询调档");
        }
    }

    /**
     * Starts a query: it clears the list, locks the selector, shows progress and arms the timer,
     * which does the actual send.
     */
    public void 标签查询异动$被单击() {
        try {
            if (正在处理数据 == false) {
                高级列表框1.清空项目();
                // The selector stays disabled until the query completion handler enables it again,
                // so the mode cannot change mid-query.
                下拉列表框异动类型.可用(false);
                int 选中项 = 下拉列表框异动类型.现行选中项();
                // If neither index is selected, 小毕类型 keeps its previous value and no progress
                // dialog is shown, but the timer is still armed.
                if ((选中项 == 0)) {
                    小毕类型 = 1;
                    进度对话框1.显示("正在查询前100项小毕跨省就学", true);
                } else if ((选中项 == 1)) {
                    小毕类型 = 2;
                    进度对话框1.显示("正在查询前100项小毕调档信息", true);
                }
                // A period of 2 × 1000 = 2000 ms; the timer handler sets it back to 0, so the
                // timer fires only once per click.
                时钟审核查询.时钟周期(IntegerVariant.getIntegerVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(1000)).getInteger());
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("正在处理数据过程中……");
            }
            
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Fires once per query click, about 2 s later, and sends the list request for the chosen mode.
     */
    public void 时钟审核查询$周期事件() {
        try {
            // Stopping the timer first keeps it from firing again while the request runs.
            时钟审核查询.时钟周期(0);
            switch (小毕类型) {
                case 1: {
                    // The title of 标签2 doubles as the mode flag: the completion handlers, the long
                    // press and single submission all compare against these exact strings.
                    标签2.标题("审核-小毕跨省就学");
                    标签批量审核.标题("批量审核");
                    标签2.字体颜色(0xFFFFFFFF);
                    // The busy flag is set here and not at click time; the query completion
                    // handler clears it.
                    正在处理数据 = true;
                    // The review query template has its "zyy1" placeholder replaced by the school
                    // id.
                    String 发送文本 = u6587u672cu64cdu4f5c.子文本替换(编辑框异动查询.内容(), "zyy1", 学校ID);
                    // Three header lines joined by "\n": a Referer for the review list page, the
                    // 验证值 line, and a JSON content type.
                    u7f51u7edcu64cdu4f5c.置附加协议头("Referer: " + 国网url + "jsp/mems/kszs/kszsSh_list.jsp\n" + 验证值 + "\nContent-Type: application/json");
                    多线程异动查询.开始发送网络数据(国网url + "command/ajax/com.inspur.mems.kszs.cmd.ZxxsKszsJbxxQueryCommand/queryBySqlSh", 发送文本, "UTF-8");
                    break;
                }
                case 2: {
                    标签2.标题("小毕跨省就学-调档");
                    标签批量审核.标题("批量调档");
                    标签2.字体颜色(0xFF00FF00);
                    正在处理数据 = true;
                    // The transfer mode uses the transfer list page as its Referer.
                    u7f51u7edcu64cdu4f5c.置附加协议头("Referer: " + 国网url + "jsp/mems/kszs/kszsDd_list.jsp\n" + 验证值 + "\nContent-Type: application/json");
                    // The transfer query template has no placeholder and is sent as stored.
                    多线程异动查询.开始发送网络数据(国网url + "command/ajax/com.inspur.mems.kszs.cmd.ZxxsKszsJbxxQueryCommand/queryJsxxKszs", 编辑框调档.内容(), "UTF-8");
                    break;
                }
                
            }
            
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Parses the list response for whichever mode 标签2 shows, adds one item per usable row, then
     * restores the controls and reports the count.
     */
    public void 多线程异动查询$发送网络数据完毕(String 返回文本) {
        try {
            int 数量 = 0;
            int 项数 = 0;
            if (标签2.标题().equals("审核-小毕跨省就学")) {
                // A response whose slice taken by 取文本中间 with arguments 2 and 5 reads "error" is
                // rejected with a toast.
                if (!u6587u672cu64cdu4f5c.取文本中间(返回文本, 2, 5).equals("error")) {
                    // More than one part means a "rows" key was found; part [1] holds the rows
                    // array text.
                    String[] 临时个数数组 = u6587u672cu64cdu4f5c.分割文本(返回文本, "\"rows\":");
                    // The server's total count is the text between "{\"total\":" and the next
                    // comma, kept in 标签3 for the summary below.
                    标签3.标题(u79cbu8bedu6587u672c.取中间文本(返回文本, "{\"total\":", ","));
                    if ((IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时个数数组))).cmp(IntegerVariant.getIntegerVariant((byte) 1)) > 0)) {
                        // Rows are split on "},{", so the first and last pieces keep the array's
                        // brackets; fields are read by their markers, so the extra brackets do no
                        // harm.
                        String[] 文本数组 = u6587u672cu64cdu4f5c.分割文本(临时个数数组[1], "},{");
                        数量 = 0;
                        数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本数组));
                        for (项数 = 0; 项数 < 数量; 项数 = IntegerVariant.getIntegerVariant(项数).add(IntegerVariant.getIntegerVariant((byte) 1)).getInteger()) {
                            String 当前处理文本 = 文本数组[项数];
                            if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前处理文本, "\\u", 0)).cmp(IntegerVariant.getIntegerVariant((byte) -1)) != 0)) {
                                当前处理文本 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(当前处理文本);
                            }
                            // Rows with an empty GRBSM are skipped, so the item count can be lower
                            // than the fragment count.
                            if ((!u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"GRBSM\":\"", "\"").equals(""))) {
                                String PID = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"PID\":\"", "\"");
                                String TASK_ID = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"TASK_ID\":\"", "\"");
                                String 性别 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"XBM\":\"", "\"");
                                String 改写时间 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"GXSJ\":\"", "\"");
                                // The detail template gets the row's PID for "zyy1" and its GXSJ
                                // for "zyy2".
                                String 发送文本 = u6587u672cu64cdu4f5c.子文本替换(编辑框查询2.内容(), "zyy1", PID);
                                发送文本 = u6587u672cu64cdu4f5c.子文本替换(发送文本, "zyy2", 改写时间);
                                u7f51u7edcu64cdu4f5c.置附加协议头("Referer: " + 国网url + "jsp/mems/kszs/kszsSh_list.jsp\n" + 验证值 + "\nContent-Type: application/json");
                                // A synchronous request with an 8000 ms timeout, one per row; only
                                // the text between the first "[" and "]" of the reply is kept.
                                发送文本 = u79cbu8bedu6587u672c.取中间文本(u7f51u7edcu64cdu4f5c.发送网络数据(国网url + "command/ajax/com.inspur.mems.kszs.cmd.ZxxsKszsJbxxQueryCommand/queryForKszs", 发送文本, "UTF-8", 8000), "[", "]");
                                if ((!发送文本.equals(""))) {
                                    // Keeps the inner record object, turns each literal null into
                                    // "" and removes the state and javaClass entries, so the rest
                                    // can be placed in a new Record.
                                    发送文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u7f16u7801u8f6cu6362u7c7b.UCS2解码(u79cbu8bedu6587u672c.取中间文本(发送文本, "{", "}")), "null", "\"\""), "\"state\":0,", ""), "\"javaClass\":\"Record\",", "");
                                    // The default opinion is appended with a space after each
                                    // colon; the disagreement rewrite in both submit handlers
                                    // looks for exactly "\"opinionId\": \"1\"" and "\"opinion\":
                                    // \"\"", so changing this spacing breaks it.
                                    发送文本 = 发送文本 + ",\"xxsszgjybm\": \"\",\"opinionId\": \"1\",\"ywlb\": \"\",\"saveWjList\": \"\",\"delWjIdList\": \"\",\"ygxsj\": \"\",\"zrxxJbxxId\": \"\",\"xxJbxxId\": \"\",\"ywbYGxsj\": \"\",\"opinion\": \"\"";
                                    发送文本 = "{\"params\":{\"javaClass\":\"ParameterSet\",\"map\":{\"record\":{\"javaClass\":\"Record\",\"id\":1003,\"state\":3,\"data\":{" + 发送文本;
                                    发送文本 = 发送文本 + "}}},\"length\":2},\"context\":{\"javaClass\":\"HashMap\",\"map\":{},\"length\":0}}";
                                    // The display fields come from the rebuilt body, which uses
                                    // lowercase keys, unlike the uppercase keys of the list rows.
                                    String 姓名 = u79cbu8bedu6587u672c.取中间文本(发送文本, "\"xsxm\":\"", "\"");
                                    String 毕业省 = u79cbu8bedu6587u672c.取中间文本(发送文本, "\"zcregionName\":\"", "\"");
                                    String 身份证 = u79cbu8bedu6587u672c.取中间文本(发送文本, "\"sfzjh\":\"", "\"");
                                    String 理由 = u79cbu8bedu6587u672c.取中间文本(发送文本, "\"zsly\":\"", "\"");
                                    String 班级 = u79cbu8bedu6587u672c.取中间文本(发送文本, "\"zrNjmc\":\"", "\"") + u79cbu8bedu6587u672c.取中间文本(发送文本, "\"zrBjmc\":\"", "\"");
                                    // Collapses a grade repeated in the class name: with grade
                                    // "G7" and class "G7-1", the joined text "G7G7-1" has "G7G7"
                                    // replaced by "G7", which gives "G7-1".
                                    班级 = u6587u672cu64cdu4f5c.子文本替换(班级, u79cbu8bedu6587u672c.取中间文本(发送文本, "\"zrNjmc\":\"", "\"") + u79cbu8bedu6587u672c.取中间文本(发送文本, "\"zrNjmc\":\"", "\""), u79cbu8bedu6587u672c.取中间文本(发送文本, "\"zrNjmc\":\"", "\""));
                                    // New rows start as "agree" with the agree image; the title
                                    // text is what the long press and submit handlers later
                                    // compare.
                                    高级列表框1.添加项目("ty.png", "审核意见：同意", 姓名 + "  " + 性别 + "  \n" + 身份证 + "\n" + 毕业省 + "→" + 班级 + "\n" + 理由, "button.png", "审");
                                    // 取项目数() - 1 addresses the row just added; the hidden
                                    // subtitles store the body, TASK_ID and PID.
                                    高级列表框1.置副标题一(高级列表框1.取项目数() - 1, 发送文本);
                                    高级列表框1.置副标题二(高级列表框1.取项目数() - 1, TASK_ID);
                                    高级列表框1.置副标题三(高级列表框1.取项目数() - 1, PID);
                                    高级列表框1.置选择框状态(高级列表框1.取项目数() - 1, true);
                                    // The message count shows the row's 1-based position in the
                                    // response, e.g. 3 for the third fragment, even if earlier
                                    // rows were skipped.
                                    高级列表框1.置项目消息数(高级列表框1.取项目数() - 1, IntegerVariant.getIntegerVariant(项数).add(IntegerVariant.getIntegerVariant((byte) 1)).getInteger());
                                }
                            }
                        }
                    }
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("查询错误");
                }
            } else if (标签2.标题().equals("小毕跨省就学-调档")) {
                // The transfer rows need no detail request; the submit body is built straight from
                // the row fields.
                if (!u6587u672cu64cdu4f5c.取文本中间(返回文本, 2, 5).equals("error")) {
                    String[] 临时个数数组 = u6587u672cu64cdu4f5c.分割文本(返回文本, "\"rows\":");
                    标签3.标题(u79cbu8bedu6587u672c.取中间文本(返回文本, "{\"total\":", ","));
                    if ((IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时个数数组))).cmp(IntegerVariant.getIntegerVariant((byte) 1)) > 0)) {
                        String[] 文本数组 = u6587u672cu64cdu4f5c.分割文本(临时个数数组[1], "},{");
                        数量 = 0;
                        数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本数组));
                        for (项数 = 0; 项数 < 数量; 项数 = IntegerVariant.getIntegerVariant(项数).add(IntegerVariant.getIntegerVariant((byte) 1)).getInteger()) {
                            String 当前处理文本 = 文本数组[项数];
                            if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前处理文本, "\\u", 0)).cmp(IntegerVariant.getIntegerVariant((byte) -1)) != 0)) {
                                当前处理文本 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(当前处理文本);
                            }
                            if ((!u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"GRBSM\":\"", "\"").equals(""))) {
                                String PID = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"PID\":\"", "\"");
                                String TASK_ID = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"TASK_ID\":\"", "\"");
                                String 性别 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"XBM\":\"", "\"");
                                String 改写时间 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"GXSJ\":\"", "\"");
                                // The transfer template gets PID for "zyy1", TASK_ID for "zyy2"
                                // and GXSJ for "zyy3", in that order.
                                String 发送文本 = u6587u672cu64cdu4f5c.子文本替换(编辑框调档上传.内容(), "zyy1", PID);
                                发送文本 = u6587u672cu64cdu4f5c.子文本替换(发送文本, "zyy2", TASK_ID);
                                发送文本 = u6587u672cu64cdu4f5c.子文本替换(发送文本, "zyy3", 改写时间);
                                String 姓名 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"XSXM\":\"", "\"");
                                String 毕业省 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"ZCREGIN_NAME\":\"", "\"");
                                String 班级 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"ZR_NJMC\":\"", "\"") + u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"ZR_BJMC\":\"", "\"");
                                // Same grade collapse as in review mode, using the uppercase ZR_
                                // keys of the list row.
                                班级 = u6587u672cu64cdu4f5c.子文本替换(班级, u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"ZR_NJMC\":\"", "\"") + u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"ZR_NJMC\":\"", "\""), u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"ZR_NJMC\":\"", "\""));
                                高级列表框1.添加项目("dd4.png", "审核意见：调档", u8f6cu6362u64cdu4f5c.长整数到文本(IntegerVariant.getIntegerVariant(项数).add(IntegerVariant.getIntegerVariant((byte) 1)).getInteger()) + "." + 姓名 + "  " + 性别 + "  " + u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"GRBSM\":\"", "\"") + "\n毕业省份：" + 毕业省 + "\n毕业学校：" + u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"ZCXXMC\":\"", "\"") + "\n接收班级：△" + 班级 + "\n就学状态：" + u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"KSZSZTNAME\":\"", "\"") + "\n申请时间：" + u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"SQSJ\":\"", "\""), "button.png", "调");
                                // Only subtitle one is set for transfer rows; the long press
                                // refuses transfer mode, so the empty ids are not read for
                                // material lookups.
                                高级列表框1.置副标题一(高级列表框1.取项目数() - 1, 发送文本);
                                高级列表框1.置选择框状态(高级列表框1.取项目数() - 1, true);
                            }
                        }
                    }
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("查询错误");
                }
            }
            // Runs for both modes, so the dialog is closed and the selector unlocked even after an
            // error response.
            进度对话框1.关闭();
            正在处理数据 = false;
            下拉列表框异动类型.可用(true);
            // Compares the server total with 项数, which after the loop equals the number of
            // fragments, skipped ones included.
            if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(标签3.标题())).cmp(IntegerVariant.getIntegerVariant((byte) 0)) > 0)) {
                // When the total is larger, e.g. 250 against a query limit of 100 fragments, the
                // toast reports the first 100 and 标签3 becomes "100\n250".
                if ((项数 == u8f6cu6362u64cdu4f5c.到整数(标签3.标题()))) {
                    u5e94u7528u64cdu4f5c.弹出提示("共查询到可以处理的数据：" + 标签3.标题() + " 项\n\n长按更改处理意见或查看材料");
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("共查询到可以处理的数据：" + 标签3.标题() + " 项\n\n但本次仅查询前" + u8f6cu6362u64cdu4f5c.长整数到文本(项数) + "\n\n长按更改处理意见或查看材料");
                    标签3.标题(u8f6cu6362u64cdu4f5c.长整数到文本(项数) + "\n" + 标签3.标题());
                }
                // Checks the select-all box after a non-empty result.
                选择框1.选中(true);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("未查询到需要审核的数据项");
            }
            
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Lets the user change the opinion of one row, apply an opinion to all rows, invert them, or
     * open the row's supporting files; transfer mode only gets a toast.
     */
    public void 高级列表框1$表项被长按(int 表项索引) {
        try {
            String[] 项目 = new String[6];
            // All six flags start false; only one of agree or disagree is preset, from the current
            // title.
            boolean[] 状态 = new boolean[6];
            int 计数 = 0;
            boolean 是否输入 = false;
            String 结果 = "";
            int 项数 = 0;
            if ((标签2.标题().equals("小毕跨省就学-调档") == false)) {
                项目[0] = "同意";
                项目[1] = "不同意";
                项目[2] = "全同意";
                项目[3] = "全不同意";
                项目[4] = "全取反";
                项目[5] = "证明材料";
                String 标题 = 高级列表框1.取项目标题(表项索引);
                if ((标题.equals("审核意见：同意"))) {
                    状态[0] = true;
                    状态[1] = false;
                } else if ((标题.equals("审核意见：不同意"))) {
                    状态[0] = false;
                    状态[1] = true;
                } else if ((标题.equals("已审核"))) {
                    状态[0] = true;
                    状态[1] = false;
                }
                状态[2] = false;
                状态[3] = false;
                状态[4] = false;
                状态[5] = false;
                结果 = u5bf9u8bddu6846u7c7b.单选对话框("更改意见或查看材料", 项目, 状态);
                // Single-row changes skip rows titled "已审核", so a submitted decision cannot be
                // edited.
                if ((结果.equals("同意"))) {
                    if ((!高级列表框1.取项目标题(表项索引).equals("已审核"))) {
                        高级列表框1.置项目图片(表项索引, "ty.png");
                        高级列表框1.置项目标题(表项索引, "审核意见：" + 结果);
                        // Clearing the mark removes any earlier disagreement note, so a later
                        // agree submission sends no note.
                        高级列表框1.置项目标记(表项索引, "");
                    }
                } else if ((结果.equals("不同意"))) {
                    if ((!高级列表框1.取项目标题(表项索引).equals("已审核"))) {
                        高级列表框1.置项目图片(表项索引, "bty.png");
                        高级列表框1.置项目标题(表项索引, "审核意见：" + 结果);
                        BooleanReferenceParameter 输入状态 = new BooleanReferenceParameter(是否输入);
                        // The note entered here stays in the item mark until submission, where it
                        // is escaped into the JSON opinion field.
                        结果 = u5bf9u8bddu6846u7c7b.输入框("'不同意'的补充意见", "", 输入状态);
                        是否输入 = 输入状态.get();
                        高级列表框1.置项目标记(表项索引, 结果);
                    }
                } else if ((结果.equals("全同意"))) {
                    // "All agree" changes every row not yet reviewed, checked or not.
                    for (计数 = 0; 计数 < 高级列表框1.取项目数(); 计数 = IntegerVariant.getIntegerVariant(计数).add(IntegerVariant.getIntegerVariant((byte) 1)).getInteger()) {
                        if ((!高级列表框1.取项目标题(计数).equals("已审核"))) {
                            高级列表框1.置项目图片(计数, "ty.png");
                            高级列表框1.置项目标题(计数, "审核意见：同意");
                            高级列表框1.置项目标记(计数, "");
                        }
                    }
                } else if ((结果.equals("全不同意"))) {
                    // One note is asked for once and shared by every row that becomes "disagree".
                    BooleanReferenceParameter 输入状态 = new BooleanReferenceParameter(是否输入);
                    结果 = u5bf9u8bddu6846u7c7b.输入框("'不同意'的补充意见", "", 输入状态);
                    是否输入 = 输入状态.get();
                    for (计数 = 0; 计数 < 高级列表框1.取项目数(); 计数 = IntegerVariant.getIntegerVariant(计数).add(IntegerVariant.getIntegerVariant((byte) 1)).getInteger()) {
                        if ((!高级列表框1.取项目标题(计数).equals("已审核"))) {
                            高级列表框1.置项目图片(计数, "bty.png");
                            高级列表框1.置项目标题(计数, "审核意见：不同意");
                            高级列表框1.置项目标记(计数, 结果);
                        }
                    }
                } else if ((结果.equals("全取反"))) {
                    BooleanReferenceParameter 输入状态 = new BooleanReferenceParameter(是否输入);
                    结果 = u5bf9u8bddu6846u7c7b.输入框("'不同意'的补充意见", "", 输入状态);
                    是否输入 = 输入状态.get();
                    for (计数 = 0; 计数 < 高级列表框1.取项目数(); 计数 = IntegerVariant.getIntegerVariant(计数).add(IntegerVariant.getIntegerVariant((byte) 1)).getInteger()) {
                        // Only rows titled exactly agree or disagree are swapped, so reviewed and
                        // transferred rows stay as they are; rows turned to disagree get the note
                        // entered above.
                        if ((高级列表框1.取项目标题(计数).equals("审核意见：不同意"))) {
                            高级列表框1.置项目图片(计数, "ty.png");
                            高级列表框1.置项目标题(计数, "审核意见：同意");
                            高级列表框1.置项目标记(计数, "");
                        } else if ((高级列表框1.取项目标题(计数).equals("审核意见：同意"))) {
                            高级列表框1.置项目图片(计数, "bty.png");
                            高级列表框1.置项目标题(计数, "审核意见：不同意");
                            高级列表框1.置项目标记(计数, 结果);
                        }
                    }
                } else if ((结果.equals("证明材料"))) {
                    // Material lookup uses the review list Referer and the PID kept in subtitle
                    // three, with a 5000 ms synchronous request.
                    u7f51u7edcu64cdu4f5c.置附加协议头("Referer: " + 国网url + "jsp/mems/kszs/kszsSh_list.jsp\n" + 验证值 + "\nContent-Type: application/json");
                    String 返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据(国网url + "command/ajax/com.inspur.mems.kszs.cmd.ZxxsKszsZmclCommand/queryWjXx", u6587u672cu64cdu4f5c.子文本替换(编辑框材料.内容(), "zyy1", 高级列表框1.取副标题三(表项索引)), "UTF-8", 5000);
                    // Keeps the text between "\"fileName\":\"" and the next quote, which holds
                    // comma-separated "name~path" entries; literal "null" is removed.
                    返回文本 = u79cbu8bedu6587u672c.取中间文本(返回文本, "\"fileName\":\"", "\"");
                    返回文本 = u6587u672cu64cdu4f5c.子文本替换(返回文本, "null", "");
                    if ((!u79cbu8bedu6587u672c.删全部空(返回文本).equals(""))) {
                        String[] 文本数组 = u6587u672cu64cdu4f5c.分割文本(返回文本, ",");
                        int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本数组));
                        高级列表框材料.清空项目();
                        // Two blank rows go first; their empty titles make the material click
                        // handler ignore them, and the count test below needs more than 2 rows to
                        // know that a real file was added.
                        高级列表框材料.添加项目("", "", "", "", "");
                        高级列表框材料.添加项目("", "", "", "", "");
                        for (项数 = 0; 项数 < 数量; 项数 = IntegerVariant.getIntegerVariant(项数).add(IntegerVariant.getIntegerVariant((byte) 1)).getInteger()) {
                            String 当前处理文本 = 文本数组[项数];
                            if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前处理文本, "\\u", 0)).cmp(IntegerVariant.getIntegerVariant((byte) -1)) != 0)) {
                                当前处理文本 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(当前处理文本);
                            }
                            // Backslashes are stripped so escaped separators in the server path
                            // become plain ones.
                            当前处理文本 = u6587u672cu64cdu4f5c.子文本替换(当前处理文本, "\\", "");
                            String 路径 = u6587u672cu64cdu4f5c.取文本右边(当前处理文本, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(当前处理文本) - u6587u672cu64cdu4f5c.寻找文本(当前处理文本, "~", 0)).sub(IntegerVariant.getIntegerVariant((byte) 1)).getInteger());
                            if ((!路径.equals(""))) {
                                String 文件名 = u6587u672cu64cdu4f5c.取文本左边(当前处理文本, u6587u672cu64cdu4f5c.寻找文本(当前处理文本, "~", 0));
                                高级列表框材料.添加项目("", 文件名, 路径, "", "");
                                // The parent row's TASK_ID and PID are copied onto each file row,
                                // because the download Referer needs them.
                                高级列表框材料.置副标题一(高级列表框材料.取项目数() - 1, 高级列表框1.取副标题二(表项索引));
                                高级列表框材料.置副标题二(高级列表框材料.取项目数() - 1, 高级列表框1.取副标题三(表项索引));
                            }
                        }
                        if ((IntegerVariant.getIntegerVariant(高级列表框材料.取项目数()).cmp(IntegerVariant.getIntegerVariant((byte) 2)) > 0)) {
                            标签底.可视(true);
                            高级列表框材料.可视(true);
                            // Effect 6 over 500 ms animates the overlay in; the back key handler
                            // hides it again.
                            高级列表框材料.开启特效(6, 500, false);
                        } else {
                            u5e94u7528u64cdu4f5c.弹出提示("未上传异动证明材料或读取失败");
                        }
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示("读取异动证明材料失败");
                    }
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("查询调档信息结果只需调档");
            }
            
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Downloads the clicked file into the app folder on first use, then opens the local copy.
     */
    public void 高级列表框材料$表项被单击(int 表项索引) {
        try {
            // The blank spacer rows have empty titles and do nothing.
            if ((!高级列表框材料.取项目标题(表项索引).equals(""))) {
                if ((u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/异动材料") == false)) {
                    u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/异动材料");
                }
                // The file path is built from the row title, which comes from the server; the
                // method returns early unless the resolved path lies inside the materials folder.
                if (!位于目录内(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/异动材料", u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/异动材料/" + 高级列表框材料.取项目标题(表项索引))) {
                    return;
                }
                // An existing local file is reused and not downloaded again.
                if ((u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/异动材料/" + 高级列表框材料.取项目标题(表项索引)) == false)) {
                    // This Referer replaces the extra headers; it carries the task id and PID and
                    // has no 验证值 line.
                    u7f51u7edcu64cdu4f5c.置附加协议头("Referer: " + 国网url + "jsp/mems/kszs/zszr_detail.jsp?taskId=" + 高级列表框材料.取副标题一(表项索引) + "&&dataBean=" + 高级列表框材料.取副标题二(表项索引));
                    // The title is split at its first dot: "scan.v2.pdf" (length 11, dot at index
                    // 4) gives the name "scan" and the 7-character suffix ".v2.pdf".
                    String 文件名 = u6587u672cu64cdu4f5c.取文本左边(高级列表框材料.取项目标题(表项索引), u6587u672cu64cdu4f5c.寻找文本(高级列表框材料.取项目标题(表项索引), ".", 0));
                    String 后缀 = u6587u672cu64cdu4f5c.取文本右边(高级列表框材料.取项目标题(表项索引), u6587u672cu64cdu4f5c.取文本长度(高级列表框材料.取项目标题(表项索引)) - u6587u672cu64cdu4f5c.寻找文本(高级列表框材料.取项目标题(表项索引), ".", 0));
                    // Only the name part is URL-encoded twice before the suffix is added; the
                    // server path comes from the row's info text, and the download has a 10000 ms
                    // timeout.
                    u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/异动材料/" + 高级列表框材料.取项目标题(表项索引), u7f51u7edcu64cdu4f5c.取网络文件(国网url + "fileDownload?filePath=" + 高级列表框材料.取项目信息(表项索引) + "&fileName=" + u7f16u7801u8f6cu6362u7c7b.URL编码(u7f16u7801u8f6cu6362u7c7b.URL编码(文件名, "UTF-8"), "UTF-8") + 后缀 + "&project=0", 10000));
                }
                // The file is opened only if it now exists, so a failed download opens nothing.
                if ((u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/异动材料/" + 高级列表框材料.取项目标题(表项索引)) == true)) {
                    u6587u4ef6u64cdu4f5c.打开文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/异动材料/" + 高级列表框材料.取项目标题(表项索引));
                }
            }
            
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * True only if the file path resolves strictly below the directory; canonical paths collapse
     * ".." and links first.
     */
    private static boolean 位于目录内(String 目录, String 文件路径) throws IOException {
        String 基准 = new File(目录).getCanonicalPath();
        String 目标 = new File(文件路径).getCanonicalPath();
        // Adding the separator keeps a sibling such as ".../异动材料2" from matching, and the
        // directory itself returns false; an IOException reaches the caller's Throwable handler.
        return 目标.startsWith(基准 + File.separator);
    }

    /**
     * Submits one row asynchronously: a review after confirmation, or a transfer without one.
     * Registration and the busy flag are checked first.
     */
    public void 高级列表框1$按钮被单击(int 表项索引) {
        try {
            if ((通过.equals("q23uuUP)&)(*&)jpurUewqrklrupewqDFEDWQRrfewqr*&)^&%*%)&)"))) {
                if ((通过2 == true)) {
                    if ((正在处理数据 == false)) {
                        // The busy flag is set before branching; each branch that does not start a
                        // request clears it again, and the async branches leave it for 多线程审核 to
                        // clear.
                        正在处理数据 = true;
                        if ((!高级列表框1.取项目标题(表项索引).equals("已审核") && !标签2.标题().equals("小毕跨省就学-调档"))) {
                            // 信息框2 returns 0 for the first button, "继续审核"; any other choice
                            // cancels and clears the busy flag.
                            if ((IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("毕业后跨省就学审核(责任自负)", "将对当前毕业后跨省就学审核项进行审核,请核对好审核意见!请问是否继续？", "继续审核", "取消返回")).cmp(IntegerVariant.getIntegerVariant((byte) 0)) == 0)) {
                                进度对话框1.显示("正在审核毕业后跨省就学中,请勿关闭程序", true);
                                String 发送文本 = 高级列表框1.取副标题一(表项索引);
                                if ((高级列表框1.取项目标题(表项索引).equals("审核意见：不同意"))) {
                                    // A disagreement turns opinionId from 1 to 0 and fills the
                                    // opinion with the note, escaped for JSON.
                                    发送文本 = u6587u672cu64cdu4f5c.子文本替换(发送文本, "\"opinionId\": \"1\"", "\"opinionId\": \"0\"");
                                    // Backslashes are escaped first so the ones added for quotes
                                    // and line breaks are not doubled: a note like say "no"
                                    // becomes say \"no\".
                                    发送文本 = u6587u672cu64cdu4f5c.子文本替换(发送文本, "\"opinion\": \"\"", "\"opinion\": \"" + 高级列表框1.取项目标记(表项索引).replace("\\", "\\\\").replace("\"", "\\\"").replace("\r", "\\r").replace("\n", "\\n") + "\"");
                                }
                                // The in-flight index and the end flag must be set before the
                                // send, because the completion handler reads them.
                                当前处理表项 = 表项索引;
                                审核是否结束 = true;
                                u7f51u7edcu64cdu4f5c.置附加协议头("Referer: " + 国网url + "jsp/mems/kszs/kszsSh_list.jsp\n" + 验证值 + "\nContent-Type: application/json");
                                多线程审核.开始发送网络数据(国网url + "command/ajax/com.inspur.mems.kszs.cmd.ZxxsKszsJbxxCommand/kszsCheck", 发送文本, "UTF-8");
                            } else {
                                正在处理数据 = false;
                            }
                        } else if ((标签2.标题().equals("小毕跨省就学-调档") && !高级列表框1.取项目标题(表项索引).equals("已调档"))) {
                            进度对话框1.显示("正在调档中,请勿关闭程序", true);
                            String 发送文本 = 高级列表框1.取副标题一(表项索引);
                            当前处理表项 = 表项索引;
                            审核是否结束 = true;
                            u7f51u7edcu64cdu4f5c.置附加协议头("Referer: " + 国网url + "jsp/mems/kszs/kszsDd_list.jsp\n" + 验证值 + "\nContent-Type: application/json");
                            多线程审核.开始发送网络数据(国网url + "command/ajax/com.inspur.mems.kszs.cmd.ZxxsKszsJbxxCommand/diaodangKszs", 发送文本, "UTF-8");
                        } else {
                            正在处理数据 = false;
                            u5e94u7528u64cdu4f5c.弹出提示("当前异动项已经处理");
                        }
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示("正在处理数据过程中……");
                    }
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("注册用户才能使用此功能");
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("注册用户才能使用此功能");
            }
            
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    public void 标签返回首页$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * Marks the submitted row as done only when the reply equals the success text kept in 编辑框成功;
     * any other reply leaves the row unchanged.
     */
    public void 多线程审核$发送网络数据完毕(String 返回文本) {
        if ((编辑框成功.内容().equals(返回文本))) {
            // The done title and image depend on the mode shown by 标签2 when the reply arrives.
            if ((标签2.标题().equals("小毕跨省就学-调档") == false)) {
                高级列表框1.置项目标题(当前处理表项, "已审核");
                高级列表框1.置项目图片(当前处理表项, "ysh.png");
            } else {
                高级列表框1.置项目标题(当前处理表项, "已调档");
                高级列表框1.置项目图片(当前处理表项, "dd3.png");
            }
        }
        // The dialog is closed and the busy flag cleared whether or not the reply was a success.
        if ((审核是否结束 == true)) {
            进度对话框1.关闭();
            正在处理数据 = false;
        }
    }

    /**
     * Submits every checked, unfinished row one after another with synchronous 8000 ms requests,
     * then closes the dialog once.
     */
    public void 标签批量审核$被单击() {
        try {
            int 计数 = 0;
            int 数量 = 0;
            if ((正在处理数据 == false)) {
                if ((IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(IntegerVariant.getIntegerVariant((byte) 0)) > 0)) {
                    if ((通过.equals("q23uuUP)&)(*&)jpurUewqrklrupewqDFEDWQRrfewqr*&)^&%*%)&)"))) {
                        if ((通过2 == true)) {
                            // One confirmation covers the whole batch, and it is asked only when
                            // the list is non-empty and registration passed.
                            if ((IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("毕业后跨省就学审核或调档(责任自负)", "将对当前毕业后跨省就学审核项进行审核,请核对好审核意见!请问是否继续？", "继续审核", "取消返回")).cmp(IntegerVariant.getIntegerVariant((byte) 0)) == 0)) {
                                if ((IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(IntegerVariant.getIntegerVariant((byte) 0)) > 0)) {
                                    进度对话框1.显示("正在处理跨省就学事务中,请勿关闭程序", true);
                                    正在处理数据 = true;
                                }
                                // The count is read once; no handler adds or removes rows while
                                // the busy flag is set.
                                数量 = 高级列表框1.取项目数();
                                for (计数 = 0; 计数 < 数量; 计数 = IntegerVariant.getIntegerVariant(计数).add(IntegerVariant.getIntegerVariant((byte) 1)).getInteger()) {
                                    // Rows already reviewed or transferred, and unchecked rows,
                                    // are skipped.
                                    if ((高级列表框1.取项目标题(计数).equals("已审核") || 高级列表框1.取项目标题(计数).equals("已调档") || !高级列表框1.取选择框状态(计数))) {
                                        continue;
                                    }
                                    // Branches on 小毕类型, which the query click set together with
                                    // the 标签2 title that the single-row path checks.
                                    switch (小毕类型) {
                                        case 1: {
                                            String 发送文本 = 高级列表框1.取副标题一(计数);
                                            if ((高级列表框1.取项目标题(计数).equals("审核意见：不同意"))) {
                                                // Same disagreement rewrite as the single
                                                // submission, and it depends on the same exact
                                                // spacing in the stored body.
                                                发送文本 = u6587u672cu64cdu4f5c.子文本替换(发送文本, "\"opinionId\": \"1\"", "\"opinionId\": \"0\"");
                                                发送文本 = u6587u672cu64cdu4f5c.子文本替换(发送文本, "\"opinion\": \"\"", "\"opinion\": \"" + 高级列表框1.取项目标记(计数).replace("\\", "\\\\").replace("\"", "\\\"").replace("\r", "\\r").replace("\n", "\\n") + "\"");
                                            }
                                            u7f51u7edcu64cdu4f5c.置附加协议头("Referer: " + 国网url + "jsp/mems/kszs/kszsSh_list.jsp\n" + 验证值 + "\nContent-Type: application/json");
                                            String 返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据(国网url + "command/ajax/com.inspur.mems.kszs.cmd.ZxxsKszsJbxxCommand/kszsCheck", 发送文本, "UTF-8", 8000);
                                            // A row is marked done only on an exact match with the
                                            // success text; failed rows keep their opinion title
                                            // and can be sent again.
                                            if ((编辑框成功.内容().equals(返回文本))) {
                                                高级列表框1.置项目标题(计数, "已审核");
                                                高级列表框1.置项目图片(计数, "ysh.png");
                                            }
                                            break;
                                        }
                                        case 2: {
                                            String 发送文本 = 高级列表框1.取副标题一(计数);
                                            u7f51u7edcu64cdu4f5c.置附加协议头("Referer: " + 国网url + "jsp/mems/kszs/kszsDd_list.jsp\n" + 验证值 + "\nContent-Type: application/json");
                                            String 返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据(国网url + "command/ajax/com.inspur.mems.kszs.cmd.ZxxsKszsJbxxCommand/diaodangKszs", 发送文本, "UTF-8", 8000);
                                            if ((编辑框成功.内容().equals(返回文本))) {
                                                高级列表框1.置项目标题(计数, "已调档");
                                                高级列表框1.置项目图片(计数, "dd3.png");
                                            }
                                            break;
                                        }
                                        
                                    }
                                }
                                // Reached only after a confirmed batch, so a cancelled
                                // confirmation leaves the flags untouched.
                                进度对话框1.关闭();
                                正在处理数据 = false;
                            }
                        } else {
                            u5e94u7528u64cdu4f5c.弹出提示("注册用户才能使用此功能");
                        }
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示("注册用户才能使用此功能");
                    }
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("列表中无需要处理的数据项");
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("正在处理数据过程中……");
            }
            
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Sets every row's checkbox to the select-all box's new state and flips its caption between
     * "取消" and "全选".
     */
    public void 选择框1$选择改变() {
        int 计数 = 0;
        try {
            if ((选择框1.选中() == true)) {
                for (计数 = 0; 计数 < 高级列表框1.取项目数(); 计数 = IntegerVariant.getIntegerVariant(计数).add(IntegerVariant.getIntegerVariant((byte) 1)).getInteger()) {
                    高级列表框1.置选择框状态(计数, true);
                }
                选择框1.标题("取消");
            } else {
                for (计数 = 0; 计数 < 高级列表框1.取项目数(); 计数 = IntegerVariant.getIntegerVariant(计数).add(IntegerVariant.getIntegerVariant((byte) 1)).getInteger()) {
                    高级列表框1.置选择框状态(计数, false);
                }
                选择框1.标题("全选");
            }
            
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Inverts the checkbox of each row whose title plus info contains the trimmed search text,
     * then scrolls to the last match.
     */
    public void 图片框搜索$被单击() {
        try {
            int 计数 = 0;
            int 数量 = 0;
            int 项数 = 0;
            int 发现位置 = 0;
            boolean 是否输入 = false;
            数量 = 高级列表框1.取项目数();
            String 原内容 = 搜索内容;
            BooleanReferenceParameter 输入状态 = new BooleanReferenceParameter(是否输入);
            // The dialog is prefilled with the previous search; 搜索内容 is updated only when the user
            // confirms.
            String 新内容 = u5bf9u8bddu6846u7c7b.输入框("请输入搜索的内容", 原内容, 输入状态);
            是否输入 = 输入状态.get();
            新内容 = u6587u672cu64cdu4f5c.删首尾空(新内容);
            if ((是否输入 == true)) {
                搜索内容 = 新内容;
                for (计数 = 0; 计数 < 数量; 计数 = IntegerVariant.getIntegerVariant(计数).add(IntegerVariant.getIntegerVariant((byte) 1)).getInteger()) {
                    // Title and info are joined with a space, so the text can match in either
                    // part.
                    if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目标题(计数) + " " + 高级列表框1.取项目信息(计数), u6587u672cu64cdu4f5c.删首尾空(新内容), 0)).cmp(IntegerVariant.getIntegerVariant((byte) -1)) != 0)) {
                        项数 = IntegerVariant.getIntegerVariant(项数).add(IntegerVariant.getIntegerVariant((byte) 1)).getInteger();
                        发现位置 = 计数;
                        // Matching rows are toggled, not checked: with matches at rows 2, 5 and 9,
                        // each flips its state and row 9 becomes the current item.
                        if ((高级列表框1.取选择框状态(计数) == true)) {
                            高级列表框1.置选择框状态(计数, false);
                        } else {
                            高级列表框1.置选择框状态(计数, true);
                        }
                    }
                }
                if ((IntegerVariant.getIntegerVariant(项数).cmp(IntegerVariant.getIntegerVariant((byte) 0)) > 0)) {
                    高级列表框1.置现行选中项(发现位置);
                    u5e94u7528u64cdu4f5c.弹出提示("共搜索到：" + u8f6cu6362u64cdu4f5c.长整数到文本(项数) + " 项,且已反选");
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("未搜索到包含输入内容的项");
                }
            }
            
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Property defaults are set before $define, which then builds and registers all components.
     */
    public u7a97u53e3u5c31u8bfbu5ba1u6838() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds each component with positions and sizes as fractions of the screen width, or of the
     * screen height minus the status bar, each product turned into an int by 取整.
     */
    public void $define() {
        窗口就读审核 = this;
        窗口就读审核.标题("Ai-学籍");
        // Negative colours are signed 32-bit ARGB values.
        窗口就读审核.背景颜色(-5439489);
        窗口就读审核.布局(IntegerVariant.getIntegerVariant(4));
        窗口就读审核.显示方式(1);
        窗口就读审核.背景图片("4.jpg");
        窗口就读审核.可否滚动(false);

        // The material overlay starts at 52.3% and is 47.7% tall, and 0.523 + 0.477 = 1.0, so it
        // reaches the bottom; on a 2000-pixel usable height that is top 1046 and height 954.
        u9ad8u7ea7u5217u8868u6846Impl 材料列表实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口就读审核);
        Objects.initializeProperties(材料列表实现);
        高级列表框材料 = 材料列表实现;
        高级列表框材料.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框材料.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.523).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框材料.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框材料.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.477).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框材料.背景颜色(0);
        高级列表框材料.标题字体大小(10.0F);
        高级列表框材料.标题字体颜色(-16777216);
        // Info and button font size 0 hide those parts, so only the file-name title shows in the
        // overlay list.
        高级列表框材料.信息字体大小(0.0F);
        高级列表框材料.信息字体颜色(-7829368);
        高级列表框材料.按钮字体大小(0.0F);
        高级列表框材料.按钮字体颜色(-16777216);
        高级列表框材料.背景图片("dd2.png");
        高级列表框材料.可视(false);
        高级列表框材料.显示按钮(false);
        高级列表框材料.显示图片(false);
        高级列表框材料.图片宽度(35);
        高级列表框材料.图片高度(35);
        高级列表框材料.按钮宽度(0);
        高级列表框材料.按钮高度(0);

        // A full-screen, hidden label with alpha 220 that dims the window behind the material
        // overlay.
        u6807u7b7eImpl 底标签实现 = new u6807u7b7eImpl(窗口就读审核);
        Objects.initializeProperties(底标签实现);
        标签底 = 底标签实现;
        标签底.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签底.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签底.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签底.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签底.标题("");
        标签底.背景颜色(-1315861);
        标签底.字体颜色(-16777216);
        标签底.粗体(false);
        标签底.斜体(false);
        标签底.对齐方式(7);
        标签底.字体大小(9.0F);
        标签底.透明度(220);
        标签底.可视(false);

        // The main list spans 6.6% to 84% of the usable height (0.066 + 0.774), just above the
        // selector row at 84.5%.
        u9ad8u7ea7u5217u8868u6846Impl 列表实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口就读审核);
        Objects.initializeProperties(列表实现);
        高级列表框1 = 列表实现;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-4144960);
        高级列表框1.标题字体大小(10.0F);
        高级列表框1.标题字体颜色(-65281);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(-16777216);
        高级列表框1.按钮字体大小(10.0F);
        高级列表框1.按钮字体颜色(-256);
        高级列表框1.背景图片2(R.drawable.qzone_pictureviewer_operation_bg);
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(40);
        高级列表框1.按钮高度(50);

        // The three bottom labels sit at 92.3% height and x = 0, 0.344 and 0.688 of the width,
        // each 0.313 wide; on a 1080-pixel width that is 338 pixels each.
        u6807u7b7eImpl 返回标签实现 = new u6807u7b7eImpl(窗口就读审核);
        Objects.initializeProperties(返回标签实现);
        标签返回首页 = 返回标签实现;
        标签返回首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签返回首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签返回首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签返回首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签返回首页.标题("返回首页");
        标签返回首页.背景颜色(0);
        标签返回首页.字体颜色(-16776961);
        标签返回首页.粗体(false);
        标签返回首页.斜体(false);
        标签返回首页.对齐方式(7);
        标签返回首页.字体大小(9.0F);
        标签返回首页.透明度(255);
        标签返回首页.可视(true);

        u6807u7b7eImpl 批量标签实现 = new u6807u7b7eImpl(窗口就读审核);
        Objects.initializeProperties(批量标签实现);
        标签批量审核 = 批量标签实现;
        标签批量审核.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签批量审核.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签批量审核.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签批量审核.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签批量审核.标题("批量审核");
        标签批量审核.背景颜色(0);
        标签批量审核.字体颜色(-65536);
        标签批量审核.粗体(false);
        标签批量审核.斜体(false);
        标签批量审核.对齐方式(7);
        标签批量审核.字体大小(9.0F);
        标签批量审核.透明度(255);
        标签批量审核.可视(true);

        u6807u7b7eImpl 查询标签实现 = new u6807u7b7eImpl(窗口就读审核);
        Objects.initializeProperties(查询标签实现);
        标签查询异动 = 查询标签实现;
        标签查询异动.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签查询异动.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签查询异动.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签查询异动.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签查询异动.标题("查询就读");
        标签查询异动.背景颜色(0);
        标签查询异动.字体颜色(-16744384);
        标签查询异动.粗体(false);
        标签查询异动.斜体(false);
        标签查询异动.对齐方式(7);
        标签查询异动.字体大小(9.0F);
        标签查询异动.透明度(255);
        标签查询异动.可视(true);

        // The hidden edit boxes hold request templates and the success reply as data; their
        // "zyy1", "zyy2" and "zyy3" tokens are replaced before sending.
        u7f16u8f91u6846Impl 查询编辑框实现 = new u7f16u8f91u6846Impl(窗口就读审核);
        Objects.initializeProperties(查询编辑框实现);
        编辑框异动查询 = 查询编辑框实现;
        编辑框异动查询.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框异动查询.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框异动查询.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框异动查询.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Review list query limited to 100 rows; "zyy1" is replaced by the school id in the timer
        // handler.
        编辑框异动查询.内容("{\"params\":{\"javaClass\":\"org.loushang.next.data.ParameterSet\",\"map\":{\"userLevel\":\"9\",\"DQHJID\":\"zyy1\",\"KSZS_ZT\":\"KS01\",\"SFWC\":\"0\",\"start\":0,\"limit\":100,\"defaultSort\":{\"javaClass\":\"ArrayList\",\"list\":[]}},\"length\":9},\"context\":{\"javaClass\":\"HashMap\",\"map\":{},\"length\":0}}");
        编辑框异动查询.字体颜色(-16777216);
        编辑框异动查询.粗体(false);
        编辑框异动查询.斜体(false);
        编辑框异动查询.字体大小(9.0F);
        编辑框异动查询.可用(true);
        编辑框异动查询.输入方式(1);
        编辑框异动查询.对齐方式(3);
        编辑框异动查询.可停留焦点(true);
        编辑框异动查询.背景图片("");
        编辑框异动查询.透明度(255);
        编辑框异动查询.可视(false);

        // The selector's items are added in 创建完毕, not here.
        u4e0bu62c9u5217u8868u6846Impl 下拉框实现 = new u4e0bu62c9u5217u8868u6846Impl(窗口就读审核);
        Objects.initializeProperties(下拉框实现);
        下拉列表框异动类型 = 下拉框实现;
        下拉列表框异动类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框异动类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.845).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框异动类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框异动类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框异动类型.可视(true);

        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口就读审核);
        Objects.initializeProperties(标签1实现);
        标签1 = 标签1实现;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.845).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("类型选择→");
        标签1.背景颜色(0);
        标签1.字体颜色(-4169728);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);

        u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口就读审核);
        Objects.initializeProperties(标签2实现);
        标签2 = 标签2实现;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The starting title puts the window in review mode until a query changes it.
        标签2.标题("审核-小毕跨省就学");
        标签2.背景颜色(-16742145);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10.0F);
        标签2.透明度(255);
        标签2.可视(true);

        u591au7ebfu7a0bImpl 查询线程实现 = new u591au7ebfu7a0bImpl(窗口就读审核);
        Objects.initializeProperties(查询线程实现);
        多线程异动查询 = 查询线程实现;

        u7f16u8f91u6846Impl 上传编辑框实现 = new u7f16u8f91u6846Impl(窗口就读审核);
        Objects.initializeProperties(上传编辑框实现);
        编辑框上传内容 = 上传编辑框实现;
        编辑框上传内容.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框上传内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框上传内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框上传内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框上传内容.内容("{\"params\":{\"javaClass\":\"ParameterSet\",\"map\":{\"record\":{\"javaClass\":\"Record\",\"id\":1001,\"state\":3,\"data\":{\"ywlx\":\"\",\"ydqxXxId\":\"\",\"ywid\":\"\",\"sfzjh\":\"\",\"xxmc\":\"\",\"xm\":\"\",\"xxJbxxId\":\"\",\"jyjd\":\"\",\"shztmc\":\"\",\"lcid\":\"\",\"ydlbm\":\"\",\"dqhjcldw\":\"\",\"ydrq\":\"\",\"sfjs\":\"\",\"sqdwid\":\"\",\"sqdwmc\":\"\",\"shzt\":\"120\",\"gxsj\":\"\",\"dqhjid\":\"\",\"dqhjcldwmc\":\"\",\"jdztm\":\"\",\"rownum\":,\"xbm\":\"\",\"grbsm\":\"\",\"ywlb\":\"\",\"cczt\":\"\",\"ywscId\":\"\",\"bjmc\":\"\",\"syhjid\":\"\",\"shjg\":\"1\",\"shwh\":\"\",\"ydsm\":\"\",\"sfczxcm\":\"\",\"sfsgxqjym\":\"\",\"yzbm\":\"\",\"xsXxLy\":\"\",\"zsnd\":\"\",\"xxm\":\"\",\"gatqwm\":\"\",\"hkxzm\":\"\",\"sfjssm\":\"\",\"xmpy\":\"\",\"xyhjcldwmc\":\"\",\"ydqxxxmc\":\"\",\"syhjcldwmc\":\"\",\"xxsszgjybm\":\"\",\"sfxsyb\":\"\",\"xyhjid\":\"\",\"rxfsm\":\"\",\"sfdsznm\":\"\",\"ygxsj\":\"\",\"bnxh\":\"\",\"sfzjyxq\":\"\",\"shdwid\":\"\",\"xxBjxxId\":\"\",\"jtcylist\":\"\",\"sflshyfzn\":\"\",\"sfge\":\"\",\"csdm\":\"\",\"sfwlwgryznm\":\"\",\"shr\":\"\",\"syhjcldw\":\"\",\"ywxm\":\"\",\"xzz\":\"\",\"sfzx\":\"\",\"dqhjclyj\":\"1\",\"tc\":\"\",\"hyzkm\":\"\",\"sfxsybm\":\"\",\"njmc\":\"\",\"xslbm\":\"\",\"choosexxjbxxidmc\":\"\",\"xslym\":\"\",\"zzmmm\":\"\",\"lxdh\":\"\",\"chooseXxJbxxIds\":\"\",\"zydz\":\"\",\"jg\":\"\",\"xyzjm\":\"\",\"dzxx\":\"\",\"hkszdm\":\"\",\"csrq\":\"\",\"bz\":\"\",\"jdfsm\":\"\",\"lrr\":\"\",\"ydqxxxm\":\"\",\"xbh\":\"\",\"jkzkm\":\"\",\"mzm\":\"\",\"rxny\":\"\",\"dqhjclbcyj\":\"\",\"sfsqznm\":\"\",\"sbjdm\":\"\",\"jtzz\":\"\",\"cjlxm\":\"\",\"sflsetm\":\"\",\"ydyym\":\"\",\"sxxjl\":\"\",\"txdz\":\"\",\"xjfh\":\"\",\"sfzjlxm\":\"\",\"jtjjqk\":\"\",\"sxxfsm\":\"\",\"xxbsm\":\"\",\"lrsj\":\"\",\"xsJbxxId\":\"\",\"gxr\":\"\",\"cym\":\"\",\"shsj\":\"\",\"xnj\":\"\",\"xxsszgjybmmc\":\"\",\"xyhjcldw\":\"\",\"sfgmxwm\":\"\",\"xxNjxxId\":\"\",\"gjdqm\":\"\"}},\"organCodeDeal\":\"\"},\"length\":2},\"context\":{\"javaClass\":\"HashMap\",\"map\":{},\"length\":0}}");
        编辑框上传内容.字体颜色(-16777216);
        编辑框上传内容.粗体(false);
        编辑框上传内容.斜体(false);
        编辑框上传内容.字体大小(9.0F);
        编辑框上传内容.可用(true);
        编辑框上传内容.输入方式(1);
        编辑框上传内容.对齐方式(3);
        编辑框上传内容.可停留焦点(true);
        编辑框上传内容.背景图片("");
        编辑框上传内容.透明度(255);
        编辑框上传内容.可视(false);

        u9009u62e9u6846Impl 选择框实现 = new u9009u62e9u6846Impl(窗口就读审核);
        Objects.initializeProperties(选择框实现);
        选择框1 = 选择框实现;
        选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框1.标题("全选");
        选择框1.背景颜色(-16742145);
        选择框1.字体颜色(-256);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小(10.0F);
        选择框1.可用(true);
        选择框1.选中(false);
        选择框1.透明度(255);
        选择框1.可视(true);

        u591au7ebfu7a0bImpl 审核线程实现 = new u591au7ebfu7a0bImpl(窗口就读审核);
        Objects.initializeProperties(审核线程实现);
        多线程审核 = 审核线程实现;

        u7f16u8f91u6846Impl 成功编辑框实现 = new u7f16u8f91u6846Impl(窗口就读审核);
        Objects.initializeProperties(成功编辑框实现);
        编辑框成功 = 成功编辑框实现;
        编辑框成功.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框成功.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.351).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框成功.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框成功.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Replies are compared with this text by exact string equality, so any difference in
        // spacing or key order counts as failure.
        编辑框成功.内容("{\"map\":{},\"javaClass\":\"ParameterSet\"}");
        编辑框成功.字体颜色(-16777216);
        编辑框成功.粗体(false);
        编辑框成功.斜体(false);
        编辑框成功.字体大小(9.0F);
        编辑框成功.可用(true);
        编辑框成功.输入方式(1);
        编辑框成功.对齐方式(3);
        编辑框成功.可停留焦点(true);
        编辑框成功.背景图片("");
        编辑框成功.透明度(255);
        编辑框成功.可视(false);

        u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(窗口就读审核);
        Objects.initializeProperties(标签3实现);
        标签3 = 标签3实现;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts at "0", so 标签3 shows no total before the first query.
        标签3.标题("0");
        标签3.背景颜色(-16742145);
        标签3.字体颜色(-256);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(10.0F);
        标签3.透明度(255);
        标签3.可视(true);

        u65f6u949fImpl 时钟实现 = new u65f6u949fImpl(窗口就读审核);
        Objects.initializeProperties(时钟实现);
        时钟审核查询 = 时钟实现;
        // A period of 0 keeps the timer idle until a query click sets 2000 ms.
        时钟审核查询.时钟周期(0);

        u7f16u8f91u6846Impl 材料编辑框实现 = new u7f16u8f91u6846Impl(窗口就读审核);
        Objects.initializeProperties(材料编辑框实现);
        编辑框材料 = 材料编辑框实现;
        编辑框材料.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框材料.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.434).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框材料.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框材料.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Material lookup template; "zyy1" is replaced by the row PID taken from subtitle three.
        编辑框材料.内容("{\"params\":{\"javaClass\":\"ParameterSet\",\"map\":{\"KSZS_PID\":\"zyy1\"},\"length\":1},\"context\":{\"javaClass\":\"HashMap\",\"map\":{},\"length\":0}}");
        编辑框材料.字体颜色(-16777216);
        编辑框材料.粗体(false);
        编辑框材料.斜体(false);
        编辑框材料.字体大小(9.0F);
        编辑框材料.可用(true);
        编辑框材料.输入方式(1);
        编辑框材料.对齐方式(3);
        编辑框材料.可停留焦点(true);
        编辑框材料.背景图片("");
        编辑框材料.透明度(255);
        编辑框材料.可视(false);

        u7f16u8f91u6846Impl 查询2编辑框实现 = new u7f16u8f91u6846Impl(窗口就读审核);
        Objects.initializeProperties(查询2编辑框实现);
        编辑框查询2 = 查询2编辑框实现;
        编辑框查询2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框查询2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框查询2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框查询2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Detail template for one review row; "zyy1" takes the PID and "zyy2" the GXSJ of the list
        // row.
        编辑框查询2.内容("{\"params\":{\"javaClass\":\"org.loushang.next.data.ParameterSet\",\"map\":{\"PID\":\"zyy1\",\"KSZS_ZT\":\"KS01\",\"GXSJ\":\"zyy2\",\"start\":0,\"limit\":10,\"defaultSort\":{\"javaClass\":\"ArrayList\",\"list\":[]},\"dir\":\"ASC\"},\"length\":8},\"context\":{\"javaClass\":\"HashMap\",\"map\":{},\"length\":0}}");
        编辑框查询2.字体颜色(-16777216);
        编辑框查询2.粗体(false);
        编辑框查询2.斜体(false);
        编辑框查询2.字体大小(9.0F);
        编辑框查询2.可用(true);
        编辑框查询2.输入方式(1);
        编辑框查询2.对齐方式(3);
        编辑框查询2.可停留焦点(true);
        编辑框查询2.背景图片("");
        编辑框查询2.透明度(255);
        编辑框查询2.可视(false);

        u56feu7247u6846Impl 搜索图片框实现 = new u56feu7247u6846Impl(窗口就读审核);
        Objects.initializeProperties(搜索图片框实现);
        图片框搜索 = 搜索图片框实现;
        图片框搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框搜索.背景颜色(-16742145);
        图片框搜索.显示方式(1);
        图片框搜索.图像("60.png");
        图片框搜索.可视(true);

        u7f16u8f91u6846Impl 调档编辑框实现 = new u7f16u8f91u6846Impl(窗口就读审核);
        Objects.initializeProperties(调档编辑框实现);
        编辑框调档 = 调档编辑框实现;
        编辑框调档.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框调档.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.495).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框调档.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框调档.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Transfer list query, sent unchanged; it has no placeholder.
        编辑框调档.内容("{\"params\":{\"javaClass\":\"org.loushang.next.data.ParameterSet\",\"map\":{\"SFWC\":\"0\",\"KSZS_ZT\":\"KS42\",\"start\":0,\"limit\":100,\"defaultSort\":{\"javaClass\":\"ArrayList\",\"list\":[]}},\"length\":7},\"context\":{\"javaClass\":\"HashMap\",\"map\":{},\"length\":0}}");
        编辑框调档.字体颜色(-16777216);
        编辑框调档.粗体(false);
        编辑框调档.斜体(false);
        编辑框调档.字体大小(9.0F);
        编辑框调档.可用(true);
        编辑框调档.输入方式(1);
        编辑框调档.对齐方式(3);
        编辑框调档.可停留焦点(true);
        编辑框调档.背景图片("");
        编辑框调档.透明度(255);
        编辑框调档.可视(false);

        u7f16u8f91u6846Impl 调档上传编辑框实现 = new u7f16u8f91u6846Impl(窗口就读审核);
        Objects.initializeProperties(调档上传编辑框实现);
        编辑框调档上传 = 调档上传编辑框实现;
        编辑框调档上传.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框调档上传.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.537).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框调档上传.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框调档上传.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Transfer submit template; its three placeholders are replaced in the order PID, TASK_ID,
        // GXSJ.
        编辑框调档上传.内容("{\"params\":{\"javaClass\":\"ParameterSet\",\"map\":{\"PID\":\"zyy1\",\"TASK_ID\":\"zyy2\",\"GXSJ\":\"zyy3\"},\"length\":3},\"context\":{\"javaClass\":\"HashMap\",\"map\":{},\"length\":0}}");
        编辑框调档上传.字体颜色(-16777216);
        编辑框调档上传.粗体(false);
        编辑框调档上传.斜体(false);
        编辑框调档上传.字体大小(9.0F);
        编辑框调档上传.可用(true);
        编辑框调档上传.输入方式(1);
        编辑框调档上传.对齐方式(3);
        编辑框调档上传.可停留焦点(true);
        编辑框调档上传.背景图片("");
        编辑框调档上传.透明度(255);
        编辑框调档上传.可视(false);

        u8fdbu5ea6u5bf9u8bddu6846Impl 进度对话框实现 = new u8fdbu5ea6u5bf9u8bddu6846Impl(窗口就读审核);
        Objects.initializeProperties(进度对话框实现);
        进度对话框1 = 进度对话框实现;

        // Each registered component and event pair has a handler in this class named
        // component$event; an event without a registration here does not reach its handler.
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "多线程异动查询", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "图片框搜索", "被单击");
        EventDispatcher.registerEvent(this, "标签查询异动", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框材料", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口就读审核", "按下某键");
        EventDispatcher.registerEvent(this, "时钟审核查询", "周期事件");
        EventDispatcher.registerEvent(this, "多线程审核", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "标签批量审核", "被单击");
        EventDispatcher.registerEvent(this, "标签返回首页", "被单击");
        EventDispatcher.registerEvent(this, "窗口就读审核", "切换完毕");
        EventDispatcher.registerEvent(this, "选择框1", "选择改变");
        EventDispatcher.registerEvent(this, "窗口就读审核", "创建完毕");
        EventDispatcher.registerEvent(this, "下拉列表框异动类型", "表项被选择");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");

        // Creation events are raised after every field is assigned and every event registered, so
        // the window's 创建完毕 handler can use any component.
        窗口就读审核.创建完毕();
        高级列表框材料.创建完毕();
        标签底.创建完毕();
        高级列表框1.创建完毕();
        标签返回首页.创建完毕();
        标签批量审核.创建完毕();
        标签查询异动.创建完毕();
        编辑框异动查询.创建完毕();
        下拉列表框异动类型.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        多线程异动查询.创建完毕();
        编辑框上传内容.创建完毕();
        选择框1.创建完毕();
        多线程审核.创建完毕();
        编辑框成功.创建完毕();
        标签3.创建完毕();
        时钟审核查询.创建完毕();
        编辑框材料.创建完毕();
        编辑框查询2.创建完毕();
        图片框搜索.创建完毕();
        编辑框调档.创建完毕();
        编辑框调档上传.创建完毕();
        进度对话框1.创建完毕();
    }
}
