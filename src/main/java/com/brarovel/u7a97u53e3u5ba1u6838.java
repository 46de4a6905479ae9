/*
 * Drives one audit screen for student status-change requests fetched from a remote service whose
 * base address and session header come from stored settings. A query fills a hidden JSON template
 * and sends it without blocking. The reply is split into records, and each matching record gets
 * two blocking follow-up requests, one for details and one for attached files. It then becomes one
 * list item that carries the filled submission JSON, the file list and the record id. The user
 * sets each item's opinion by long press, then submits one item asynchronously or every checked
 * item through a queued batch loop. Item titles double as state, and the 正在处理数据 flag keeps a query
 * and a submission from overlapping.
 */
package com.brarovel;

import android.view.KeyEvent;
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
import com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93.oku5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93.oku5904u7406u7a0bu5e8fImpl;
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
import java.io.File;
import java.io.IOException;

/**
 * Window class whose fields hold the screen's components and session values; $define builds and
 * places every component, and each method named component$event is the handler registered for that
 * component and event at the end of $define.
 */
@SimpleObject
public class u7a97u53e3u5ba1u6838 extends u7a97u53e3Impl {
    /**
     * Static handle to this window, assigned to this at the start of $define and used there to set
     * window properties and as the parent of every component.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口审核;

    /**
     * Queued handler for the batch path: 时钟批审$周期事件 starts it, and ok处理程序审核$收到处理消息 then submits
     * every checked item in one loop.
     */
    @SimpleDataElement
    public oku5904u7406u7a0bu5e8f ok处理程序审核;

    /**
     * Change-type dropdown; the tag of item i is the code put in place of zyy1 in the query
     * template, and the first entry ("所有未审异动") carries an empty tag.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框异动类型;

    @SimpleDataElement
    public u56feu7247u6846 图片框搜索;

    /**
     * Sends the single-item submission without blocking; its reply arrives in 多线程审核$发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程审核;

    /**
     * Sends the list query without blocking; its reply arrives in 多线程异动查询$发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程异动查询;

    /**
     * Set true before each single-item send; the reply handler closes the progress dialog and
     * clears 正在处理数据 only while this is true.
     */
    @SimpleDataElement
    public boolean 审核是否结束;

    /**
     * Index of the item whose single submission is in flight, so the reply handler knows which
     * item to mark; only one can be in flight because 正在处理数据 blocks a second send.
     */
    @SimpleDataElement
    public int 当前处理表项;

    /**
     * One-shot delay for the query: 标签查询异动$被单击 starts it with period 2000 and its own tick handler
     * sets the period back to 0 before doing anything else.
     */
    @SimpleDataElement
    public u65f6u949f 时钟审核查询;

    /**
     * Same one-shot pattern for batch submission, started by 标签批量审核$被单击 after the confirmation
     * dialog.
     */
    @SimpleDataElement
    public u65f6u949f 时钟批审;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    /**
     * Shows the reply's "total" value, or "shown\ntotal" when fewer rows came back than the total;
     * the query handler parses this title back to a number to choose its closing message.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;

    /**
     * Full-screen translucent backdrop placed under the materials list; its visibility tells the
     * back-key handler whether to close the materials view or leave the window.
     */
    @SimpleDataElement
    public u6807u7b7e 标签底;

    @SimpleDataElement
    public u6807u7b7e 标签批量审核;

    @SimpleDataElement
    public u6807u7b7e 标签查询异动;

    @SimpleDataElement
    public u6807u7b7e 标签返回首页;

    /**
     * Busy flag shared by the query and both submit paths: set when one starts, cleared when its
     * reply or loop ends, and checked before any new start so only one runs at a time.
     */
    @SimpleDataElement
    public boolean 正在处理数据;

    /**
     * Hidden box holding the submission JSON template; per record, empty values such as "ywid":""
     * are replaced by text search, so the template must keep exactly that empty-value form or the
     * replacements will find nothing.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框上传内容;

    /**
     * Hidden template for the per-record detail request; zyy1 is replaced by the record's ywid.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框二次查询;

    /**
     * Hidden query template for any user level other than "6"; zyy1 takes the type code and zyy2
     * the start offset.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框异动查询;

    /**
     * Query template used when 用户级别 is "6"; it differs from 编辑框异动查询 in its DQHJID value and extra
     * keys.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框异动查询县;

    /**
     * Hidden box whose content is the exact reply text that counts as a successful submission;
     * both submit paths compare the whole reply to it with equals, so any extra whitespace in the
     * reply counts as failure.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框成功;

    /**
     * Hidden template for the attached-files request; zyy1 is replaced by the record's ywid.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框材料;

    /**
     * Progress dialog shown during a query or a submission and closed by the matching reply
     * handler or by the end of the batch loop.
     */
    @SimpleDataElement
    public u8fdbu5ea6u5bf9u8bddu6846 进度对话框1;

    /**
     * Check-all box; its handler sets every item's checkbox to its own state and switches its
     * caption between "取消" and "全选".
     */
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;

    /**
     * When checked, records without files are added with an agreeing opinion instead of a
     * disagreeing one, and checking it turns existing disagreeing items that are not yet audited
     * into agreeing ones.
     */
    @SimpleDataElement
    public u9009u62e9u6846 选择框全同意;

    /**
     * Second registration flag; every submit entry point requires it to be true as well as 通过 to
     * equal the fixed text.
     */
    @SimpleDataElement
    public boolean 通过2;

    /**
     * Main list. Per item: title holds the opinion or "已审核", info holds the display text, the tag
     * holds the supplementary remark, subtitle one the submission JSON, subtitle two the files as
     * "name-@-path" joined by "*", and subtitle three the ywid.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Materials list shown over 标签底; its first two items are blank, followed by one item per file
     * with the file name as title and the server path as info.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框材料;

    /**
     * Base address that every request path is appended to directly, with no separator added by
     * this class.
     */
    @SimpleDataElement
    public String 国网url = "";

    /**
     * Extra header text placed after the Referer line of each JSON request, loaded from settings
     * on every window switch.
     */
    @SimpleDataElement
    public String 验证值 = "";

    /**
     * Reloaded on each switch; a value different from the stored one clears the main list first.
     */
    @SimpleDataElement
    public String 学校ID = "";

    @SimpleDataElement
    public String 学校名称 = "";

    /**
     * Written into the "shr" field of every submission.
     */
    @SimpleDataElement
    public String 登录用户ID = "";

    /**
     * Last confirmed search text, offered as the default in the next search prompt.
     */
    @SimpleDataElement
    public String 搜索内容 = "";

    /**
     * "6" selects the county query template, its Referer page and a contains-match on the handler
     * name; any other value uses the school template and an exact match.
     */
    @SimpleDataElement
    public String 用户级别 = "";

    @SimpleDataElement
    public String 字符串 = "";

    /**
     * 40-byte buffer; 窗口审核$创建完毕 copies the salt into its start, the rest stays zero, and 窗口审核$切换完毕
     * digests all 40 bytes followed by the school ID bytes.
     */
    @SimpleDataElement
    public byte[] 校验值 = new byte[40];

    /**
     * Loaded from settings; the value "zyy2" clears both registration flags after the key check,
     * overriding a match.
     */
    @SimpleDataElement
    public String zyy校验 = "";

    /**
     * Registration marker: set to a fixed text when a stored key matches, otherwise empty; the
     * single submit, the batch button and the batch timer compare it to that same text.
     */
    @SimpleDataElement
    public String 通过 = "";

    /**
     * Runs each time the window becomes current, so a new login or school chosen elsewhere is
     * picked up without rebuilding the window.
     */
    public void 窗口审核$切换完毕() {
        try {
            // Compares the previous 学校ID with the stored one before it is reloaded below. Items
            // built for another school are cleared so they cannot be submitted under the new school.
            if (!学校ID.equals(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("学校ID").getString())) {
                高级列表框1.清空项目();
            }

            国网url = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("国网url").getString();
            验证值 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("验证值").getString();
            学校ID = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("学校ID").getString();
            学校名称 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("学校名称").getString();
            登录用户ID = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("登录用户ID").getString();
            用户级别 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户级别").getString();
            zyy校验 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zyy校验").getString();
            // Both flags are reset before the check, so a missing file or a failed match leaves
            // submissions disabled.
            通过 = "";
            通过2 = false;

            int 数量 = 0;
            // Keys are read only from this fixed path under the storage root; without the file
            // both flags stay cleared.
            if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/学籍助手.txt")) {
                // The file's "学校key" setting may hold several keys separated by "@zyy@"; a match
                // on any one of them is enough, e.g. "k1@zyy@k2" gives two entries, and a match on
                // the second sets the flags on the second pass.
                String[] 字符文本组 = (String[]) u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/学籍助手.txt", "学校key"), "@zyy@");

                for (数量 = 0; 数量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字符文本组)); 数量++) {
                    // The digest input is the whole 40-byte 校验值 followed by the UTF-8 bytes of
                    // 学校ID, so this relies on 窗口审核$创建完毕 having filled 校验值 before the first switch.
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

            // Checked after the key loop on purpose order-wise: the "zyy2" value clears the flags
            // even when a key matched.
            if (zyy校验.equals("zyy2")) {
                通过2 = false;
                通过 = "";
            }

        } catch (Throwable $e) {
            // Every handler here wraps its body the same way, handing any Throwable to the
            // runtime's error conversion instead of letting it escape the event.
            RuntimeError.convertToRuntimeError($e);
        }
    }

    public void 标签返回首页$被单击() {
        // Returns to the window stored under the name "主窗口".
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * Acts only when the box becomes checked; unchecking leaves every opinion as it is.
     */
    public void 选择框全同意$选择改变() {
        try {
            int 计数 = 0;

            if (选择框全同意.选中()) {
                for (计数 = 0; 计数 < 高级列表框1.取项目数(); 计数++) {
                    // Items already marked "已审核" are skipped so a finished submission keeps its
                    // state.
                    if (!高级列表框1.取项目标题(计数).equals("已审核")) {
                        if (高级列表框1.取项目标题(计数).equals("审核意见：不同意")) {
                            高级列表框1.置项目图片(计数, "ty.png");
                            高级列表框1.置项目标题(计数, "审核意见：同意");
                            // Clearing the tag drops any remark written for the earlier
                            // disagreeing opinion.
                            高级列表框1.置项目标记(计数, "");
                        }
                    }
                }
            }

        } catch (Throwable $e) {
            RuntimeError.convertToRuntimeError($e);
        }
    }

    /**
     * Window creation handler: fills the type dropdown, hides the subtitles, raises the overlay
     * views and copies the salt into 校验值.
     */
    public void 窗口审核$创建完毕() {
        try {
            // Captions and tags are added in the same order, so index i's tag belongs to caption
            // i, e.g. "转学" at index 1 carries "3Z"; 异动类型判断 maps the same codes back to captions.
            下拉列表框异动类型.清空项目();
            下拉列表框异动类型.添加项目("所有未审异动");
            下拉列表框异动类型.添加项目("转学");
            下拉列表框异动类型.添加项目("休学");
            下拉列表框异动类型.添加项目("恢复入学资格");
            下拉列表框异动类型.添加项目("出国");
            下拉列表框异动类型.添加项目("出国复学");
            下拉列表框异动类型.添加项目("复学");
            下拉列表框异动类型.添加项目("留级");
            下拉列表框异动类型.添加项目("校内死亡");
            下拉列表框异动类型.添加项目("跳级");
            下拉列表框异动类型.添加项目("开除");
            下拉列表框异动类型.添加项目("退学");
            下拉列表框异动类型.添加项目("死亡");
            下拉列表框异动类型.添加项目("失踪");
            下拉列表框异动类型.添加项目("其他离校");
            // Index 0 is selected, so a first query sends the empty tag of "所有未审异动".
            下拉列表框异动类型.现行选中项(0);
            下拉列表框异动类型.置项目标记(0, "");
            下拉列表框异动类型.置项目标记(1, "3Z");
            下拉列表框异动类型.置项目标记(2, "31");
            下拉列表框异动类型.置项目标记(3, "30");
            下拉列表框异动类型.置项目标记(4, "3A");
            下拉列表框异动类型.置项目标记(5, "3B");
            下拉列表框异动类型.置项目标记(6, "32");
            下拉列表框异动类型.置项目标记(7, "33");
            下拉列表框异动类型.置项目标记(8, "3D");
            下拉列表框异动类型.置项目标记(9, "34");
            下拉列表框异动类型.置项目标记(10, "35");
            下拉列表框异动类型.置项目标记(11, "36");
            下拉列表框异动类型.置项目标记(12, "37");
            下拉列表框异动类型.置项目标记(13, "38");
            下拉列表框异动类型.置项目标记(14, "39");
            // Subtitle font size 0 keeps the JSON, file list and ywid stored in subtitles out of
            // sight while 取副标题 still reads them.
            高级列表框1.副标题一字体大小(0.0F);
            高级列表框1.副标题二字体大小(0.0F);
            高级列表框1.副标题三字体大小(0.0F);
            高级列表框材料.副标题一字体大小(0.0F);
            高级列表框材料.副标题二字体大小(0.0F);
            高级列表框材料.副标题三字体大小(0.0F);
            高级列表框材料.置分割线颜色(-65536);
            高级列表框1.显示选择框(true);
            // 标签底 is raised first and the materials list after it, so the list ends up above its
            // backdrop when both are shown.
            标签底.到顶层();
            高级列表框材料.到顶层();
            // 注册校验所用的盐值
            byte[] 盐值 = "CHECK_SALT_PLACEHOLDER".getBytes();
            // Copies at most 40 bytes: a longer salt is cut at 40 and a shorter one leaves the
            // remaining bytes zero, and either way all 40 bytes enter the digest.
            System.arraycopy(盐值, 0, 校验值, 0, Math.min(盐值.length, 校验值.length));
            高级列表框1.置选中项颜色(-198218);
            高级列表框材料.置选中项颜色(-11521);
        } catch (Throwable $e) {
            RuntimeError.convertToRuntimeError($e);
        }
    }

    /**
     * Marks a query running, clears the list and disables the type dropdown until the reply
     * handler clears the mark and enables it again.
     */
    public void 标签查询异动$被单击() {
        // The flag is set before the timer starts, so a second click during the 2000 delay already
        // gets the notice below.
        if (!正在处理数据) {
            正在处理数据 = true;
            高级列表框1.清空项目();
            进度对话框1.显示("正在查询前100项异动信息", true);
            下拉列表框异动类型.可用(false);
            // The first tick of 时钟审核查询 runs 时钟审核查询$周期事件, which sends the query.
            时钟审核查询.时钟周期(2000);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("正在查询数据中……");
        }
    }

    /**
     * Builds the query for the selected type and sends it without blocking.
     */
    public void 时钟审核查询$周期事件() {
        try {
            // Zeroed first so the timer fires only once per click.
            时钟审核查询.时钟周期(0);

            String 查询文本;
            if (用户级别.equals("6")) {
                // Header text is the Referer line, then 验证值, then the JSON content type, joined by
                // "\n"; the Referer page differs by user level.
                u7f51u7edcu64cdu4f5c.置附加协议头("Referer: " + 国网url + "jsp/mems/xsxxgl/zxxsxsxjyd/xjyd_zgbmsh_list.jsp\n" + 验证值 + "\nContent-Type: application/json");
                // zyy1 becomes the selected type's tag and zyy2 becomes "0", so the query starts
                // at the first row; the template's limit caps it at 100 rows. Example: selecting
                // "休学" (index 2) puts "31" into YDLBM.
                查询文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(编辑框异动查询县.内容(), "zyy1", 下拉列表框异动类型.取项目标记(下拉列表框异动类型.现行选中项())), "zyy2", "0");
            } else {
                u7f51u7edcu64cdu4f5c.置附加协议头("Referer: " + 国网url + "jsp/mems/xsxxgl/zxxsxsxjyd/xjyd_xxsh_list.jsp\n" + 验证值 + "\nContent-Type: application/json");
                查询文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(编辑框异动查询.内容(), "zyy1", 下拉列表框异动类型.取项目标记(下拉列表框异动类型.现行选中项())), "zyy2", "0");
            }

            // Returns at once; the reply is handled in 多线程异动查询$发送网络数据完毕.
            多线程异动查询.开始发送网络数据(国网url + "command/ajax/com.inspur.mems.xsxxgl.cmd.XjApplyQueryCmd/queryYdXx", 查询文本, "UTF-8");
        } catch (Throwable $e) {
            RuntimeError.convertToRuntimeError($e);
        }
    }

    /**
     * Parses the query reply into list items, making two blocking requests per matching record,
     * then restores the idle state and reports the count.
     */
    public void 多线程异动查询$发送网络数据完毕(String response) {
        try {
            // Slots, reused for every record: 0 name, 1 grbsm, 2 school, 3 sex, 4 type caption, 5
            // date, 6 sfzjh, 7 status name, 8 applying unit, 9 handling unit.
            String[] 内容 = new String[10];
            int 项数 = 0;
            boolean 是否有证明材料 = false;

            // The reply counts as failed only when the five characters starting at offset 2 read
            // "error"; any other reply is parsed.
            if (!u6587u672cu64cdu4f5c.取文本中间(response, 2, 5).equals("error")) {
                // The total is the text between "{\"total\":" and the next comma.
                标签3.标题(u79cbu8bedu6587u672c.取中间文本(response, "{\"total\":", ","));
                // The text after "rows": is split on "},{", so each piece holds one record's
                // fields; fields are then read as the text between "key":" and the next quote.
                String[] 临时个数数组 = u6587u672cu64cdu4f5c.分割文本(response, "\"rows\":");

                // Without a "rows": marker the split yields one element, no record is processed
                // and 项数 stays 0.
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时个数数组)) > 1) {
                    String[] 处理文本数组 = u6587u672cu64cdu4f5c.分割文本(临时个数数组[1], "},{");
                    int 人数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(处理文本数组));
                    String 当前处理文本;

                    for (项数 = 0; 项数 < 人数; 项数++) {
                        boolean 是否写入列表 = false;
                        当前处理文本 = 处理文本数组[项数];

                        if (u6587u672cu64cdu4f5c.寻找文本(当前处理文本, "\\u", 0) != -1) {
                            当前处理文本 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(当前处理文本);
                        }

                        // Level "6": a record is kept when 学校名称 contains its handler name, e.g.
                        // "AB" contains "B"; other levels need exact equality. Records with an
                        // empty grbsm are skipped at both levels.
                        if (用户级别.equals("6")) {
                            if (!u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"grbsm\":\"", "\"").equals("")) {
                                if (u6587u672cu64cdu4f5c.寻找文本(学校名称, u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"dqhjcldwmc\":\"", "\""), 0) != -1) {
                                    是否写入列表 = true;
                                }
                            }
                        } else {
                            if (!u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"grbsm\":\"", "\"").equals("")) {
                                if (u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"dqhjcldwmc\":\"", "\"").equals(学校名称)) {
                                    是否写入列表 = true;
                                }
                            }
                        }

                        if (是否写入列表) {
                            内容[0] = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"xm\":\"", "\"");
                            内容[1] = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"grbsm\":\"", "\"");
                            内容[2] = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"xxmc\":\"", "\"");
                            // Sex code "1" shows "男", "2" shows "女", and any other code is shown
                            // as it came.
                            if (u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"xbm\":\"", "\"").equals("1")) {
                                内容[3] = "男";
                            } else {
                                if (u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"xbm\":\"", "\"").equals("2")) {
                                    内容[3] = "女";
                                } else {
                                    内容[3] = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"xbm\":\"", "\"");
                                }
                            }
                            // An unknown type code gives an empty caption.
                            内容[4] = 异动类型判断(u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"ywlb\":\"", "\""));
                            内容[5] = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"ydrq\":\"", "\"");
                            内容[6] = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"sfzjh\":\"", "\"");
                            内容[7] = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"shztmc\":\"", "\"");
                            内容[8] = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"sqdwmc\":\"", "\"");
                            内容[9] = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"dqhjcldwmc\":\"", "\"");
                            String ywid = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"ywid\":\"", "\"");
                            // A fresh copy of the template is taken per record, so each item's
                            // JSON is filled independently.
                            String 上传内容 = 编辑框上传内容.内容();
                            // Each replacement finds the empty "key":"" form in the template and
                            // inserts the record's value for that key.
                            上传内容 = u6587u672cu64cdu4f5c.子文本替换(上传内容, "\"ywlx\":\"\"", "\"ywlx\":\"" + u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"ywlx\":\"", "\"") + "\"");
                            上传内容 = u6587u672cu64cdu4f5c.子文本替换(上传内容, "\"ywid\":\"\"", "\"ywid\":\"" + u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"ywid\":\"", "\"") + "\"");
                            上传内容 = u6587u672cu64cdu4f5c.子文本替换(上传内容, "\"sfzjh\":\"\"", "\"sfzjh\":\"" + 内容[6] + "\"");
                            上传内容 = u6587u672cu64cdu4f5c.子文本替换(上传内容, "\"xxmc\":\"\"", "\"xxmc\":\"" + 内容[2] + "\"");
                            上传内容 = u6587u672cu64cdu4f5c.子文本替换(上传内容, "\"xm\":\"\"", "\"xm\":\"" + 内容[0] + "\"");
                            上传内容 = u6587u672cu64cdu4f5c.子文本替换(上传内容, "\"jyjd\":\"\"", "\"jyjd\":\"" + u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"jyjd\":\"", "\"") + "\"");
                            上传内容 = u6587u672cu64cdu4f5c.子文本替换(上传内容, "\"shztmc\":\"\"", "\"shztmc\":\"" + 内容[7] + "\"");
                            上传内容 = u6587u672cu64cdu4f5c.子文本替换(上传内容, "\"lcid\":\"\"", "\"lcid\":\"" + u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"lcid\":\"", "\"") + "\"");
                            上传内容 = u6587u672cu64cdu4f5c.子文本替换(上传内容, "\"ydlbm\":\"\"", "\"ydlbm\":\"" + u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"ydlbm\":\"", "\"") + "\"");
                            上传内容 = u6587u672cu64cdu4f5c.子文本替换(上传内容, "\"ydrq\":\"\"", "\"ydrq\":\"" + u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"ydrq\":\"", "\"") + "\"");
                            上传内容 = u6587u672cu64cdu4f5c.子文本替换(上传内容, "\"sfjs\":\"\"", "\"sfjs\":\"" + u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"sfjs\":\"", "\"") + "\"");
                            上传内容 = u6587u672cu64cdu4f5c.子文本替换(上传内容, "\"sqdwmc\":\"\"", "\"sqdwmc\":\"" + u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"sqdwmc\":\"", "\"") + "\"");
                            上传内容 = u6587u672cu64cdu4f5c.子文本替换(上传内容, "\"gxsj\":\"\"", "\"gxsj\":\"" + u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"gxsj\":\"", "\"") + "\"");
                            上传内容 = u6587u672cu64cdu4f5c.子文本替换(上传内容, "\"dqhjid\":\"\"", "\"dqhjid\":\"" + u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"dqhjid\":\"", "\"") + "\"");
                            上传内容 = u6587u672cu64cdu4f5c.子文本替换(上传内容, "\"dqhjcldwmc\":\"\"", "\"dqhjcldwmc\":\"" + u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"dqhjcldwmc\":\"", "\"") + "\"");
                            上传内容 = u6587u672cu64cdu4f5c.子文本替换(上传内容, "\"jdztm\":\"\"", "\"jdztm\":\"" + u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"jdztm\":\"", "\"") + "\"");
                            // rownum sits unquoted in the template as "rownum":, so its value is
                            // taken up to the next ," and inserted without quotes.
                            上传内容 = u6587u672cu64cdu4f5c.子文本替换(上传内容, "\"rownum\":,\"", "\"rownum\":" + u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"rownum\":", ",\"") + ",\"");
                            上传内容 = u6587u672cu64cdu4f5c.子文本替换(上传内容, "\"xbm\":\"\"", "\"xbm\":\"" + u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"xbm\":\"", "\"") + "\"");
                            上传内容 = u6587u672cu64cdu4f5c.子文本替换(上传内容, "\"grbsm\":\"\"", "\"grbsm\":\"" + 内容[1] + "\"");
                            上传内容 = u6587u672cu64cdu4f5c.子文本替换(上传内容, "\"ywlb\":\"\"", "\"ywlb\":\"" + u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"ywlb\":\"", "\"") + "\"");
                            上传内容 = u6587u672cu64cdu4f5c.子文本替换(上传内容, "\"cczt\":\"\"", "\"cczt\":\"" + u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"cczt\":\"", "\"") + "\"");
                            // Submission metadata: shsj gets the current date text, shr the login
                            // ID, and shdwid and organCodeDeal both get 学校ID.
                            上传内容 = u6587u672cu64cdu4f5c.子文本替换(上传内容, "\"shsj\":\"\"", "\"shsj\":\"" + u65f6u95f4u64cdu4f5c.取现行日期文本("") + "\"");
                            上传内容 = u6587u672cu64cdu4f5c.子文本替换(上传内容, "\"shr\":\"\"", "\"shr\":\"" + 登录用户ID + "\"");
                            上传内容 = u6587u672cu64cdu4f5c.子文本替换(上传内容, "\"shdwid\":\"\"", "\"shdwid\":\"" + 学校ID + "\"");
                            上传内容 = u6587u672cu64cdu4f5c.子文本替换(上传内容, "\"organCodeDeal\":\"\"", "\"organCodeDeal\":\"" + 学校ID + "\"");
                            // The Referer points at the detail page for this ywid; it stays set
                            // for the detail and file requests that follow.
                            u7f51u7edcu64cdu4f5c.置附加协议头("Referer: " + 国网url + "jsp/mems/xsxxgl/zxxsxsxjyd/xjyd_detail.jsp?ywid=" + ywid + "\n" + 验证值 + "\nContent-Type: application/json");
                            String 查询文本 = u6587u672cu64cdu4f5c.子文本替换(编辑框二次查询.内容(), "zyy1", ywid);
                            // Blocking call with an 8000 timeout inside this handler, made once
                            // per matching record, so up to 100 records mean up to 200 blocking
                            // requests before the list is complete.
                            String 临时文本 = u7f51u7edcu64cdu4f5c.发送网络数据(国网url + "command/ajax/com.inspur.mems.xsxxgl.cmd.XjApplyQueryCmd/queryYdXxxs", 查询文本, "UTF-8", 8000);

                            if (u6587u672cu64cdu4f5c.寻找文本(临时文本, "\\u", 0) != -1) {
                                临时文本 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(临时文本);
                            }

                            // Only the change note and the class name are used from the detail
                            // reply.
                            String 异动说明 = u79cbu8bedu6587u672c.取中间文本(临时文本, "\"ydsm\":\"", "\"");
                            String 班级名称 = u79cbu8bedu6587u672c.取中间文本(临时文本, "\"bjmc\":\"", "\"");
                            // File reply with a 5000 timeout: the text between the first "[" and
                            // "]" is kept and every literal "null" removed.
                            String 临时材料文本 = u6587u672cu64cdu4f5c.子文本替换(u79cbu8bedu6587u672c.取中间文本(u7f51u7edcu64cdu4f5c.发送网络数据(国网url + "command/ajax/com.inspur.mems.xsxxgl.cmd.ZxxsXsWjxxQueryCmd", u6587u672cu64cdu4f5c.子文本替换(编辑框材料.内容(), "zyy1", ywid), "UTF-8", 5000), "[", "]"), "null", "");

                            // A reply that is blank after removing all spaces counts as having no
                            // files.
                            if (!u79cbu8bedu6587u672c.删全部空(临时材料文本).equals("")) {
                                String[] 文本数组 = u6587u672cu64cdu4f5c.分割文本(临时材料文本, "},{");
                                int 材料数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本数组));

                                for (int 材料项数 = 0; 材料项数 < 材料数量; 材料项数++) {
                                    当前处理文本 = 文本数组[材料项数];
                                    if (u6587u672cu64cdu4f5c.寻找文本(当前处理文本, "\\u", 0) != -1) {
                                        当前处理文本 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(当前处理文本);
                                    }
                                    String 文件路径 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"path\":\"", "\"");
                                    if (!文件路径.equals("")) {
                                        String 文件名;
                                        文件名 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"wjmc\":\"", "\"");
                                        // Name and format are joined with a dot, e.g. wjmc "a",
                                        // wjgs "jpg" and path "/p/1" give "a.jpg-@-/p/1", and a
                                        // second file makes it "a.jpg-@-/p/1*b.pdf-@-/p/2".
                                        文件名 += "." + u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"wjgs\":\"", "\"");

                                        // 第一份材料替换掉原始返回文本，之后的用 * 连接
                                        if (!是否有证明材料) {
                                            临时材料文本 = 文件名 + "-@-" + 文件路径;
                                        } else {
                                            临时材料文本 += "*" + 文件名 + "-@-" + 文件路径;
                                        }

                                        // Stays true for the rest of this record and is reset
                                        // after the item is added.
                                        是否有证明材料 = true;
                                    }
                                }
                            }

                            // With no file and 全部同意 unchecked, the item starts as disagreeing and
                            // its info ends with a warning line.
                            if (!是否有证明材料 && !选择框全同意.选中()) {
                                // For a transfer, "(转入)" is shown when the applying unit equals
                                // 学校名称 after removing spaces, otherwise "(转出)".
                                if (u79cbu8bedu6587u672c.删全部空(内容[4]).equals("转学")) {
                                    if (u79cbu8bedu6587u672c.删全部空(内容[8]).equals(学校名称)) {
                                        // The number is the row's position in the reply plus one,
                                        // so filtered rows leave gaps, e.g. rows 1 and 3 kept show
                                        // as "1." and "3.".
                                        高级列表框1.添加项目("bty.png", "审核意见：不同意", u8f6cu6362u64cdu4f5c.长整数到文本(项数 + 1) + "." + 内容[0] + "  " + 内容[3] + "  " + 内容[4] + " (转入)" + "\n学生班级：" + 班级名称 + "\n申请学校：" + 内容[8] + "\n异动说明：" + 异动说明 + "\n申请时间：" + 内容[5] + "\n\n特别提醒：无证明材料或查询失败", "button.png", "审");
                                    } else {
                                        高级列表框1.添加项目("bty.png", "审核意见：不同意", u8f6cu6362u64cdu4f5c.长整数到文本(项数 + 1) + "." + 内容[0] + "  " + 内容[3] + "  " + 内容[4] + " (转出)" + "\n学生班级：" + 班级名称 + "\n申请学校：" + 内容[8] + "\n异动说明：" + 异动说明 + "\n申请时间：" + 内容[5] + "\n\n特别提醒：无证明材料或查询失败", "button.png", "审");
                                    }
                                } else {
                                    高级列表框1.添加项目("bty.png", "审核意见：不同意", u8f6cu6362u64cdu4f5c.长整数到文本(项数 + 1) + "." + 内容[0] + "  " + 内容[3] + "  " + 内容[4] + "\n学生班级：" + 班级名称 + "\n申请学校：" + 内容[8] + "\n异动说明：" + 异动说明 + "\n申请时间：" + 内容[5] + "\n\n特别提醒：无证明材料或查询失败", "button.png", "审");
                                }
                            } else {
                                if (u79cbu8bedu6587u672c.删全部空(内容[4]).equals("转学")) {
                                    if (u79cbu8bedu6587u672c.删全部空(内容[8]).equals(学校名称)) {
                                        高级列表框1.添加项目("ty.png", "审核意见：同意", u8f6cu6362u64cdu4f5c.长整数到文本(项数 + 1) + "." + 内容[0] + "  " + 内容[3] + "  " + 内容[4] + " (转入)" + "\n学生班级：" + 班级名称 + "\n申请学校：" + 内容[8] + "\n异动说明：" + 异动说明 + "\n申请时间：" + 内容[5], "button.png", "审");
                                    } else {
                                        高级列表框1.添加项目("ty.png", "审核意见：同意", u8f6cu6362u64cdu4f5c.长整数到文本(项数 + 1) + "." + 内容[0] + "  " + 内容[3] + "  " + 内容[4] + " (转出)" + "\n学生班级：" + 班级名称 + "\n申请学校：" + 内容[8] + "\n异动说明：" + 异动说明 + "\n申请时间：" + 内容[5], "button.png", "审");
                                    }
                                } else {
                                    高级列表框1.添加项目("ty.png", "审核意见：同意", u8f6cu6362u64cdu4f5c.长整数到文本(项数 + 1) + "." + 内容[0] + "  " + 内容[3] + "  " + 内容[4] + "\n学生班级：" + 班级名称 + "\n申请学校：" + 内容[8] + "\n异动说明：" + 异动说明 + "\n申请时间：" + 内容[5], "button.png", "审");
                                }
                            }

                            // 跳过的行不进列表，所以按刚添加的表项定位
                            int 列表位置 = 高级列表框1.取项目数() - 1;
                            // Subtitle one feeds both submit paths, subtitle two the materials
                            // view, and subtitle three keeps the ywid.
                            高级列表框1.置副标题一(列表位置, 上传内容);
                            高级列表框1.置副标题二(列表位置, 临时材料文本);
                            高级列表框1.置副标题三(列表位置, ywid);
                            // New items start checked so a batch run includes them.
                            高级列表框1.置选择框状态(列表位置, true);
                        }

                        // Reset per record so files found for one record never count for the next.
                        是否有证明材料 = false;
                    }
                }
            } else {
                // On a failed reply the total is set to "0", so the closing check below shows the
                // nothing-found notice.
                u5e94u7528u64cdu4f5c.弹出提示("查询错误");
                标签3.标题("0");
            }

            // Runs after every reply, failed or not: closes the dialog, clears the busy flag and
            // re-enables the dropdown that the click disabled.
            进度对话框1.关闭();
            正在处理数据 = false;
            下拉列表框异动类型.可用(true);

            // Example: total 250 with 100 rows gives 项数 100, unequal, so the notice says only the
            // first 100 were fetched and the label becomes "100\n250"; total 80 with 80 rows gives
            // the plain notice.
            if (u8f6cu6362u64cdu4f5c.到整数(标签3.标题()) > 0) {
                if (项数 == u8f6cu6362u64cdu4f5c.到整数(标签3.标题())) {
                    u5e94u7528u64cdu4f5c.弹出提示("共查询到可以审核的数据：" + 标签3.标题() + " 项" + "\n\n长按更改处理意见或查看材料");
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("共查询到可以审核的数据：" + 标签3.标题() + " 项" + "\n\n但本次仅查询前" + u8f6cu6362u64cdu4f5c.长整数到文本(项数) + "\n\n长按更改处理意见或查看材料");
                    标签3.标题(u8f6cu6362u64cdu4f5c.长整数到文本(项数) + "\n" + 标签3.标题());
                }

                // The check-all box is set to checked once at least one row was reported.
                选择框1.选中(true);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("未查询到需要审核的数据项");
            }

        } catch (Throwable $e) {
            RuntimeError.convertToRuntimeError($e);
        }
    }

    /**
     * Maps a type code to its caption, the reverse of the dropdown tags, e.g. "36" gives "退学"; an
     * empty or unknown code returns "".
     */
    public String 异动类型判断(String 传入数据) {
        String 临时文本 = "";

        if (传入数据.equals("31")) {
            临时文本 = "休学";
        } else { if (传入数据.equals("30")) {
            临时文本 = "恢复入学资格";
        } else { if (传入数据.equals("3A")) {
            临时文本 = "出国";
        } else { if (传入数据.equals("3B")) {
            临时文本 = "出国复学";
        } else { if (传入数据.equals("3Z")) {
            临时文本 = "转学";
        } else { if (传入数据.equals("32")) {
            临时文本 = "复学";
        } else { if (传入数据.equals("33")) {
            临时文本 = "留级";
        } else { if (传入数据.equals("3D")) {
            临时文本 = "校内死亡";
        } else { if (传入数据.equals("34")) {
            临时文本 = "跳级";
        } else { if (传入数据.equals("35")) {
            临时文本 = "开除";
        } else { if (传入数据.equals("36")) {
            临时文本 = "退学";
        } else { if (传入数据.equals("37")) {
            临时文本 = "死亡";
        } else { if (传入数据.equals("38")) {
            临时文本 = "失踪";
        } else { if (传入数据.equals("39")) {
            临时文本 = "其他离校";
        }}}}}}}}}}}}}}

        return 临时文本;
    }

    /**
     * Long-press menu: change one item's opinion, change all items at once, or view its files.
     */
    public void 高级列表框1$表项被长按(int index) {
        try {
            // The option texts are also the results compared below, so a caption and its
            // comparison must change together.
            String[] 项目 = new String[6];
            boolean[] 状态 = new boolean[6];
            boolean 是否输入 = false;
            int 计数 = 0;
            int 项数 = 0;
            项目[0] = "同意";
            项目[1] = "不同意";
            项目[2] = "全同意";
            项目[3] = "全不同意";
            项目[4] = "全取反";
            项目[5] = "证明材料";

            // Pre-selects the current opinion; an audited item pre-selects "同意", and the four bulk
            // and file options start unselected.
            if (高级列表框1.取项目标题(index).equals("审核意见：同意")) {
                状态[0] = true;
                状态[1] = false;
            } else {
                if (高级列表框1.取项目标题(index).equals("审核意见：不同意")) {
                    状态[0] = false;
                    状态[1] = true;
                } else {
                    if (高级列表框1.取项目标题(index).equals("已审核")) {
                        状态[0] = true;
                        状态[1] = false;
                    }
                }
            }

            状态[2] = false;
            状态[3] = false;
            状态[4] = false;
            状态[5] = false;
            // Returns the text of the chosen option.
            String 结果 = u5bf9u8bddu6846u7c7b.单选对话框("更改意见或查看材料", 项目, 状态);
            String 补充意见;

            if (结果.equals("同意")) {
                // A single-item change is ignored for audited items.
                if (!高级列表框1.取项目标题(index).equals("已审核")) {
                    高级列表框1.置项目图片(index, "ty.png");
                    高级列表框1.置项目标题(index, "审核意见：" + 结果);
                    高级列表框1.置项目标记(index, "");
                }
            } else {
                if (结果.equals("不同意")) {
                    if (!高级列表框1.取项目标题(index).equals("已审核")) {
                        高级列表框1.置项目图片(index, "bty.png");
                        高级列表框1.置项目标题(index, "审核意见：" + 结果);
                        BooleanReferenceParameter 输入参数 = new BooleanReferenceParameter(是否输入);
                        // The prompt is prefilled with the item's current tag so an earlier remark
                        // can be edited; the returned text becomes the tag, later escaped into
                        // dqhjclbcyj on submit.
                        补充意见 = u5bf9u8bddu6846u7c7b.输入框("审核补充意见", 高级列表框1.取项目标记(index), 输入参数);
                        高级列表框1.置项目标记(index, 补充意见);
                    }
                } else {
                    if (结果.equals("全同意")) {
                        for (计数 = 0; 计数 < 高级列表框1.取项目数(); 计数++) {
                            if (!高级列表框1.取项目标题(计数).equals("已审核")) {
                                高级列表框1.置项目图片(计数, "ty.png");
                                高级列表框1.置项目标题(计数, "审核意见：同意");
                                高级列表框1.置项目标记(计数, "");
                            }
                        }
                    } else {
                        if (结果.equals("全不同意")) {
                            BooleanReferenceParameter 输入参数 = new BooleanReferenceParameter(是否输入);
                            // One remark is asked for once and written to every item that is not
                            // audited.
                            补充意见 = u5bf9u8bddu6846u7c7b.输入框("'不同意'的补充意见", "", 输入参数);

                            for (计数 = 0; 计数 < 高级列表框1.取项目数(); 计数++) {
                                if (!高级列表框1.取项目标题(计数).equals("已审核")) {
                                    高级列表框1.置项目图片(计数, "bty.png");
                                    高级列表框1.置项目标题(计数, "审核意见：不同意");
                                    高级列表框1.置项目标记(计数, 补充意见);
                                }
                            }
                        } else {
                            if (结果.equals("全取反")) {
                                BooleanReferenceParameter 输入参数 = new BooleanReferenceParameter(是否输入);
                                // Swaps opinions: items turning to disagreeing get the remark just
                                // entered, items turning to agreeing get an empty tag, and audited
                                // items match neither title and stay unchanged.
                                补充意见 = u5bf9u8bddu6846u7c7b.输入框("'不同意'的补充意见", "", 输入参数);

                                for (计数 = 0; 计数 < 高级列表框1.取项目数(); 计数++) {
                                    if (高级列表框1.取项目标题(计数).equals("审核意见：不同意")) {
                                        高级列表框1.置项目图片(计数, "ty.png");
                                        高级列表框1.置项目标题(计数, "审核意见：同意");
                                        高级列表框1.置项目标记(计数, "");
                                    } else {
                                        if (高级列表框1.取项目标题(计数).equals("审核意见：同意")) {
                                            高级列表框1.置项目图片(计数, "bty.png");
                                            高级列表框1.置项目标题(计数, "审核意见：不同意");
                                            高级列表框1.置项目标记(计数, 补充意见);
                                        }
                                    }
                                }
                            } else {
                                if (结果.equals("证明材料")) {
                                    // Reads the "name-@-path" list stored in subtitle two when the
                                    // item was added.
                                    String 材料文本 = 高级列表框1.取副标题二(index);
                                    if (!材料文本.equals("")) {
                                        String[] 文本数组 = u6587u672cu64cdu4f5c.分割文本(材料文本, "*");
                                        int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本数组));
                                        高级列表框材料.清空项目();
                                        // Two blank rows go first, so a count above 2 means at
                                        // least one file parsed; pieces that do not split into
                                        // exactly two parts on "-@-" are skipped.
                                        高级列表框材料.添加项目("", "", "", "", "");
                                        高级列表框材料.添加项目("", "", "", "", "");

                                        for (项数 = 0; 项数 < 数量; 项数++) {
                                            String[] 名称路径 = u6587u672cu64cdu4f5c.分割文本(文本数组[项数], "-@-");
                                            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名称路径)) == 2) {
                                                高级列表框材料.添加项目("", 名称路径[0], 名称路径[1], "", "");
                                            }
                                        }

                                        if (高级列表框材料.取项目数() > 2) {
                                            标签底.可视(true);
                                            高级列表框材料.可视(true);
                                            // Shows the list with an animation whose arguments are
                                            // passed through to the component unchanged.
                                            高级列表框材料.开启特效(5, 500, false);
                                        } else {
                                            u5e94u7528u64cdu4f5c.弹出提示("未上传异动证明材料");
                                        }
                                    } else {
                                        u5e94u7528u64cdu4f5c.弹出提示("未上传异动证明材料或读取失败");
                                    }
                                }
                            }
                        }
                    }
                }
            }

        } catch (Throwable $e) {
            RuntimeError.convertToRuntimeError($e);
        }
    }

    /**
     * Sets every item's checkbox to the check-all box's state and flips the box caption to match.
     */
    public void 选择框1$选择改变() {
        int 计数 = 0;
        try {
            if (选择框1.选中()) {
                for (计数 = 0; 计数 < 高级列表框1.取项目数(); 计数++) {
                    高级列表框1.置选择框状态(计数, true);
                }
                选择框1.标题("取消");
            } else {
                for (计数 = 0; 计数 < 高级列表框1.取项目数(); 计数++) {
                    高级列表框1.置选择框状态(计数, false);
                }
                选择框1.标题("全选");
            }
        } catch (Throwable $e) {
            RuntimeError.convertToRuntimeError($e);
        }
    }

    // 把补充意见转成可以放进 JSON 字符串里的形式
    private static String JSON转义(String 文本) {
        if (文本 == null) {
            return null;
        }
        return 文本.replace("\\", "\\\\").replace("\"", "\\\"").replace("\r", "\\r").replace("\n", "\\n");
    }

    /**
     * Submits one item after four gates in order: registration, busy flag, not yet audited, and
     * the confirm dialog, where 0 means the first button "继续审核".
     */
    public void 高级列表框1$按钮被单击(int index) {
        try {
            if (通过.equals("q23uuUP)&)(*&)jpurUewqrklrupewqDFEDWQRrfewqr*&)^&%*%)&)")) {
                if (通过2) {
                    if (!正在处理数据) {
                        if ((!高级列表框1.取项目标题(index).equals("已审核"))) {
                            if (u5bf9u8bddu6846u7c7b.信息框2("异动审核(责任自负)", "将对当前异动项进行审核,请核对好审核意见!请问是否继续？", "继续审核", "取消返回") == 0) {
                                正在处理数据 = true;

                                进度对话框1.显示("正在审核异动中,请勿关闭程序", true);
                                // The stored JSON carries shjg "1" and dqhjclyj "1"; for a
                                // disagreeing item both become "0" and the escaped tag fills
                                // dqhjclbcyj.
                                String 真正上传内容 = 高级列表框1.取副标题一(index);

                                if (高级列表框1.取项目标题(index).equals("审核意见：不同意")) {
                                    真正上传内容 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(真正上传内容, "\"shjg\":\"1\"", "\"shjg\":\"0\""), "\"dqhjclyj\":\"1\"", "\"dqhjclyj\":\"0\"");
                                    真正上传内容 = u6587u672cu64cdu4f5c.子文本替换(真正上传内容, "\"dqhjclbcyj\":\"\"", "\"dqhjclbcyj\":\"" + JSON转义(高级列表框1.取项目标记(index)) + "\"");
                                }

                                // The index and flag are set before the asynchronous send, so the
                                // reply handler can rely on them when it runs.
                                当前处理表项 = index;
                                审核是否结束 = true;
                                // The Referer uses the school list page for every user level.
                                u7f51u7edcu64cdu4f5c.置附加协议头("Referer: " + 国网url + "jsp/mems/xsxxgl/zxxsxsxjyd/xjyd_xxsh_list.jsp\n" + 验证值 + "\nContent-Type: application/json");
                                多线程审核.开始发送网络数据(国网url + "command/ajax/com.inspur.mems.xsxxgl.cmd.XjYdApplyCmd/deal", 真正上传内容, "UTF-8");
                            }
                        } else {
                            u5e94u7528u64cdu4f5c.弹出提示("当前异动项已经审核");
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
        } catch (Throwable $e) {
            RuntimeError.convertToRuntimeError($e);
        }
    }

    /**
     * Only a reply exactly equal to 编辑框成功's content marks the item audited and unchecks it; any
     * other reply leaves the item unchanged without a message.
     */
    public void 多线程审核$发送网络数据完毕(String 结果) {
        if (编辑框成功.内容().equals(结果)) {
            高级列表框1.置项目标题(当前处理表项, "已审核");
            高级列表框1.置项目图片(当前处理表项, "ysh.png");
            高级列表框1.置选择框状态(当前处理表项, false);
        }

        // The dialog is closed and the busy flag cleared whether or not the submission succeeded.
        if (审核是否结束) {
            进度对话框1.关闭();
            正在处理数据 = false;
        }
    }

    /**
     * Batch loop: submits every checked, not yet audited item with a blocking request of 8000
     * timeout each, then reports completion.
     */
    public void ok处理程序审核$收到处理消息(int msg) {
        try {
            int 数量 = 0;
            String 文本数据 = "";
            String 临时处理文本 = "";
            // The count is read once; no query can add items meanwhile because the busy flag was
            // set by 标签批量审核$被单击.
            int 项目数 = 高级列表框1.取项目数();

            for (数量 = 0; 数量 < 项目数; 数量++) {
                if ((!高级列表框1.取项目标题(数量).equals("已审核")) && (高级列表框1.取选择框状态(数量))) {
                    临时处理文本 = 高级列表框1.取副标题一(数量);

                    if (高级列表框1.取项目标题(数量).equals("审核意见：不同意")) {
                        // Same opinion rewrite as the single submit: shjg and dqhjclyj become "0"
                        // and the escaped tag fills dqhjclbcyj.
                        临时处理文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(临时处理文本, "\"shjg\":\"1\"", "\"shjg\":\"0\""), "\"dqhjclyj\":\"1\"", "\"dqhjclyj\":\"0\"");
                        临时处理文本 = u6587u672cu64cdu4f5c.子文本替换(临时处理文本, "\"dqhjclbcyj\":\"\"", "\"dqhjclbcyj\":\"" + JSON转义(高级列表框1.取项目标记(数量)) + "\"");
                    }

                    u7f51u7edcu64cdu4f5c.置附加协议头("Referer: " + 国网url + "jsp/mems/xsxxgl/zxxsxsxjyd/xjyd_xxsh_list.jsp\n" + 验证值 + "\nContent-Type: application/json");
                    文本数据 = u7f51u7edcu64cdu4f5c.发送网络数据(国网url + "command/ajax/com.inspur.mems.xsxxgl.cmd.XjYdApplyCmd/deal", 临时处理文本, "UTF-8", 8000);

                    // A successful item is unchecked and marked audited; a failed one stays
                    // checked, so the next batch run sends it again.
                    if (编辑框成功.内容().equals(文本数据)) {
                        高级列表框1.置选择框状态(数量, false);
                        高级列表框1.置项目标题(数量, "已审核");
                        高级列表框1.置项目图片(数量, "ysh.png");
                    }
                }
            }

            // The dialog closes and the flag clears after the loop however many sends failed.
            进度对话框1.关闭();
            正在处理数据 = false;
            u5e94u7528u64cdu4f5c.弹出提示("审核完成");
            // Clears this message's queue on the handler once the loop has finished.
            ok处理程序审核.清空指定队列(msg);
        } catch (Throwable $e) {
            RuntimeError.convertToRuntimeError($e);
        }
    }

    /**
     * Batch timer tick: stops itself, rechecks registration, then starts the queued handler with
     * the arguments 2 and 1000.
     */
    public void 时钟批审$周期事件() {
        try {
            时钟批审.时钟周期(0);
            if (通过.equals("q23uuUP)&)(*&)jpurUewqrklrupewqDFEDWQRrfewqr*&)^&%*%)&)")) {
                if (通过2) {
                    ok处理程序审核.启动处理(2, 1000);
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("注册用户才能使用此功能");
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("注册用户才能使用此功能");
            }
        } catch (Throwable $e) {
            RuntimeError.convertToRuntimeError($e);
        }
    }

    /**
     * Batch button: needs an idle screen and a non-empty list, then asks for confirmation.
     */
    public void 标签批量审核$被单击() {
        try {
            if (!正在处理数据) {
                if (高级列表框1.取项目数() > 0) {
                    // The item count is checked again after the dialog.
                    if (u5bf9u8bddu6846u7c7b.信息框2("异动审核(责任自负)", "将对列表中异动项进行审核,请核对好审核意见!请问是否继续？", "继续审核", "取消返回") == 0 && 高级列表框1.取项目数() > 0) {
                        if (通过.equals("q23uuUP)&)(*&)jpurUewqrklrupewqDFEDWQRrfewqr*&)^&%*%)&)")) {
                            if (通过2) {
                                进度对话框1.显示("正在审核异动中,请勿关闭程序", true);
                                // The progress dialog and busy flag are set here and cleared only
                                // at the end of the batch loop.
                                正在处理数据 = true;
                                时钟批审.时钟周期(2000);
                            } else {
                                u5e94u7528u64cdu4f5c.弹出提示("注册用户才能使用此功能");
                            }
                        } else {
                            u5e94u7528u64cdu4f5c.弹出提示("注册用户才能使用此功能");
                        }
                    }
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("列表中无需要处理的数据项");
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("正在处理数据过程中……");
            }
        } catch (Throwable $e) {
            RuntimeError.convertToRuntimeError($e);
        }
    }

    /**
     * Key handler; the block flag is read and written back unchanged, so this code never changes
     * whether the key is passed on.
     */
    public void 窗口审核$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽 = 屏蔽参数.get();

        if (键码 == KeyEvent.KEYCODE_BACK) {
            // 返回键被按下。
            if (标签底.可视()) {
                标签底.可视(false);
                高级列表框材料.开启特效(2, 500, false);
                高级列表框材料.可视(false);
            } else {
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            }
        } else { if (键码 == KeyEvent.KEYCODE_HOME) {
            // home键按下。
            u5e94u7528u64cdu4f5c.返回桌面();
        }}

        屏蔽参数.set(屏蔽);
    }

    // 判断文件路径是否位于指定目录之下
    private static boolean 位于目录内(String 目录, String 路径) {
        try {
            String 基准 = new File(目录).getCanonicalPath();
            String 目标 = new File(路径).getCanonicalPath();
            return 目标.startsWith(基准 + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Opens one attached file, downloading it first when no local copy exists; the item title is
     * the file name.
     */
    public void 高级列表框材料$表项被单击(int index) {
        try {
            // The two blank leading rows have empty titles and are ignored.
            if (!高级列表框材料.取项目标题(index).equals("")) {
                // The name check runs before any folder is created or any file is written.
                if (!位于目录内(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/异动材料", u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/异动材料/" + 高级列表框材料.取项目标题(index))) {
                    return;
                }
                if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/异动材料")) {
                    //创建文件夹
                    u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/异动材料");
                }

                // Downloads only when no local file has that name, so an existing file of the same
                // name is opened instead.
                if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/异动材料/" + 高级列表框材料.取项目标题(index))) {
                    // The split is at the first dot, e.g. "证书.jpg" has length 6 with the dot at 2,
                    // giving "证书" and the 4-character ".jpg".
                    String 主文件名 = u6587u672cu64cdu4f5c.取文本左边(高级列表框材料.取项目标题(index), u6587u672cu64cdu4f5c.寻找文本(高级列表框材料.取项目标题(index), ".", 0));
                    String 扩展名 = u6587u672cu64cdu4f5c.取文本右边(高级列表框材料.取项目标题(index), u6587u672cu64cdu4f5c.取文本长度(高级列表框材料.取项目标题(index)) - u6587u672cu64cdu4f5c.寻找文本(高级列表框材料.取项目标题(index), ".", 0));
                    String 文件地址 = 国网url + "encDownload?fileName=";
                    u7f51u7edcu64cdu4f5c.置附加协议头("Referer: " + 国网url + "jsp/mems/xsxxgl/zxxsxsxjyd/xjyd_xxsh_list.jsp");
                    // The main name is URL-encoded twice, the extension added as it is, and the
                    // server path taken from the item's info; the response bytes are written with
                    // a 10000 timeout.
                    u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/异动材料/" + 高级列表框材料.取项目标题(index),
                            u7f51u7edcu64cdu4f5c.取网络文件(文件地址 + u7f16u7801u8f6cu6362u7c7b.URL编码(u7f16u7801u8f6cu6362u7c7b.URL编码(主文件名, "UTF-8"), "UTF-8") + 扩展名 + "&filePath=" + 高级列表框材料.取项目信息(index) + "&project=0", 10000));
                }

                // Opens the file only if it exists after the download attempt.
                if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/异动材料/" + 高级列表框材料.取项目标题(index))) {
                    u6587u4ef6u64cdu4f5c.打开文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/异动材料/" + 高级列表框材料.取项目标题(index));
                }
            }
        } catch (Throwable $e) {
            RuntimeError.convertToRuntimeError($e);
        }
    }

    /**
     * Tapping the backdrop hides the materials view the same way the back key does.
     */
    public void 标签底$被单击() {
        try {
            标签底.可视(false);
            高级列表框材料.开启特效(2, 500, false);
            高级列表框材料.可视(false);
        } catch (Throwable $e) {
            RuntimeError.convertToRuntimeError($e);
        }
    }

    /**
     * Searches item titles and info and toggles the checkbox of every match.
     */
    public void 图片框搜索$被单击() {
        try {
            String 新内容 = "";
            boolean 是否输入 = false;
            int 计数 = 0;
            int 数量 = 0;
            int 发现数 = 0;
            int 发现位置 = 0;

            数量 = 高级列表框1.取项目数();
            新内容 = 搜索内容;
            BooleanReferenceParameter 输入参数 = new BooleanReferenceParameter(是否输入);
            // The prompt is prefilled with the last confirmed search text.
            新内容 = u5bf9u8bddu6846u7c7b.输入框("请输入搜索的内容", 新内容, 输入参数);
            是否输入 = 输入参数.get();
            新内容 = u6587u672cu64cdu4f5c.删首尾空(新内容);
            // Nothing changes unless the prompt was confirmed; only then is the trimmed text kept
            // for next time.
            if (是否输入) {
                搜索内容 = 新内容;
                for (计数 = 0; 计数 < 数量; 计数++) {
                    // Matches against title plus " " plus info, so a term like "同意" matches both
                    // "审核意见：同意" and "审核意见：不同意" titles.
                    if (u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目标题(计数) + " " + 高级列表框1.取项目信息(计数), u6587u672cu64cdu4f5c.删首尾空(新内容), 0) != -1) {
                        发现数 = 发现数 + 1;
                        发现位置 = 计数;

                        // Toggles rather than sets, so running the same search twice restores the
                        // original checkboxes.
                        if (高级列表框1.取选择框状态(计数)) {
                            高级列表框1.置选择框状态(计数, false);
                        } else {
                            高级列表框1.置选择框状态(计数, true);
                        }
                    }
                }

                if (发现数 > 0) {
                    // The last match becomes the selected item.
                    高级列表框1.置现行选中项(发现位置);
                    u5e94u7528u64cdu4f5c.弹出提示("共搜索到：" + u8f6cu6362u64cdu4f5c.长整数到文本(发现数) + " 项,且已反选");
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("未搜索到包含输入内容的项");
                }
            }
        } catch (Throwable $e) {
            RuntimeError.convertToRuntimeError($e);
        }
    }

    public u7a97u53e3u5ba1u6838() {
        // Properties are initialized before $define builds the components.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window and every component, registers the event handlers, then raises 创建完毕 on
     * each component.
     */
    public void $define() {
        窗口审核 = this;
        窗口审核.标题("Ai-学籍");
        窗口审核.背景颜色(0);
        窗口审核.布局(IntegerVariant.getIntegerVariant(4));
        窗口审核.显示方式(1);
        窗口审核.背景图片("4.jpg");
        窗口审核.可否滚动(false);
        标签底 = new u6807u7b7eImpl(窗口审核);
        Objects.initializeProperties(标签底);
        // Placement rule for every visible component: left and width are fractions of the screen
        // width, top and height fractions of the screen height minus the status bar, rounded down.
        // Example with 1080×1920 and a 72 status bar: top 0.066×1848 = 121.97 gives 121 for the
        // main list.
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
        标签底.字体大小(9);
        标签底.透明度(220);
        // Hidden until the materials view is opened.
        标签底.可视(false);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口审核);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: 0.774×1848 = 1430.35 gives a main list height of 1430.
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-4144960);
        高级列表框1.标题字体大小(10);
        高级列表框1.标题字体颜色(-65281);
        高级列表框1.信息字体大小(9);
        高级列表框1.信息字体颜色(-16777216);
        高级列表框1.按钮字体大小(10);
        高级列表框1.按钮字体颜色(-256);
        高级列表框1.背景图片2(R.drawable.qzone_pictureviewer_operation_bg);
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(40);
        高级列表框1.按钮高度(50);
        高级列表框材料 = new u9ad8u7ea7u5217u8868u6846Impl(窗口审核);
        Objects.initializeProperties(高级列表框材料);
        高级列表框材料.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.523 and height 0.477 fill the lower half, e.g. 966 and 881 on a 1848 usable
        // height.
        高级列表框材料.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.523).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框材料.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框材料.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.477).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框材料.背景颜色(0);
        高级列表框材料.标题字体大小(10);
        高级列表框材料.标题字体颜色(-16777216);
        高级列表框材料.信息字体大小(0);
        高级列表框材料.信息字体颜色(-7829368);
        高级列表框材料.按钮字体大小(0);
        高级列表框材料.按钮字体颜色(-16777216);
        高级列表框材料.背景图片("dd2.png");
        高级列表框材料.可视(false);
        高级列表框材料.显示按钮(false);
        高级列表框材料.显示图片(true);
        高级列表框材料.图片宽度(35);
        高级列表框材料.图片高度(35);
        高级列表框材料.按钮宽度(0);
        高级列表框材料.按钮高度(0);
        标签返回首页 = new u6807u7b7eImpl(窗口审核);
        Objects.initializeProperties(标签返回首页);
        标签返回首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The three bottom labels share top 0.923 and width 0.313 with lefts 0, 0.344 and 0.688,
        // e.g. 0, 371 and 743 with width 338 on a 1080-wide screen.
        标签返回首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签返回首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签返回首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签返回首页.标题("返回首页");
        标签返回首页.背景颜色(0);
        标签返回首页.字体颜色(-16776961);
        标签返回首页.粗体(false);
        标签返回首页.斜体(false);
        标签返回首页.对齐方式(7);
        标签返回首页.字体大小(9);
        标签返回首页.透明度(255);
        标签返回首页.可视(true);
        标签批量审核 = new u6807u7b7eImpl(窗口审核);
        Objects.initializeProperties(标签批量审核);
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
        标签批量审核.字体大小(9);
        标签批量审核.透明度(255);
        标签批量审核.可视(true);
        标签查询异动 = new u6807u7b7eImpl(窗口审核);
        Objects.initializeProperties(标签查询异动);
        标签查询异动.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签查询异动.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签查询异动.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签查询异动.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签查询异动.标题("查询异动");
        标签查询异动.背景颜色(0);
        标签查询异动.字体颜色(-16744384);
        标签查询异动.粗体(false);
        标签查询异动.斜体(false);
        标签查询异动.对齐方式(7);
        标签查询异动.字体大小(9);
        标签查询异动.透明度(255);
        标签查询异动.可视(true);
        编辑框异动查询 = new u7f16u8f91u6846Impl(窗口审核);
        Objects.initializeProperties(编辑框异动查询);
        编辑框异动查询.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框异动查询.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框异动查询.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框异动查询.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Query template: zyy1 sits inside quotes for the type code, zyy2 is unquoted because
        // start is a number, and limit is 100.
        编辑框异动查询.内容("{\"params\":{\"javaClass\":\"org.loushang.next.data.ParameterSet\",\"map\":{\"YWLX\":\"3\",\"XM\":\"\",\"GRBSM\":\"\",\"SFZJH\":\"\",\"YDLBM\":\"zyy1\",\"TYPE\":\"1\",\"DQHJID\":\"'120'\",\"xxNjxxId\":\"\",\"xxBjxxId\":\"\",\"start\":zyy2,\"limit\":100,\"defaultSort\":{\"javaClass\":\"ArrayList\",\"list\":[]}},\"length\":14},\"context\":{\"javaClass\":\"HashMap\",\"map\":{},\"length\":0}}");
        编辑框异动查询.字体颜色(-16777216);
        编辑框异动查询.粗体(false);
        编辑框异动查询.斜体(false);
        编辑框异动查询.字体大小(9);
        编辑框异动查询.可用(true);
        编辑框异动查询.输入方式(1);
        编辑框异动查询.对齐方式(3);
        编辑框异动查询.可停留焦点(true);
        编辑框异动查询.背景图片("");
        编辑框异动查询.透明度(255);
        // Hidden; the box only stores the template text.
        编辑框异动查询.可视(false);
        下拉列表框异动类型 = new u4e0bu62c9u5217u8868u6846Impl(窗口审核);
        Objects.initializeProperties(下拉列表框异动类型);
        下拉列表框异动类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框异动类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.845).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框异动类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框异动类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框异动类型.可视(true);
        标签2 = new u6807u7b7eImpl(窗口审核);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.471).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("审核-省内异动");
        标签2.背景颜色(-16742145);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10);
        标签2.透明度(255);
        标签2.可视(true);
        // Non-visual components get no placement.
        多线程异动查询 = new u591au7ebfu7a0bImpl(窗口审核);
        Objects.initializeProperties(多线程异动查询);
        编辑框上传内容 = new u7f16u8f91u6846Impl(窗口审核);
        Objects.initializeProperties(编辑框上传内容);
        编辑框上传内容.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框上传内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框上传内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框上传内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Submission template: fields filled per record are empty, "rownum": is left without a
        // value, and shjg and dqhjclyj start at "1" for an agreeing opinion.
        编辑框上传内容.内容("{\"params\":{\"javaClass\":\"ParameterSet\",\"map\":{\"record\":{\"javaClass\":\"Record\",\"id\":1001,\"state\":3,\"data\":{\"ywlx\":\"\",\"ydqxXxId\":\"\",\"ywid\":\"\",\"sfzjh\":\"\",\"xxmc\":\"\",\"xm\":\"\",\"xxJbxxId\":\"\",\"jyjd\":\"\",\"shztmc\":\"\",\"lcid\":\"\",\"ydlbm\":\"\",\"dqhjcldw\":\"\",\"ydrq\":\"\",\"sfjs\":\"\",\"sqdwid\":\"\",\"sqdwmc\":\"\",\"shzt\":\"120\",\"gxsj\":\"\",\"dqhjid\":\"\",\"dqhjcldwmc\":\"\",\"jdztm\":\"\",\"rownum\":,\"xbm\":\"\",\"grbsm\":\"\",\"ywlb\":\"\",\"cczt\":\"\",\"ywscId\":\"\",\"bjmc\":\"\",\"syhjid\":\"\",\"shjg\":\"1\",\"shwh\":\"\",\"ydsm\":\"\",\"sfczxcm\":\"\",\"sfsgxqjym\":\"\",\"yzbm\":\"\",\"xsXxLy\":\"\",\"zsnd\":\"\",\"xxm\":\"\",\"gatqwm\":\"\",\"hkxzm\":\"\",\"sfjssm\":\"\",\"xmpy\":\"\",\"xyhjcldwmc\":\"\",\"ydqxxxmc\":\"\",\"syhjcldwmc\":\"\",\"xxsszgjybm\":\"\",\"sfxsyb\":\"\",\"xyhjid\":\"\",\"rxfsm\":\"\",\"sfdsznm\":\"\",\"ygxsj\":\"\",\"bnxh\":\"\",\"sfzjyxq\":\"\",\"shdwid\":\"\",\"xxBjxxId\":\"\",\"jtcylist\":\"\",\"sflshyfzn\":\"\",\"sfge\":\"\",\"csdm\":\"\",\"sfwlwgryznm\":\"\",\"shr\":\"\",\"syhjcldw\":\"\",\"ywxm\":\"\",\"xzz\":\"\",\"sfzx\":\"\",\"dqhjclyj\":\"1\",\"tc\":\"\",\"hyzkm\":\"\",\"sfxsybm\":\"\",\"njmc\":\"\",\"xslbm\":\"\",\"choosexxjbxxidmc\":\"\",\"xslym\":\"\",\"zzmmm\":\"\",\"lxdh\":\"\",\"chooseXxJbxxIds\":\"\",\"zydz\":\"\",\"jg\":\"\",\"xyzjm\":\"\",\"dzxx\":\"\",\"hkszdm\":\"\",\"csrq\":\"\",\"bz\":\"\",\"jdfsm\":\"\",\"lrr\":\"\",\"ydqxxxm\":\"\",\"xbh\":\"\",\"jkzkm\":\"\",\"mzm\":\"\",\"rxny\":\"\",\"dqhjclbcyj\":\"\",\"sfsqznm\":\"\",\"sbjdm\":\"\",\"jtzz\":\"\",\"cjlxm\":\"\",\"sflsetm\":\"\",\"ydyym\":\"\",\"sxxjl\":\"\",\"txdz\":\"\",\"xjfh\":\"\",\"sfzjlxm\":\"\",\"jtjjqk\":\"\",\"sxxfsm\":\"\",\"xxbsm\":\"\",\"lrsj\":\"\",\"xsJbxxId\":\"\",\"gxr\":\"\",\"cym\":\"\",\"shsj\":\"\",\"xnj\":\"\",\"xxsszgjybmmc\":\"\",\"xyhjcldw\":\"\",\"sfgmxwm\":\"\",\"xxNjxxId\":\"\",\"gjdqm\":\"\"}},\"organCodeDeal\":\"\"},\"length\":2},\"context\":{\"javaClass\":\"HashMap\",\"map\":{},\"length\":0}}");
        编辑框上传内容.字体颜色(-16777216);
        编辑框上传内容.粗体(false);
        编辑框上传内容.斜体(false);
        编辑框上传内容.字体大小(9);
        编辑框上传内容.可用(true);
        编辑框上传内容.输入方式(1);
        编辑框上传内容.对齐方式(3);
        编辑框上传内容.可停留焦点(true);
        编辑框上传内容.背景图片("");
        编辑框上传内容.透明度(255);
        编辑框上传内容.可视(false);
        选择框1 = new u9009u62e9u6846Impl(窗口审核);
        Objects.initializeProperties(选择框1);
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
        选择框1.字体大小(10);
        选择框1.可用(true);
        选择框1.选中(false);
        选择框1.透明度(255);
        选择框1.可视(true);
        多线程审核 = new u591au7ebfu7a0bImpl(窗口审核);
        Objects.initializeProperties(多线程审核);
        编辑框成功 = new u7f16u8f91u6846Impl(窗口审核);
        Objects.initializeProperties(编辑框成功);
        编辑框成功.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框成功.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.351).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框成功.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框成功.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The reply text that both submit paths treat as success.
        编辑框成功.内容("{\"map\":{},\"javaClass\":\"ParameterSet\"}");
        编辑框成功.字体颜色(-16777216);
        编辑框成功.粗体(false);
        编辑框成功.斜体(false);
        编辑框成功.字体大小(9);
        编辑框成功.可用(true);
        编辑框成功.输入方式(1);
        编辑框成功.对齐方式(3);
        编辑框成功.可停留焦点(true);
        编辑框成功.背景图片("");
        编辑框成功.透明度(255);
        编辑框成功.可视(false);
        标签3 = new u6807u7b7eImpl(窗口审核);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.698).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts at "0" until a query reply sets the total.
        标签3.标题("0");
        标签3.背景颜色(-16742145);
        标签3.字体颜色(-256);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(10);
        标签3.透明度(255);
        标签3.可视(true);
        时钟审核查询 = new u65f6u949fImpl(窗口审核);
        Objects.initializeProperties(时钟审核查询);
        // A period of 0 keeps the timer stopped until a click starts it.
        时钟审核查询.时钟周期(0);
        编辑框材料 = new u7f16u8f91u6846Impl(窗口审核);
        Objects.initializeProperties(编辑框材料);
        编辑框材料.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框材料.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.434).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框材料.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框材料.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Files template: zyy1 takes the ywid and limit is 10.
        编辑框材料.内容("{\"params\":{\"javaClass\":\"org.loushang.next.data.ParameterSet\",\"map\":{\"WTXJ_ID\":\"zyy1\",\"WJLX\":\"Y\",\"start\":0,\"limit\":10,\"defaultSort\":{\"javaClass\":\"ArrayList\",\"list\":[]},\"dir\":\"ASC\"},\"length\":7},\"context\":{\"javaClass\":\"HashMap\",\"map\":{},\"length\":0}}");
        编辑框材料.字体颜色(-16777216);
        编辑框材料.粗体(false);
        编辑框材料.斜体(false);
        编辑框材料.字体大小(9);
        编辑框材料.可用(true);
        编辑框材料.输入方式(1);
        编辑框材料.对齐方式(3);
        编辑框材料.可停留焦点(true);
        编辑框材料.背景图片("");
        编辑框材料.透明度(255);
        编辑框材料.可视(false);
        图片框搜索 = new u56feu7247u6846Impl(窗口审核);
        Objects.initializeProperties(图片框搜索);
        图片框搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框搜索.背景颜色(-16742145);
        图片框搜索.显示方式(1);
        图片框搜索.图像("60.png");
        图片框搜索.可视(true);
        编辑框二次查询 = new u7f16u8f91u6846Impl(窗口审核);
        Objects.initializeProperties(编辑框二次查询);
        编辑框二次查询.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框二次查询.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框二次查询.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框二次查询.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框二次查询.内容("{\"params\":{\"javaClass\":\"org.loushang.next.data.ParameterSet\",\"map\":{\"YWID\":\"zyy1\",\"start\":0,\"limit\":10,\"defaultSort\":{\"javaClass\":\"ArrayList\",\"list\":[]}},\"length\":6},\"context\":{\"javaClass\":\"HashMap\",\"map\":{},\"length\":0}}");
        编辑框二次查询.字体颜色(-16777216);
        编辑框二次查询.粗体(false);
        编辑框二次查询.斜体(false);
        编辑框二次查询.字体大小(9);
        编辑框二次查询.可用(true);
        编辑框二次查询.输入方式(1);
        编辑框二次查询.对齐方式(3);
        编辑框二次查询.可停留焦点(true);
        编辑框二次查询.背景图片("");
        编辑框二次查询.透明度(255);
        编辑框二次查询.可视(false);
        编辑框异动查询县 = new u7f16u8f91u6846Impl(窗口审核);
        Objects.initializeProperties(编辑框异动查询县);
        编辑框异动查询县.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框异动查询县.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框异动查询县.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框异动查询县.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // County template used for level "6"; same placeholders as 编辑框异动查询.
        编辑框异动查询县.内容("{\"params\":{\"javaClass\":\"org.loushang.next.data.ParameterSet\",\"map\":{\"YWLX\":\"3\",\"XM\":\"\",\"GRBSM\":\"\",\"YDLBM\":\"zyy1\",\"SFZJH\":\"\",\"TYPE\":\"1\",\"DQHJID\":\"'210'\",\"YDQX_XX_ID\":\"\",\"YDLY_XX_ID\":\"\",\"NJXX\":\"\",\"start\":zyy2,\"limit\":100,\"defaultSort\":{\"javaClass\":\"ArrayList\",\"list\":[]}},\"length\":15},\"context\":{\"javaClass\":\"HashMap\",\"map\":{},\"length\":0}}");
        编辑框异动查询县.字体颜色(-16777216);
        编辑框异动查询县.粗体(false);
        编辑框异动查询县.斜体(false);
        编辑框异动查询县.字体大小(9);
        编辑框异动查询县.可用(true);
        编辑框异动查询县.输入方式(1);
        编辑框异动查询县.对齐方式(3);
        编辑框异动查询县.可停留焦点(true);
        编辑框异动查询县.背景图片("");
        编辑框异动查询县.透明度(255);
        编辑框异动查询县.可视(false);
        进度对话框1 = new u8fdbu5ea6u5bf9u8bddu6846Impl(窗口审核);
        Objects.initializeProperties(进度对话框1);
        时钟批审 = new u65f6u949fImpl(窗口审核);
        Objects.initializeProperties(时钟批审);
        // Stopped until the batch button starts it.
        时钟批审.时钟周期(0);
        选择框全同意 = new u9009u62e9u6846Impl(窗口审核);
        Objects.initializeProperties(选择框全同意);
        选择框全同意.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框全同意.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框全同意.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框全同意.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框全同意.标题("全部同意");
        选择框全同意.背景颜色(0);
        选择框全同意.字体颜色(-65536);
        选择框全同意.粗体(false);
        选择框全同意.斜体(false);
        选择框全同意.对齐方式(4);
        选择框全同意.字体大小(9);
        选择框全同意.可用(true);
        选择框全同意.选中(false);
        选择框全同意.透明度(255);
        选择框全同意.可视(true);
        ok处理程序审核 = (oku5904u7406u7a0bu5e8f) new oku5904u7406u7a0bu5e8fImpl(窗口审核);
        Objects.initializeProperties(ok处理程序审核);
        // Each registration binds a component name and event to the method named name$event in
        // this class, so renaming a field or handler requires changing the string here as well.
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "时钟批审", "周期事件");
        EventDispatcher.registerEvent(this, "多线程异动查询", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "标签底", "被单击");
        EventDispatcher.registerEvent(this, "图片框搜索", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框材料", "表项被单击");
        EventDispatcher.registerEvent(this, "标签查询异动", "被单击");
        EventDispatcher.registerEvent(this, "时钟审核查询", "周期事件");
        EventDispatcher.registerEvent(this, "多线程审核", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "ok处理程序审核", "收到处理消息");
        EventDispatcher.registerEvent(this, "窗口审核", "创建完毕");
        EventDispatcher.registerEvent(this, "选择框全同意", "选择改变");
        EventDispatcher.registerEvent(this, "标签批量审核", "被单击");
        EventDispatcher.registerEvent(this, "标签返回首页", "被单击");
        EventDispatcher.registerEvent(this, "选择框1", "选择改变");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "窗口审核", "按下某键");
        EventDispatcher.registerEvent(this, "窗口审核", "切换完毕");
        // 创建完毕 is raised only after every component exists and every handler is registered, so
        // 窗口审核$创建完毕 can fill the dropdown and lists.
        窗口审核.创建完毕();
        标签底.创建完毕();
        高级列表框1.创建完毕();
        高级列表框材料.创建完毕();
        标签返回首页.创建完毕();
        标签批量审核.创建完毕();
        标签查询异动.创建完毕();
        编辑框异动查询.创建完毕();
        下拉列表框异动类型.创建完毕();
        标签2.创建完毕();
        多线程异动查询.创建完毕();
        编辑框上传内容.创建完毕();
        选择框1.创建完毕();
        多线程审核.创建完毕();
        编辑框成功.创建完毕();
        标签3.创建完毕();
        时钟审核查询.创建完毕();
        编辑框材料.创建完毕();
        图片框搜索.创建完毕();
        编辑框二次查询.创建完毕();
        编辑框异动查询县.创建完毕();
        进度对话框1.创建完毕();
        时钟批审.创建完毕();
        选择框全同意.创建完毕();
        ok处理程序审核.创建完毕();
    }

}
