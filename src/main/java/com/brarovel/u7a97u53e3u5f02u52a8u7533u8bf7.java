/*
 * Fetches lists of pending student status changes from a remote records service and lets the user
 * open their supporting files. Three kinds exist: in-province change, cross-province transfer and
 * cross-province study. A click on 标签查询异动 starts 时钟查询, whose tick hands off to ok处理程序查询 and then
 * to 首次查询; that method loads the first page of up to 100 rows and queues each further page on
 * ok处理程序查询2, whose handler calls 异动申请循环查询 with a start offset. The caption of 标签2, the index of
 * 下拉列表框1 and the field 查询类型 carry the current kind between these steps. A click on a row fills the
 * overlay list 高级列表框材料, and a click on a file there downloads it once into a local folder and
 * opens it.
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
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93.oku5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93.oku5904u7406u7a0bu5e8fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u8fdbu5ea6u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u8fdbu5ea6u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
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
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;
import java.io.File;

/**
 * Window whose fields hold the form's components and the query state they share. $define creates
 * and lays out the components, and the handler methods, named component$event, are where user
 * actions and handler messages enter.
 */
@SimpleObject
public class u7a97u53e3u5f02u52a8u7533u8bf7 extends u7a97u53e3Impl {
   /**
    * Static reference that $define points at this instance and then uses to set the window's own
    * title, colours, layout and background.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口异动申请;
   /**
    * Runs the first-page query. 时钟查询's tick calls 启动处理(0, 1000) on it, and its 收到处理消息 handler then
    * calls 首次查询.
    */
   @SimpleDataElement
   public oku5904u7406u7a0bu5e8f ok处理程序查询;
   /**
    * Runs the follow-up pages. 首次查询 starts it once for each extra page with a multiple of 100, and
    * its handler passes the id it receives to 异动申请循环查询 as 起始序号, so these ids act as page offsets.
    */
   @SimpleDataElement
   public oku5904u7406u7a0bu5e8f ok处理程序查询2;
   /**
    * Kind selector. 创建完毕 adds the items so that index 0 is 省内异动, 1 is 跨省转学 and 2 is 跨省就学, and both
    * 标签查询异动$被单击 and 首次查询 branch on exactly these indices. It is disabled while 首次查询 runs.
    */
   @SimpleDataElement
   public u4e0bu62c9u5217u8868u6846 下拉列表框1;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程异动查询;
   @SimpleDataElement
   public int 整体处理次数;
   /**
    * Gives the delay before the first query. Period 0 keeps it idle, the query click sets 2000,
    * and the tick handler sets it back to 0, so each click produces one tick.
    */
   @SimpleDataElement
   public u65f6u949f 时钟查询;
   /**
    * Its caption also records the current kind. 标签查询异动$被单击 sets one of three exact strings, and
    * both list click handlers compare against those same strings, so all three places must use
    * identical text.
    */
   @SimpleDataElement
   public u6807u7b7e 标签2;
   /**
    * Holds the total reported by the latest reply. 首次查询 reads it back with 到整数 to count pages and
    * to choose its closing toast.
    */
   @SimpleDataElement
   public u6807u7b7e 标签3;
   /**
    * Overlay that covers the whole usable area behind the materials list. Its visibility is how
    * the back key tells whether the materials panel is open.
    */
   @SimpleDataElement
   public u6807u7b7e 标签底;
   @SimpleDataElement
   public u6807u7b7e 标签查询异动;
   @SimpleDataElement
   public u6807u7b7e 标签返回首页;
   /**
    * True only while 首次查询 is running. A second click on 标签查询异动 during that time only shows a
    * toast. The pages queued on ok处理程序查询2 are not covered by this flag.
    */
   @SimpleDataElement
   public boolean 正在处理数据;
   /**
    * Hidden template for the cross-province study query. zyy1 takes 学校ID and zyy2 takes the start
    * offset, which is the reverse of the in-province template.
    */
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框就学查询;
   /**
    * Hidden template for the study material lookup. zyy1 takes the row's PID, stored in 副标题三.
    */
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框就读材料;
   /**
    * Hidden template for the in-province material lookup. zyy1 takes the row's ywid, stored in
    * 副标题三.
    */
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框材料;
   /**
    * Hidden template for the in-province query. zyy1 takes the start offset and zyy2 takes the
    * school ID, which fills both organCode and xxJbxxId.
    */
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框省内异动查询;
   /**
    * Hidden template for the transfer material lookup. zyy1 takes the row's PID.
    */
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框跨省材料;
   /**
    * Hidden template for the transfer query. Only zyy1, the start offset, is replaced, so this
    * request carries no school ID.
    */
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框跨省转学查询;
   /**
    * Shown with a message for the chosen kind when the query is clicked. It is closed at the end
    * of 首次查询.
    */
   @SimpleDataElement
   public u8fdbu5ea6u5bf9u8bddu6846 进度对话框1;
   /**
    * Main result list. Besides its title and info text, each row keeps IDs in 副标题二 and 副标题三, whose
    * font size 创建完毕 sets to 0. The row click handler reads these IDs to look up materials.
    */
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框1;
   /**
    * Overlay list of material files. It starts with two blank rows, followed by one row per file.
    * Each file row has the file name as title, the remote path as info text, and IDs in 副标题一 and
    * 副标题二 for the download Referer.
    */
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框材料;
   /**
    * Base address read from the setting 国网url. Every request URL and Referer is this text followed
    * by a relative path with no leading slash, so the setting has to end with a slash.
    */
   @SimpleDataElement
   public String 国网url = "";
   /**
    * Text read from the setting 验证值. It is inserted as its own line in the extra headers of every
    * query and material lookup, but not in the headers of the file downloads.
    */
   @SimpleDataElement
   public String 验证值 = "";
   /**
    * School ID from settings. It is substituted into the in-province and study templates, and
    * 窗口异动申请$切换完毕 compares it with the setting to detect a change of school.
    */
   @SimpleDataElement
   public String 学校ID = "";
   /**
    * School name from settings. It is compared exactly with a destination school name to decide
    * whether a transfer row is inbound or outbound.
    */
   @SimpleDataElement
   public String 学校名称 = "";
   @SimpleDataElement
   public String 搜索内容 = "";
   /**
    * Kind of the pending follow-up pages. 首次查询 sets it to 省内, 跨省 or 就学 before queuing each page,
    * and 异动申请循环查询 reads it to choose the request. Any other value makes that method do nothing.
    */
   @SimpleDataElement
   public String 查询类型 = "";

   /**
    * Rereads the four settings each time the window is switched to. The comparison must run before
    * 学校ID is overwritten; after the assignment it would compare the setting with itself, and rows
    * from another school would never be cleared.
    */
   public void 窗口异动申请$切换完毕() {
      if (StringVariant.getStringVariant(this.学校ID).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("学校ID")) != 0) {
         this.高级列表框1.清空项目();
      }

      this.国网url = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("国网url").getString();
      this.验证值 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("验证值").getString();
      this.学校ID = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("学校ID").getString();
      this.学校名称 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("学校名称").getString();
   }

   /**
    * Switches back to the window named 主窗口. The list, the flag and the pending pages are left as
    * they are.
    */
   public void 标签返回首页$被单击() {
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
   }

   /**
    * Prepares a query for the kind chosen in 下拉列表框1. It sets 标签2's colour and caption, shows the
    * progress dialog and starts 时钟查询; the request itself runs later in 首次查询. The label's own text
    * turns black (-16777216, opaque ARGB) at the start and red (-65536) at the end.
    */
   public void 标签查询异动$被单击() {
      this.标签查询异动.字体颜色(-16777216);
      if (!this.正在处理数据) {
         // The list is emptied now, before the delayed query, so the new pages start from an empty
         // list.
         this.高级列表框1.清空项目();
         // Index 0 gives a white caption (-1), index 1 a yellow one (-256) and index 2 a green one
         // (-16711936). These captions are the strings that both click handlers test.
         if (IntegerVariant.getIntegerVariant(this.下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            this.标签2.字体颜色(-1);
            this.标签2.标题("查询-处理中-省内异动");
            this.进度对话框1.显示("正在查询省内处理中异动", true);
         } else if (IntegerVariant.getIntegerVariant(this.下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
            this.标签2.字体颜色(-256);
            this.标签2.标题("查询-处理中-跨省转学");
            this.进度对话框1.显示("正在查询处理中跨省转学", true);
         } else if (IntegerVariant.getIntegerVariant(this.下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
            this.标签2.字体颜色(-16711936);
            this.标签2.标题("查询-处理中-跨省就学");
            this.进度对话框1.显示("正在查询处理中跨省就学", true);
         }

         // This also runs when the index is outside 0 to 2. In that case 首次查询 takes none of its
         // branches and only closes the dialog, clears the flag and re-enables the selector.
         this.时钟查询.时钟周期(2000);
      } else {
         u5e94u7528u64cdu4f5c.弹出提示("正在查询数据中……");
      }

      this.标签查询异动.字体颜色(-65536);
   }

   /**
    * Fires once after the 2000 period set by the click. Setting the period to 0 first stops
    * further ticks. 启动处理(0, 1000) then moves the work to ok处理程序查询, whose handler calls 首次查询.
    */
   public void 时钟查询$周期事件() {
      try {
         this.时钟查询.时钟周期(0);
         this.ok处理程序查询.启动处理(0, 1000);
      } catch (Throwable e) {
         RuntimeError.convertToRuntimeError(e);
      }
   }

   /**
    * Runs the first page, then calls 清空指定队列 with the same id once 首次查询 has returned.
    */
   public void ok处理程序查询$收到处理消息(int id) {
      this.首次查询();
      this.ok处理程序查询.清空指定队列(id);
   }

   /**
    * The id is the page start that 首次查询 queued (100, 200 and so on). It is passed on unchanged,
    * then the queue for that id is cleared.
    */
   public void ok处理程序查询2$收到处理消息(int id) {
      this.异动申请循环查询(id);
      this.ok处理程序查询2.清空指定队列(id);
   }

   /**
    * Fetches the first page (start 0) for the kind chosen in 下拉列表框1 and fills 高级列表框1. It writes
    * the total into 标签3 and queues each further page of 100 on ok处理程序查询2. The busy flag and the
    * disabled selector keep a second run from starting meanwhile. Both are reset at the end, and
    * the closing toast reports the total.
    */
   public void 首次查询() {
      try {
         int 项数 = 0;
         this.下拉列表框1.可用(false);
         this.正在处理数据 = true;
         // Only index 0, 1 or 2 leads to a request. Any other value skips all three branches and
         // goes straight to the reset.
         int 选中项 = this.下拉列表框1.现行选中项();
         String 返回文本;
         int 数量;
         int 处理次数;
         int 次数;
         String 当前处理文本;
         String 姓名;
         String 学籍号;
         String 性别;
         String 异动类别;
         String 去向班级;
         String 来源班级;
         String 处理单位;
         String 申请时间;
         String 转学状态;
         String PID;
         String TASK_ID;
         if (选中项 == 0) {
            // For the first page the start is 0, and the school ID fills both zyy2 slots. The
            // filled template is the data passed to 发送网络数据.
            String 查询文本 = u6587u672cu64cdu4f5c.子文本替换(this.编辑框省内异动查询.内容(), "zyy1", "0");
            查询文本 = u6587u672cu64cdu4f5c.子文本替换(查询文本, "zyy2", this.学校ID);
            // The extra headers are a single text whose lines are separated by \n: a Referer built
            // from 国网url, the 验证值 line, and a JSON Content-Type.
            u7f51u7edcu64cdu4f5c.置附加协议头("Referer: " + this.国网url + "jsp/mems/xjgl/zhcx/ydzbywcx/ydzbywcx_list.jsp\n" + this.验证值 + "\nContent-Type: application/json");
            返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据(this.国网url + "command/ajax/com.inspur.mems.xsxxgl.cmd.ZxxsXsXjydQueryCmd/ydzbywxxQuery", 查询文本, "UTF-8", 8000);
            // If 取文本中间(返回文本, 2, 5) reads error, the reply is treated as a failure. The branch then
            // only shows 查询错误; no rows are added and no pages are queued.
            if (!u6587u672cu64cdu4f5c.取文本中间(返回文本, 2, 5).equals("error")) {
               // The reply is cut at the "rows": marker, and the text after it is split on },{ so
               // that each piece holds one row object. Without the marker, the whole reply is
               // split instead. Brackets left on the first and last pieces do not matter, because
               // fields are cut out between marker pairs.
               String[] 临时个数数组 = u6587u672cu64cdu4f5c.分割文本(返回文本, "\"rows\":");
               String[] 临时个数数组1;
               if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时个数数组))).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
                  临时个数数组1 = u6587u672cu64cdu4f5c.分割文本(临时个数数组[1], "},{");
               } else {
                  临时个数数组1 = u6587u672cu64cdu4f5c.分割文本(返回文本, "},{");
               }

               // 数量 counts pieces, not confirmed rows. Any piece without a name is skipped below.
               数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时个数数组1));
               // The total is read between {"total": and the next comma. For a reply like
               // {"total":250,"rows":[...]} it gives 250. If the marker is missing, nothing is
               // read.
               this.标签3.标题(u79cbu8bedu6587u672c.取中间文本(返回文本, "{\"total\":", ","));

               for(; 项数 < 数量; 项数 = IntegerVariant.getIntegerVariant(项数).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                  当前处理文本 = 临时个数数组1[项数];
                  // A piece that contains a literal backslash-u is decoded with UCS2解码 first. This
                  // way names are real characters when they are shown and when they are compared
                  // with 学校名称.
                  if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前处理文本, "\\u", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                     当前处理文本 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(当前处理文本);
                  }

                  // Each field is the text between its marker "key":" and the next quote. A piece
                  // whose 姓名 comes out empty is not treated as a row.
                  姓名 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"xm\":\"", "\"");
                  if (!姓名.equals("")) {
                     学籍号 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"grbsm\":\"", "\"");
                     // Code 1 is shown as 男 and code 2 as 女. Any other code is shown as it is.
                     if (u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"xbm\":\"", "\"").equals("1")) {
                        性别 = "男";
                     } else if (u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"xbm\":\"", "\"").equals("2")) {
                        性别 = "女";
                     } else {
                        性别 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"xbm\":\"", "\"");
                     }

                     // 异动类型判断 turns the status code into a name. Only the name 转学 is refined
                     // further below.
                     异动类别 = this.异动类型判断(u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"ydlbm\":\"", "\""));
                     String 申请单位 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"qxxxmc\":\"", "\"");
                     String 临时年级 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"xnjmc\":\"", "\"");
                     去向班级 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"xbhmc\":\"", "\"");
                     // Puts the grade before the class name, then collapses a doubled grade. Grade
                     // 七年级 with class 2班 gives 七年级2班. With class 七年级2班, the joined text 七年级七年级2班
                     // also becomes 七年级2班.
                     去向班级 = u6587u672cu64cdu4f5c.子文本替换(临时年级 + 去向班级, 临时年级 + 临时年级, 临时年级);
                     String 来源单位 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"lyxxmc\":\"", "\"");
                     临时年级 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"ynjmc\":\"", "\"");
                     来源班级 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"ybhmc\":\"", "\"");
                     来源班级 = u6587u672cu64cdu4f5c.子文本替换(临时年级 + 来源班级, 临时年级 + 临时年级, 临时年级);
                     处理单位 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"dqhjcldwmc\":\"", "\"");
                     申请时间 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"ydrq\":\"", "\"");
                     String ywid = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"xsXjydId\":\"", "\"");
                     // A 转学 row is outbound when its destination school qxxxmc differs from 学校名称,
                     // and inbound when it is equal. The comparison is exact, so any difference in
                     // the stored name flips the direction.
                     if (异动类别.equals("转学")) {
                        if (!申请单位.equals(this.学校名称)) {
                           异动类别 = "转学（转出）";
                        } else {
                           异动类别 = "转学（转入）";
                        }
                     }

                     // Inbound rows use ysh.png with △ on the destination fields. Outbound rows
                     // use bty.png with △ on the source fields. All other kinds use ysh.png with
                     // no △, and ▲ always marks the pending unit. The row number is 项数 + 1, so a
                     // skipped piece leaves a gap in the numbering.
                     if (异动类别.equals("转学（转入）")) {
                        this.高级列表框1.添加项目("ysh.png", u8f6cu6362u64cdu4f5c.长整数到文本(IntegerVariant.getIntegerVariant(项数).add(ByteVariant.getByteVariant((byte)1)).getLong()) + "." + 姓名 + " " + 性别 + " " + 学籍号, "异动类型：" + 异动类别 + "\n去向学校：△" + 申请单位 + "\n去向班级：△" + 去向班级 + "\n来源学校：" + 来源单位 + "\n来源班级：" + 来源班级 + "\n待办单位：▲" + 处理单位 + "\n异动日期：" + 申请时间, "", "");
                     } else if (异动类别.equals("转学（转出）")) {
                        this.高级列表框1.添加项目("bty.png", u8f6cu6362u64cdu4f5c.长整数到文本(IntegerVariant.getIntegerVariant(项数).add(ByteVariant.getByteVariant((byte)1)).getLong()) + "." + 姓名 + " " + 性别 + " " + 学籍号, "异动类型：" + 异动类别 + "\n去向学校：" + 申请单位 + "\n去向班级：" + 去向班级 + "\n来源学校：△" + 来源单位 + "\n来源班级：△" + 来源班级 + "\n待办单位：▲" + 处理单位 + "\n异动日期：" + 申请时间, "", "");
                     } else {
                        this.高级列表框1.添加项目("ysh.png", u8f6cu6362u64cdu4f5c.长整数到文本(IntegerVariant.getIntegerVariant(项数).add(ByteVariant.getByteVariant((byte)1)).getLong()) + "." + 姓名 + " " + 性别 + " " + 学籍号, "异动类型：" + 异动类别 + "\n去向学校：" + 申请单位 + "\n去向班级：" + 去向班级 + "\n来源学校：" + 来源单位 + "\n来源班级：" + 来源班级 + "\n待办单位：▲" + 处理单位 + "\n异动日期：" + 申请时间, "", "");
                     }

                     // The new row is the last one, so 取项目数() - 1 addresses it. Its ywid is stored
                     // in 副标题三 and later sent as zyy1 of the material lookup. If ywid is empty, a
                     // click on the row only shows the no-materials toast.
                     this.高级列表框1.置副标题三(this.高级列表框1.取项目数() - 1, ywid);
                  }
               }

               // 每页 100 条，其余各页交给 ok处理程序查询2 按起始序号查询
               if (DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(u8f6cu6362u64cdu4f5c.到整数(this.标签3.标题()), 100.0)).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                  // Pages are the total divided by 100, rounded up. A total of 250 leaves
                  // remainder 50, so the count is 取整(2.5) + 1 = 3. A total of 200 leaves remainder
                  // 0 and gives exactly 2. A total of 0 gives 0 pages, and the loop below does not
                  // run.
                  处理次数 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到整数(this.标签3.标题()) / 100.0))).add(ByteVariant.getByteVariant((byte)1)).getInteger();
               } else {
                  处理次数 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到整数(this.标签3.标题()) / 100.0));
               }

               // Page 1 was already fetched with start 0, so the loop begins at 1 and queues
               // starts 100, 200 and so on; a total of 250 queues 100 and 200. 查询类型 is assigned on
               // every pass, always with the same value within one query.
               for(次数 = 1; 次数 < 处理次数; 次数 = IntegerVariant.getIntegerVariant(次数).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                  this.查询类型 = "省内";
                  this.ok处理程序查询2.启动处理(IntegerVariant.getIntegerVariant(次数).mul(ByteVariant.getByteVariant((byte)100)).getInteger(), 1000);
               }
            } else {
               u5e94u7528u64cdu4f5c.弹出提示("查询错误");
            }
         } else if (选中项 == 1) {
            // The transfer template has no school slot, so only zyy1 is replaced, with start 0.
            String 查询文本 = u6587u672cu64cdu4f5c.子文本替换(this.编辑框跨省转学查询.内容(), "zyy1", "0");
            u7f51u7edcu64cdu4f5c.置附加协议头("Referer: " + this.国网url + "jsp/mems/kszx/kszx_query.jsp\n" + this.验证值 + "\nContent-Type: application/json");
            返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据(this.国网url + "command/ajax/com.inspur.mems.kszx.cmd.ZxxsKszxZczrQueryCmd/queryKszx", 查询文本, "UTF-8", 8000);
            if (!u6587u672cu64cdu4f5c.取文本中间(返回文本, 2, 5).equals("error")) {
               String[] 临时个数数组 = u6587u672cu64cdu4f5c.分割文本(返回文本, "\"rows\":");
               String[] 临时个数数组1;
               if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时个数数组))).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
                  临时个数数组1 = u6587u672cu64cdu4f5c.分割文本(临时个数数组[1], "},{");
               } else {
                  临时个数数组1 = u6587u672cu64cdu4f5c.分割文本(返回文本, "},{");
               }

               数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时个数数组1));
               this.标签3.标题(u79cbu8bedu6587u672c.取中间文本(返回文本, "{\"total\":", ","));

               for(; 项数 < 数量; 项数 = IntegerVariant.getIntegerVariant(项数).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                  当前处理文本 = 临时个数数组1[项数];
                  if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前处理文本, "\\u", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                     当前处理文本 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(当前处理文本);
                  }

                  // Transfer rows use upper-case keys such as XSXM and GRBSM, so the in-province
                  // markers would find nothing here.
                  姓名 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"XSXM\":\"", "\"");
                  if (!姓名.equals("")) {
                     学籍号 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"GRBSM\":\"", "\"");
                     if (u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"XBM\":\"", "\"").equals("1")) {
                        性别 = "男";
                     } else if (u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"XBM\":\"", "\"").equals("2")) {
                        性别 = "女";
                     } else {
                        性别 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"XBM\":\"", "\"");
                     }

                     String 转入学校 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"ZRXXMC\":\"", "\"");
                     String 转出学校 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"ZCXXMC\":\"", "\"");
                     // A row is outbound when the receiving school ZRXXMC is not this school. The
                     // prefix is then extended with the source and destination region names joined
                     // by →.
                     if (!转入学校.equals(this.学校名称)) {
                        异动类别 = "跨省转出：";
                     } else {
                        异动类别 = "跨省转入：";
                     }

                     异动类别 = 异动类别 + u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"ZCREGIN_NAME\":\"", "\"") + "→";
                     异动类别 = 异动类别 + u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"ZRREGIN_NAME\":\"", "\"");
                     处理单位 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"KSZXDHBDW\":\"", "\"");
                     转学状态 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"KSZXZTNAME\":\"", "\"");
                     申请时间 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"SQSJ\":\"", "\"");
                     PID = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"PID\":\"", "\"");
                     TASK_ID = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"TASK_ID\":\"", "\"");
                     // startsWith is needed because the region names have been appended to the
                     // prefix. Outbound rows get bty.png with △ on the source school; inbound rows
                     // get ty.png with △ on the receiving school.
                     if (异动类别.startsWith("跨省转出：")) {
                        this.高级列表框1.添加项目("bty.png", u8f6cu6362u64cdu4f5c.长整数到文本(IntegerVariant.getIntegerVariant(项数).add(ByteVariant.getByteVariant((byte)1)).getLong()) + "." + 姓名 + " " + 性别 + " " + 学籍号, "异动类型：" + 异动类别 + "\n转入学校：" + 转入学校 + "\n转出学校：△" + 转出学校 + "\n待办单位：▲" + 处理单位 + "\n转学状态：" + 转学状态 + "\n申请时间：" + 申请时间, "", "");
                     } else {
                        this.高级列表框1.添加项目("ty.png", u8f6cu6362u64cdu4f5c.长整数到文本(IntegerVariant.getIntegerVariant(项数).add(ByteVariant.getByteVariant((byte)1)).getLong()) + "." + 姓名 + " " + 性别 + " " + 学籍号, "异动类型：" + 异动类别 + "\n转入学校：△" + 转入学校 + "\n转出学校：" + 转出学校 + "\n待办单位：▲" + 处理单位 + "\n转学状态：" + 转学状态 + "\n申请时间：" + 申请时间, "", "");
                     }

                     // TASK_ID goes into 副标题二 and PID into 副标题三. The click handler puts both into
                     // the Referer and sends PID as zyy1 of the transfer material lookup.
                     this.高级列表框1.置副标题二(this.高级列表框1.取项目数() - 1, TASK_ID);
                     this.高级列表框1.置副标题三(this.高级列表框1.取项目数() - 1, PID);
                  }
               }

               if (DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(u8f6cu6362u64cdu4f5c.到整数(this.标签3.标题()), 100.0)).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                  处理次数 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到整数(this.标签3.标题()) / 100.0))).add(ByteVariant.getByteVariant((byte)1)).getInteger();
               } else {
                  处理次数 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到整数(this.标签3.标题()) / 100.0));
               }

               for(次数 = 1; 次数 < 处理次数; 次数 = IntegerVariant.getIntegerVariant(次数).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                  this.查询类型 = "跨省";
                  this.ok处理程序查询2.启动处理(IntegerVariant.getIntegerVariant(次数).mul(ByteVariant.getByteVariant((byte)100)).getInteger(), 1000);
               }
            } else {
               u5e94u7528u64cdu4f5c.弹出提示("查询错误");
            }
         } else if (选中项 == 2) {
            // In this template zyy1 is the school ID (DQHJID) and zyy2 is the start, the reverse
            // of the in-province template. Swapping the two replacements would send the offset in
            // place of the school.
            String 查询文本 = u6587u672cu64cdu4f5c.子文本替换(this.编辑框就学查询.内容(), "zyy1", this.学校ID);
            查询文本 = u6587u672cu64cdu4f5c.子文本替换(查询文本, "zyy2", "0");
            u7f51u7edcu64cdu4f5c.置附加协议头("Referer: " + this.国网url + "jsp/mems/kszs/kszs_query.jsp\n" + this.验证值 + "\nContent-Type: application/json");
            返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据(this.国网url + "command/ajax/com.inspur.mems.kszs.cmd.ZxxsKszsJbxxQueryCommand/queryBySql", 查询文本, "UTF-8", 8000);
            if (!u6587u672cu64cdu4f5c.取文本中间(返回文本, 2, 5).equals("error")) {
               String[] 临时个数数组 = u6587u672cu64cdu4f5c.分割文本(返回文本, "\"rows\":");
               String[] 临时个数数组1;
               if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时个数数组))).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
                  临时个数数组1 = u6587u672cu64cdu4f5c.分割文本(临时个数数组[1], "},{");
               } else {
                  临时个数数组1 = u6587u672cu64cdu4f5c.分割文本(返回文本, "},{");
               }

               数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时个数数组1));
               this.标签3.标题(u79cbu8bedu6587u672c.取中间文本(返回文本, "{\"total\":", ","));

               for(; 项数 < 数量; 项数 = IntegerVariant.getIntegerVariant(项数).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                  当前处理文本 = 临时个数数组1[项数];
                  if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前处理文本, "\\u", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                     当前处理文本 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(当前处理文本);
                  }

                  姓名 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"XSXM\":\"", "\"");
                  if (!姓名.equals("")) {
                     学籍号 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"GRBSM\":\"", "\"");
                     // Here the sex code is shown as it is, with no mapping to 男 or 女.
                     性别 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"XBM\":\"", "\"");
                     去向班级 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"ZR_NJMC\":\"", "\"");
                     来源班级 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"ZR_BJMC\":\"", "\"");
                     // The grade ZR_NJMC and the class ZR_BJMC are joined and a doubled grade is
                     // collapsed, as for in-province rows. The result is shown after 接收班级.
                     去向班级 = u6587u672cu64cdu4f5c.子文本替换(去向班级 + 来源班级, 去向班级 + 去向班级, 去向班级);
                     异动类别 = "毕业跨省就学：";
                     异动类别 = 异动类别 + u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"ZCREGIN_NAME\":\"", "\"") + "→";
                     异动类别 = 异动类别 + u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"ZRREGIN_NAME\":\"", "\"");
                     // WCZT is kept in 处理单位 and shown as 完成状态, while KSZSZTNAME is shown as 处理状态
                     // with ▲. Every study row uses bty.png.
                     处理单位 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"WCZT\":\"", "\"");
                     转学状态 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"KSZSZTNAME\":\"", "\"");
                     申请时间 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"SQSJ\":\"", "\"");
                     PID = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"PID\":\"", "\"");
                     TASK_ID = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"TASK_ID\":\"", "\"");
                     this.高级列表框1.添加项目("bty.png", u8f6cu6362u64cdu4f5c.长整数到文本(IntegerVariant.getIntegerVariant(项数).add(ByteVariant.getByteVariant((byte)1)).getLong()) + "." + 姓名 + " " + 性别 + " " + 学籍号, "异动类型：" + 异动类别 + "\n接收班级：△" + 去向班级 + "\n处理状态：▲" + 转学状态 + "\n完成状态：" + 处理单位 + "\n申请时间：" + 申请时间, "", "");
                     this.高级列表框1.置副标题二(this.高级列表框1.取项目数() - 1, TASK_ID);
                     this.高级列表框1.置副标题三(this.高级列表框1.取项目数() - 1, PID);
                  }
               }

               if (DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余数(u8f6cu6362u64cdu4f5c.到整数(this.标签3.标题()), 100.0)).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                  处理次数 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到整数(this.标签3.标题()) / 100.0))).add(ByteVariant.getByteVariant((byte)1)).getInteger();
               } else {
                  处理次数 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到整数(this.标签3.标题()) / 100.0));
               }

               for(次数 = 1; 次数 < 处理次数; 次数 = IntegerVariant.getIntegerVariant(次数).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                  this.查询类型 = "就学";
                  this.ok处理程序查询2.启动处理(IntegerVariant.getIntegerVariant(次数).mul(ByteVariant.getByteVariant((byte)100)).getInteger(), 1000);
               }
            } else {
               u5e94u7528u64cdu4f5c.弹出提示("查询错误");
            }
         }

         // Reached after any branch, including the error toast and the case where no index
         // matched. An exception thrown earlier goes to the catch block, which does not run these
         // lines.
         this.进度对话框1.关闭();
         this.正在处理数据 = false;
         this.下拉列表框1.可用(true);
         // The count comes from 标签3, so it is the total from the reply, not the number of rows
         // added so far. A total of 0 shows the nothing-found toast instead.
         if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.标签3.标题())).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("共查询到数据：" + this.标签3.标题() + " 项\n\n单击可以查看证明材料");
         } else {
            u5e94u7528u64cdu4f5c.弹出提示("未查询到处理中的数据项");
         }
      } catch (Throwable e) {
         RuntimeError.convertToRuntimeError(e);
      }
   }

   /**
    * Fetches one follow-up page starting at 起始序号 for the kind in 查询类型 and appends its rows to
    * 高级列表框1. It parses the same way as 首次查询, but numbers rows from 起始序号 + 1 and shows no toast. It
    * does not touch the progress dialog, the busy flag or the selector.
    */
   public void 异动申请循环查询(int 起始序号) {
      try {
         int 项数 = 0;
         // The offset goes into the template as text; for example, 200 becomes the bare start
         // value 200 in the JSON.
         String 起始序号文本 = u8f6cu6362u64cdu4f5c.长整数到文本(起始序号);
         // Read once on entry. 查询类型 holds the kind of the query that queued this page.
         String 类型 = this.查询类型;
         int 数量;
         String 当前处理文本;
         String 姓名;
         String 学籍号;
         String 性别;
         String 异动类别;
         String 去向班级;
         String 来源班级;
         String 处理单位;
         String 申请时间;
         String 转学状态;
         String PID;
         String TASK_ID;
         if (类型.equals("省内")) {
            String 查询文本 = u6587u672cu64cdu4f5c.子文本替换(this.编辑框省内异动查询.内容(), "zyy1", 起始序号文本);
            查询文本 = u6587u672cu64cdu4f5c.子文本替换(查询文本, "zyy2", this.学校ID);
            u7f51u7edcu64cdu4f5c.置附加协议头("Referer: " + this.国网url + "jsp/mems/xjgl/zhcx/ydzbywcx/ydzbywcx_list.jsp\n" + this.验证值 + "\nContent-Type: application/json");
            String 结果 = u7f51u7edcu64cdu4f5c.发送网络数据(this.国网url + "command/ajax/com.inspur.mems.xsxxgl.cmd.ZxxsXsXjydQueryCmd/ydzbywxxQuery", 查询文本, "UTF-8", 8000);
            // An error reply has no else branch here, so that page's rows are simply absent from
            // the list.
            if (!u6587u672cu64cdu4f5c.取文本中间(结果, 2, 5).equals("error")) {
               String[] 临时个数数组 = u6587u672cu64cdu4f5c.分割文本(结果, "\"rows\":");
               String[] 临时个数数组1;
               if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时个数数组))).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
                  临时个数数组1 = u6587u672cu64cdu4f5c.分割文本(临时个数数组[1], "},{");
               } else {
                  临时个数数组1 = u6587u672cu64cdu4f5c.分割文本(结果, "},{");
               }

               数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时个数数组1));
               // Each page writes 标签3 again, with the total from its own reply.
               this.标签3.标题(u79cbu8bedu6587u672c.取中间文本(结果, "{\"total\":", ","));

               for(; 项数 < 数量; 项数 = IntegerVariant.getIntegerVariant(项数).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                  当前处理文本 = 临时个数数组1[项数];
                  if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前处理文本, "\\u", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                     当前处理文本 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(当前处理文本);
                  }

                  姓名 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"xm\":\"", "\"");
                  if (!姓名.equals("")) {
                     学籍号 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"grbsm\":\"", "\"");
                     if (u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"xbm\":\"", "\"").equals("1")) {
                        性别 = "男";
                     } else if (u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"xbm\":\"", "\"").equals("2")) {
                        性别 = "女";
                     } else {
                        性别 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"xbm\":\"", "\"");
                     }

                     异动类别 = this.异动类型判断(u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"ydlbm\":\"", "\""));
                     String 申请单位 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"qxxxmc\":\"", "\"");
                     String 临时年级 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"xnjmc\":\"", "\"");
                     去向班级 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"xbhmc\":\"", "\"");
                     去向班级 = u6587u672cu64cdu4f5c.子文本替换(临时年级 + 去向班级, 临时年级 + 临时年级, 临时年级);
                     String 来源单位 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"lyxxmc\":\"", "\"");
                     临时年级 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"ynjmc\":\"", "\"");
                     来源班级 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"ybhmc\":\"", "\"");
                     来源班级 = u6587u672cu64cdu4f5c.子文本替换(临时年级 + 来源班级, 临时年级 + 临时年级, 临时年级);
                     处理单位 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"dqhjcldwmc\":\"", "\"");
                     申请时间 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"ydrq\":\"", "\"");
                     String ywid = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"xsXjydId\":\"", "\"");
                     if (异动类别.equals("转学")) {
                        if (!申请单位.equals(this.学校名称)) {
                           异动类别 = "转学（转出）";
                        } else {
                           异动类别 = "转学（转入）";
                        }
                     }

                     if (异动类别.equals("转学（转入）")) {
                        // The row number is 起始序号 + 项数 + 1. The first piece of the page at 200
                        // prints 201., which continues the 1-based numbering of page one.
                        this.高级列表框1.添加项目("ysh.png", u8f6cu6362u64cdu4f5c.长整数到文本(IntegerVariant.getIntegerVariant(起始序号).add(IntegerVariant.getIntegerVariant(项数)).add(ByteVariant.getByteVariant((byte)1)).getLong()) + "." + 姓名 + " " + 性别 + " " + 学籍号, "异动类型：" + 异动类别 + "\n去向学校：△" + 申请单位 + "\n去向班级：△" + 去向班级 + "\n来源学校：" + 来源单位 + "\n来源班级：" + 来源班级 + "\n待办单位：▲" + 处理单位 + "\n异动日期：" + 申请时间, "", "");
                     } else if (异动类别.equals("转学（转出）")) {
                        this.高级列表框1.添加项目("bty.png", u8f6cu6362u64cdu4f5c.长整数到文本(IntegerVariant.getIntegerVariant(起始序号).add(IntegerVariant.getIntegerVariant(项数)).add(ByteVariant.getByteVariant((byte)1)).getLong()) + "." + 姓名 + " " + 性别 + " " + 学籍号, "异动类型：" + 异动类别 + "\n去向学校：" + 申请单位 + "\n去向班级：" + 去向班级 + "\n来源学校：△" + 来源单位 + "\n来源班级：△" + 来源班级 + "\n待办单位：▲" + 处理单位 + "\n异动日期：" + 申请时间, "", "");
                     } else {
                        this.高级列表框1.添加项目("ysh.png", u8f6cu6362u64cdu4f5c.长整数到文本(IntegerVariant.getIntegerVariant(起始序号).add(IntegerVariant.getIntegerVariant(项数)).add(ByteVariant.getByteVariant((byte)1)).getLong()) + "." + 姓名 + " " + 性别 + " " + 学籍号, "异动类型：" + 异动类别 + "\n去向学校：" + 申请单位 + "\n去向班级：" + 去向班级 + "\n来源学校：" + 来源单位 + "\n来源班级：" + 来源班级 + "\n待办单位：▲" + 处理单位 + "\n异动日期：" + 申请时间, "", "");
                     }

                     this.高级列表框1.置副标题三(this.高级列表框1.取项目数() - 1, ywid);
                  }
               }
            }
         } else if (类型.equals("跨省")) {
            // As in 首次查询, only zyy1 is replaced here, this time with the page start.
            String 查询文本 = u6587u672cu64cdu4f5c.子文本替换(this.编辑框跨省转学查询.内容(), "zyy1", 起始序号文本);
            u7f51u7edcu64cdu4f5c.置附加协议头("Referer: " + this.国网url + "jsp/mems/kszx/kszx_query.jsp\n" + this.验证值 + "\nContent-Type: application/json");
            String 结果 = u7f51u7edcu64cdu4f5c.发送网络数据(this.国网url + "command/ajax/com.inspur.mems.kszx.cmd.ZxxsKszxZczrQueryCmd/queryKszx", 查询文本, "UTF-8", 8000);
            if (!u6587u672cu64cdu4f5c.取文本中间(结果, 2, 5).equals("error")) {
               String[] 临时个数数组 = u6587u672cu64cdu4f5c.分割文本(结果, "\"rows\":");
               String[] 临时个数数组1;
               if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时个数数组))).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
                  临时个数数组1 = u6587u672cu64cdu4f5c.分割文本(临时个数数组[1], "},{");
               } else {
                  临时个数数组1 = u6587u672cu64cdu4f5c.分割文本(结果, "},{");
               }

               数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时个数数组1));
               this.标签3.标题(u79cbu8bedu6587u672c.取中间文本(结果, "{\"total\":", ","));

               for(; 项数 < 数量; 项数 = IntegerVariant.getIntegerVariant(项数).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                  当前处理文本 = 临时个数数组1[项数];
                  if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前处理文本, "\\u", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                     当前处理文本 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(当前处理文本);
                  }

                  姓名 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"XSXM\":\"", "\"");
                  if (!姓名.equals("")) {
                     学籍号 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"GRBSM\":\"", "\"");
                     if (u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"XBM\":\"", "\"").equals("1")) {
                        性别 = "男";
                     } else if (u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"XBM\":\"", "\"").equals("2")) {
                        性别 = "女";
                     } else {
                        性别 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"XBM\":\"", "\"");
                     }

                     String 转入学校 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"ZRXXMC\":\"", "\"");
                     String 转出学校 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"ZCXXMC\":\"", "\"");
                     if (!转入学校.equals(this.学校名称)) {
                        异动类别 = "跨省转出：";
                     } else {
                        异动类别 = "跨省转入：";
                     }

                     异动类别 = 异动类别 + u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"ZCREGIN_NAME\":\"", "\"") + "→";
                     异动类别 = 异动类别 + u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"ZRREGIN_NAME\":\"", "\"");
                     处理单位 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"KSZXDHBDW\":\"", "\"");
                     转学状态 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"KSZXZTNAME\":\"", "\"");
                     申请时间 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"SQSJ\":\"", "\"");
                     PID = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"PID\":\"", "\"");
                     TASK_ID = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"TASK_ID\":\"", "\"");
                     if (异动类别.startsWith("跨省转出：")) {
                        // Numbering and icon choice follow the same rules as on page one, offset
                        // by 起始序号.
                        this.高级列表框1.添加项目("bty.png", u8f6cu6362u64cdu4f5c.长整数到文本(IntegerVariant.getIntegerVariant(起始序号).add(IntegerVariant.getIntegerVariant(项数)).add(ByteVariant.getByteVariant((byte)1)).getLong()) + "." + 姓名 + " " + 性别 + " " + 学籍号, "异动类型：" + 异动类别 + "\n转入学校：" + 转入学校 + "\n转出学校：△" + 转出学校 + "\n待办单位：▲" + 处理单位 + "\n转学状态：" + 转学状态 + "\n申请时间：" + 申请时间, "", "");
                     } else {
                        this.高级列表框1.添加项目("ty.png", u8f6cu6362u64cdu4f5c.长整数到文本(IntegerVariant.getIntegerVariant(起始序号).add(IntegerVariant.getIntegerVariant(项数)).add(ByteVariant.getByteVariant((byte)1)).getLong()) + "." + 姓名 + " " + 性别 + " " + 学籍号, "异动类型：" + 异动类别 + "\n转入学校：△" + 转入学校 + "\n转出学校：" + 转出学校 + "\n待办单位：▲" + 处理单位 + "\n转学状态：" + 转学状态 + "\n申请时间：" + 申请时间, "", "");
                     }

                     this.高级列表框1.置副标题二(this.高级列表框1.取项目数() - 1, TASK_ID);
                     this.高级列表框1.置副标题三(this.高级列表框1.取项目数() - 1, PID);
                  }
               }
            }
         } else if (类型.equals("就学")) {
            // The school ID goes into zyy1 and the offset into zyy2, the same slots as in 首次查询.
            String 查询文本 = u6587u672cu64cdu4f5c.子文本替换(this.编辑框就学查询.内容(), "zyy1", this.学校ID);
            查询文本 = u6587u672cu64cdu4f5c.子文本替换(查询文本, "zyy2", 起始序号文本);
            u7f51u7edcu64cdu4f5c.置附加协议头("Referer: " + this.国网url + "jsp/mems/kszs/kszs_query.jsp\n" + this.验证值 + "\nContent-Type: application/json");
            String 结果 = u7f51u7edcu64cdu4f5c.发送网络数据(this.国网url + "command/ajax/com.inspur.mems.kszs.cmd.ZxxsKszsJbxxQueryCommand/queryBySql", 查询文本, "UTF-8", 8000);
            if (!u6587u672cu64cdu4f5c.取文本中间(结果, 2, 5).equals("error")) {
               String[] 临时个数数组 = u6587u672cu64cdu4f5c.分割文本(结果, "\"rows\":");
               String[] 临时个数数组1;
               if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时个数数组))).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
                  临时个数数组1 = u6587u672cu64cdu4f5c.分割文本(临时个数数组[1], "},{");
               } else {
                  临时个数数组1 = u6587u672cu64cdu4f5c.分割文本(结果, "},{");
               }

               数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时个数数组1));
               this.标签3.标题(u79cbu8bedu6587u672c.取中间文本(结果, "{\"total\":", ","));

               for(; 项数 < 数量; 项数 = IntegerVariant.getIntegerVariant(项数).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                  当前处理文本 = 临时个数数组1[项数];
                  if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前处理文本, "\\u", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                     当前处理文本 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(当前处理文本);
                  }

                  姓名 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"XSXM\":\"", "\"");
                  if (!姓名.equals("")) {
                     学籍号 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"GRBSM\":\"", "\"");
                     性别 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"XBM\":\"", "\"");
                     去向班级 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"ZR_NJMC\":\"", "\"");
                     来源班级 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"ZR_BJMC\":\"", "\"");
                     去向班级 = u6587u672cu64cdu4f5c.子文本替换(去向班级 + 来源班级, 去向班级 + 去向班级, 去向班级);
                     异动类别 = "毕业跨省就学：";
                     异动类别 = 异动类别 + u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"ZCREGIN_NAME\":\"", "\"") + "→";
                     异动类别 = 异动类别 + u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"ZRREGIN_NAME\":\"", "\"");
                     处理单位 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"WCZT\":\"", "\"");
                     转学状态 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"KSZSZTNAME\":\"", "\"");
                     申请时间 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"SQSJ\":\"", "\"");
                     PID = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"PID\":\"", "\"");
                     TASK_ID = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"TASK_ID\":\"", "\"");
                     // The row number is again 起始序号 + 项数 + 1, and PID and TASK_ID are stored
                     // hidden for the material lookup.
                     this.高级列表框1.添加项目("bty.png", u8f6cu6362u64cdu4f5c.长整数到文本(IntegerVariant.getIntegerVariant(起始序号).add(IntegerVariant.getIntegerVariant(项数)).add(ByteVariant.getByteVariant((byte)1)).getLong()) + "." + 姓名 + " " + 性别 + " " + 学籍号, "异动类型：" + 异动类别 + "\n接收班级：△" + 去向班级 + "\n处理状态：▲" + 转学状态 + "\n完成状态：" + 处理单位 + "\n申请时间：" + 申请时间, "", "");
                     this.高级列表框1.置副标题二(this.高级列表框1.取项目数() - 1, TASK_ID);
                     this.高级列表框1.置副标题三(this.高级列表框1.取项目数() - 1, PID);
                  }
               }
            }
         }
      } catch (Throwable e) {
         RuntimeError.convertToRuntimeError(e);
      }
   }

   // 学籍异动类别代码转为名称，未知代码返回空文本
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
         // 3Z is the only code whose name the callers test: they split 转学 into 转学（转出） and 转学（转入）.
         // A code not listed here leaves 异动类型： with nothing after it on the row.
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
    * On the back key, an open materials overlay is closed (effect 2 over 500) and the window
    * stays; otherwise the app switches to 主窗口. On the home key, 返回桌面 is called. On every path, the
    * value read from 屏蔽参数 is written back unchanged.
    */
   public void 窗口异动申请$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
      boolean 屏蔽 = 屏蔽参数.get();
      if (键码 == KeyEvent.KEYCODE_BACK) {
         if (this.标签底.可视()) {
            this.标签底.可视(false);
            this.高级列表框材料.开启特效(2, 500, false);
            this.高级列表框材料.可视(false);
         } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
         }
      } else if (键码 == KeyEvent.KEYCODE_HOME) {
         u5e94u7528u64cdu4f5c.返回桌面();
      }

      屏蔽参数.set(屏蔽);
   }

   /**
    * Fills the selector in the order the query code expects; inserting or reordering items would
    * send the wrong request. Subtitle font size 0 on both lists keeps the stored IDs out of view.
    * 到顶层 is called on 标签底 first and on 高级列表框材料 last.
    */
   public void 窗口异动申请$创建完毕() {
      this.下拉列表框1.添加项目("省内异动");
      this.下拉列表框1.添加项目("跨省转学");
      this.下拉列表框1.添加项目("跨省就学");
      this.高级列表框材料.副标题一字体大小(0.0F);
      this.高级列表框材料.副标题二字体大小(0.0F);
      this.高级列表框材料.副标题三字体大小(0.0F);
      this.高级列表框1.副标题一字体大小(0.0F);
      this.高级列表框1.副标题二字体大小(0.0F);
      this.高级列表框1.副标题三字体大小(0.0F);
      this.标签底.到顶层();
      this.高级列表框材料.到顶层();
      this.高级列表框材料.置分割线颜色(-65536);
      this.高级列表框1.置选中项颜色(-198218);
      this.高级列表框材料.置选中项颜色(-11521);
   }

   /**
    * Looks up the supporting files of the clicked row and shows them in 高级列表框材料. The kind comes
    * from 标签2's caption, not from 下拉列表框1, so it matches how the rows were fetched even if the
    * selector has changed since. A row with an empty 副标题三 goes straight to the no-materials toast.
    */
   public void 高级列表框1$表项被单击(int 索引) {
      try {
         int 项数 = 0;
         String 返回文本;
         int 数量;
         String 当前处理文本;
         if (!this.高级列表框1.取副标题三(索引).equals("")) {
            if (this.标签2.标题().equals("查询-处理中-省内异动")) {
               // Both the Referer page and the lookup body use the row's ywid from 副标题三.
               u7f51u7edcu64cdu4f5c.置附加协议头("Referer: " + this.国网url + "jsp/mems/xsxxgl/zxxsxsxjyd/xjyd_detail.jsp?ywid=" + this.高级列表框1.取副标题三(索引) + "&xxJbxxId=undefined" + "\n" + this.验证值 + "\nContent-Type: application/json");
               返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据(this.国网url + "command/ajax/com.inspur.mems.xsxxgl.cmd.ZxxsXsWjxxQueryCmd", u6587u672cu64cdu4f5c.子文本替换(this.编辑框材料.内容(), "zyy1", this.高级列表框1.取副标题三(索引)), "UTF-8", 5000);
               // Keeps the text between the first [ and the next ], so the file records must be
               // the first array in the reply. Any null text is then erased.
               返回文本 = u79cbu8bedu6587u672c.取中间文本(返回文本, "[", "]");
               返回文本 = u6587u672cu64cdu4f5c.子文本替换(返回文本, "null", "");
               // If only blanks remain, the handler stops with a toast before 清空项目, so a materials
               // list that is already shown is left untouched.
               if (u79cbu8bedu6587u672c.删全部空(返回文本).equals("")) {
                  u5e94u7528u64cdu4f5c.弹出提示("读取异动证明材料失败");
                  return;
               }

               String[] 文本数组 = u6587u672cu64cdu4f5c.分割文本(返回文本, "},{");
               数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本数组));
               // Two empty rows are added first. They are the padding counted by the > 2 check
               // below, and a click on them is ignored because their title is empty.
               this.高级列表框材料.清空项目();
               this.高级列表框材料.添加项目("", "", "", "", "");
               this.高级列表框材料.添加项目("", "", "", "", "");

               for(; 项数 < 数量; 项数 = IntegerVariant.getIntegerVariant(项数).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                  当前处理文本 = 文本数组[项数];
                  if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前处理文本, "\\u", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                     当前处理文本 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(当前处理文本);
                  }

                  // Pieces without a path are skipped. The title joins wjmc and wjgs with a dot;
                  // for example, 证明 and pdf give 证明.pdf, which the download later splits again at
                  // the first dot.
                  String 文件路径 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"path\":\"", "\"");
                  if (!文件路径.equals("")) {
                     String 文件名 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"wjmc\":\"", "\"");
                     String 文件格式 = u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"wjgs\":\"", "\"");
                     文件名 = 文件名 + "." + 文件格式;
                     this.高级列表框材料.添加项目("", 文件名, 文件路径, "", "");
                     // wtxjId is stored in 副标题一; the download of this file puts it into the ywid
                     // of its Referer.
                     this.高级列表框材料.置副标题一(this.高级列表框材料.取项目数() - 1, u79cbu8bedu6587u672c.取中间文本(当前处理文本, "\"wtxjId\":\"", "\""));
                  }
               }

               // More than the two padding rows means at least one file was found. In that case
               // the overlay and the list are shown with effect 5; otherwise a toast says nothing
               // was found.
               if (IntegerVariant.getIntegerVariant(this.高级列表框材料.取项目数()).cmp(ByteVariant.getByteVariant((byte)2)) > 0) {
                  this.标签底.可视(true);
                  this.高级列表框材料.可视(true);
                  this.高级列表框材料.开启特效(5, 500, false);
               } else {
                  u5e94u7528u64cdu4f5c.弹出提示("未上传异动证明材料或读取失败");
               }
            } else if (this.标签2.标题().equals("查询-处理中-跨省转学")) {
               // The Referer carries TASK_ID from 副标题二 and PID from 副标题三, and the lookup sends PID
               // as zyy1.
               u7f51u7edcu64cdu4f5c.置附加协议头("Referer: " + this.国网url + "jsp/mems/kszx/zxzr/zxzr_detail.jsp?taskId=" + this.高级列表框1.取副标题二(索引) + "&&dataBean=" + this.高级列表框1.取副标题三(索引) + "\n" + this.验证值 + "\nContent-Type: application/json");
               返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据(this.国网url + "command/ajax/com.inspur.mems.xsxxgl.cmd.ZxxsXsWjxxCmd/queryWjXx", u6587u672cu64cdu4f5c.子文本替换(this.编辑框跨省材料.内容(), "zyy1", this.高级列表框1.取副标题三(索引)), "UTF-8", 5000);
               // Only the first fileName value is used. It holds every file as one comma-separated
               // text, which is split on commas below.
               返回文本 = u79cbu8bedu6587u672c.取中间文本(返回文本, "\"fileName\":\"", "\"");
               返回文本 = u6587u672cu64cdu4f5c.子文本替换(返回文本, "null", "");
               if (u79cbu8bedu6587u672c.删全部空(返回文本).equals("")) {
                  u5e94u7528u64cdu4f5c.弹出提示("读取异动证明材料失败");
                  return;
               }

               String[] 文本数组 = u6587u672cu64cdu4f5c.分割文本(返回文本, ",");
               数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本数组));
               this.高级列表框材料.清空项目();
               this.高级列表框材料.添加项目("", "", "", "", "");
               this.高级列表框材料.添加项目("", "", "", "", "");

               for(; 项数 < 数量; 项数 = IntegerVariant.getIntegerVariant(项数).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                  当前处理文本 = 文本数组[项数];
                  if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前处理文本, "\\u", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                     当前处理文本 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(当前处理文本);
                  }

                  // Backslashes are removed after decoding, so an escaped \/ in a path becomes a
                  // plain /.
                  当前处理文本 = u6587u672cu64cdu4f5c.子文本替换(当前处理文本, "\\", "");
                  // 每项形如 "文件名~路径"
                  String 文件路径 = u6587u672cu64cdu4f5c.取文本右边(当前处理文本, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(当前处理文本) - u6587u672cu64cdu4f5c.寻找文本(当前处理文本, "~", 0)).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
                  if (!文件路径.equals("")) {
                     // The name is everything left of the ~, which is a.pdf for the same item. It
                     // keeps its extension, because the download splits the title at its first
                     // dot.
                     String 文件名 = u6587u672cu64cdu4f5c.取文本左边(当前处理文本, u6587u672cu64cdu4f5c.寻找文本(当前处理文本, "~", 0));
                     this.高级列表框材料.添加项目("", 文件名, 文件路径, "", "");
                     // Each file row copies the parent row's TASK_ID and PID into 副标题一 and 副标题二;
                     // the download puts them into its Referer.
                     this.高级列表框材料.置副标题一(this.高级列表框材料.取项目数() - 1, this.高级列表框1.取副标题二(索引));
                     this.高级列表框材料.置副标题二(this.高级列表框材料.取项目数() - 1, this.高级列表框1.取副标题三(索引));
                  }
               }

               if (IntegerVariant.getIntegerVariant(this.高级列表框材料.取项目数()).cmp(ByteVariant.getByteVariant((byte)2)) > 0) {
                  this.标签底.可视(true);
                  this.高级列表框材料.可视(true);
                  // The transfer and study branches open the panel with effect 6, while the
                  // in-province branch uses 5.
                  this.高级列表框材料.开启特效(6, 500, false);
               } else {
                  u5e94u7528u64cdu4f5c.弹出提示("未上传异动证明材料或读取失败");
               }
            } else if (this.标签2.标题().equals("查询-处理中-跨省就学")) {
               // The Referer here is a fixed list page that carries no row IDs. The lookup sends
               // the row's PID as zyy1 of 编辑框就读材料's template.
               u7f51u7edcu64cdu4f5c.置附加协议头("Referer: " + this.国网url + "jsp/mems/kszs/kszsSh_list.jsp\n" + this.验证值 + "\nContent-Type: application/json");
               返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据(this.国网url + "command/ajax/com.inspur.mems.kszs.cmd.ZxxsKszsZmclCommand/queryWjXx", u6587u672cu64cdu4f5c.子文本替换(this.编辑框就读材料.内容(), "zyy1", this.高级列表框1.取副标题三(索引)), "UTF-8", 5000);
               返回文本 = u79cbu8bedu6587u672c.取中间文本(返回文本, "\"fileName\":\"", "\"");
               返回文本 = u6587u672cu64cdu4f5c.子文本替换(返回文本, "null", "");
               if (u79cbu8bedu6587u672c.删全部空(返回文本).equals("")) {
                  u5e94u7528u64cdu4f5c.弹出提示("读取异动证明材料失败");
                  return;
               }

               String[] 文本数组 = u6587u672cu64cdu4f5c.分割文本(返回文本, ",");
               数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本数组));
               this.高级列表框材料.清空项目();
               this.高级列表框材料.添加项目("", "", "", "", "");
               this.高级列表框材料.添加项目("", "", "", "", "");

               for(; 项数 < 数量; 项数 = IntegerVariant.getIntegerVariant(项数).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
                  当前处理文本 = 文本数组[项数];
                  if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前处理文本, "\\u", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                     当前处理文本 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(当前处理文本);
                  }

                  当前处理文本 = u6587u672cu64cdu4f5c.子文本替换(当前处理文本, "\\", "");
                  // Path and name are cut at the ~ exactly as in the transfer branch.
                  String 文件路径 = u6587u672cu64cdu4f5c.取文本右边(当前处理文本, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(当前处理文本) - u6587u672cu64cdu4f5c.寻找文本(当前处理文本, "~", 0)).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
                  if (!文件路径.equals("")) {
                     String 文件名 = u6587u672cu64cdu4f5c.取文本左边(当前处理文本, u6587u672cu64cdu4f5c.寻找文本(当前处理文本, "~", 0));
                     this.高级列表框材料.添加项目("", 文件名, 文件路径, "", "");
                     this.高级列表框材料.置副标题一(this.高级列表框材料.取项目数() - 1, this.高级列表框1.取副标题二(索引));
                     this.高级列表框材料.置副标题二(this.高级列表框材料.取项目数() - 1, this.高级列表框1.取副标题三(索引));
                  }
               }

               if (IntegerVariant.getIntegerVariant(this.高级列表框材料.取项目数()).cmp(ByteVariant.getByteVariant((byte)2)) > 0) {
                  this.标签底.可视(true);
                  this.高级列表框材料.可视(true);
                  this.高级列表框材料.开启特效(6, 500, false);
               } else {
                  u5e94u7528u64cdu4f5c.弹出提示("未上传异动证明材料或读取失败");
               }
            }
         } else {
            // Reached when the clicked row has no ID in 副标题三, for example an in-province row whose
            // xsXjydId was empty.
            u5e94u7528u64cdu4f5c.弹出提示("未上传异动证明材料或读取失败");
         }
      } catch (Throwable e) {
         RuntimeError.convertToRuntimeError(e);
      }
   }

   /**
    * Closes the materials panel with the same three steps as the back key: hide the overlay, run
    * effect 2 on the list, then hide the list.
    */
   public void 标签底$被单击() {
      try {
         this.标签底.可视(false);
         this.高级列表框材料.开启特效(2, 500, false);
         this.高级列表框材料.可视(false);
      } catch (Throwable e) {
         RuntimeError.convertToRuntimeError(e);
      }
   }

   /**
    * Downloads the clicked file once into the local 异动材料 folder and opens it. Padding rows with
    * empty titles are ignored, and so is a title that gives no usable name in 材料本地路径. The branch
    * follows 标签2's caption, which selects the shape of the download URL and the Referer.
    */
   public void 高级列表框材料$表项被单击(int 索引) {
      try {
         if (!this.高级列表框材料.取项目标题(索引).equals("")) {
            String 主文件名;
            String 扩展名;
            // An existing local file is reused: later clicks skip the download and open it
            // directly, so a newer copy on the server is not fetched.
            String 本地文件 = this.材料本地路径(this.高级列表框材料.取项目标题(索引));
            if (本地文件.equals("")) {
               return;
            }

            if (this.标签2.标题().equals("查询-处理中-省内异动")) {
               // The folder is created before the write, so 写出字节文件 has a directory to write into.
               if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/异动材料")) {
                  u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/异动材料");
               }

               if (!u6587u4ef6u64cdu4f5c.文件是否存在(本地文件)) {
                  // Splits the title at its first dot. 证明.pdf (6 characters, dot at 2) gives 证明
                  // and the right 6 − 2 = 4 characters, .pdf, so the dot stays with the extension.
                  // a.b.pdf gives a and .b.pdf.
                  主文件名 = u6587u672cu64cdu4f5c.取文本左边(this.高级列表框材料.取项目标题(索引), u6587u672cu64cdu4f5c.寻找文本(this.高级列表框材料.取项目标题(索引), ".", 0));
                  扩展名 = u6587u672cu64cdu4f5c.取文本右边(this.高级列表框材料.取项目标题(索引), u6587u672cu64cdu4f5c.取文本长度(this.高级列表框材料.取项目标题(索引)) - u6587u672cu64cdu4f5c.寻找文本(this.高级列表框材料.取项目标题(索引), ".", 0));
                  // This Referer carries the file's wtxjId from 副标题一 and, unlike the queries, no
                  // 验证值 line.
                  u7f51u7edcu64cdu4f5c.置附加协议头("Referer: " + this.国网url + "jsp/mems/xsxxgl/zxxsxsxjyd/xjyd_detail.jsp?ywid=" + this.高级列表框材料.取副标题一(索引) + "&&xxJbxxId=undefined");
                  // The base name is URL-encoded twice, and the extension is appended without
                  // encoding. The path comes from the row's info text.
                  u6587u4ef6u64cdu4f5c.写出字节文件(本地文件, u7f51u7edcu64cdu4f5c.取网络文件(this.国网url + "encDownload?fileName=" + u7f16u7801u8f6cu6362u7c7b.URL编码(u7f16u7801u8f6cu6362u7c7b.URL编码(主文件名, "UTF-8"), "UTF-8") + 扩展名 + "&filePath=" + this.高级列表框材料.取项目信息(索引) + "&project=0", 10000));
               }

               // Checked again after the write, so a file is opened only if it is present on disk.
               if (u6587u4ef6u64cdu4f5c.文件是否存在(本地文件)) {
                  u6587u4ef6u64cdu4f5c.打开文件(本地文件);
               }
            } else if (this.标签2.标题().equals("查询-处理中-跨省转学")) {
               if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/异动材料")) {
                  u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/异动材料");
               }

               if (!u6587u4ef6u64cdu4f5c.文件是否存在(本地文件)) {
                  // Transfer files use fileDownload with filePath first. The Referer holds the
                  // parent row's TASK_ID and PID, copied into 副标题一 and 副标题二.
                  u7f51u7edcu64cdu4f5c.置附加协议头("Referer: " + this.国网url + "jsp/mems/kszx/zxzr/zxzr_detail.jsp?taskId=" + this.高级列表框材料.取副标题一(索引) + "&&dataBean=" + this.高级列表框材料.取副标题二(索引));
                  主文件名 = u6587u672cu64cdu4f5c.取文本左边(this.高级列表框材料.取项目标题(索引), u6587u672cu64cdu4f5c.寻找文本(this.高级列表框材料.取项目标题(索引), ".", 0));
                  扩展名 = u6587u672cu64cdu4f5c.取文本右边(this.高级列表框材料.取项目标题(索引), u6587u672cu64cdu4f5c.取文本长度(this.高级列表框材料.取项目标题(索引)) - u6587u672cu64cdu4f5c.寻找文本(this.高级列表框材料.取项目标题(索引), ".", 0));
                  u6587u4ef6u64cdu4f5c.写出字节文件(本地文件, u7f51u7edcu64cdu4f5c.取网络文件(this.国网url + "fileDownload?filePath=" + this.高级列表框材料.取项目信息(索引) + "&fileName=" + u7f16u7801u8f6cu6362u7c7b.URL编码(u7f16u7801u8f6cu6362u7c7b.URL编码(主文件名, "UTF-8"), "UTF-8") + 扩展名 + "&project=0", 10000));
               }

               if (u6587u4ef6u64cdu4f5c.文件是否存在(本地文件)) {
                  u6587u4ef6u64cdu4f5c.打开文件(本地文件);
               }
            } else if (this.标签2.标题().equals("查询-处理中-跨省就学")) {
               if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/异动材料")) {
                  u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/异动材料");
               }

               if (!u6587u4ef6u64cdu4f5c.文件是否存在(本地文件)) {
                  // Same download as the transfer branch; only the detail page in the Referer
                  // differs.
                  u7f51u7edcu64cdu4f5c.置附加协议头("Referer: " + this.国网url + "jsp/mems/kszs/zszr_detail.jsp?taskId=" + this.高级列表框材料.取副标题一(索引) + "&&dataBean=" + this.高级列表框材料.取副标题二(索引));
                  主文件名 = u6587u672cu64cdu4f5c.取文本左边(this.高级列表框材料.取项目标题(索引), u6587u672cu64cdu4f5c.寻找文本(this.高级列表框材料.取项目标题(索引), ".", 0));
                  扩展名 = u6587u672cu64cdu4f5c.取文本右边(this.高级列表框材料.取项目标题(索引), u6587u672cu64cdu4f5c.取文本长度(this.高级列表框材料.取项目标题(索引)) - u6587u672cu64cdu4f5c.寻找文本(this.高级列表框材料.取项目标题(索引), ".", 0));
                  u6587u4ef6u64cdu4f5c.写出字节文件(本地文件, u7f51u7edcu64cdu4f5c.取网络文件(this.国网url + "fileDownload?filePath=" + this.高级列表框材料.取项目信息(索引) + "&fileName=" + u7f16u7801u8f6cu6362u7c7b.URL编码(u7f16u7801u8f6cu6362u7c7b.URL编码(主文件名, "UTF-8"), "UTF-8") + 扩展名 + "&project=0", 10000));
               }

               if (u6587u4ef6u64cdu4f5c.文件是否存在(本地文件)) {
                  u6587u4ef6u64cdu4f5c.打开文件(本地文件);
               }
            }
         }
      } catch (Throwable e) {
         RuntimeError.convertToRuntimeError(e);
      }
   }

   // 材料在本地异动材料目录中的保存路径，只取文件名部分；无有效文件名时返回空文本
   private String 材料本地路径(String 文件名) {
      // File.getName keeps only the part after the last separator, so ../x.pdf and a/b/x.pdf both
      // become x.pdf, and the result stays inside the folder. Empty, . and .. are rejected because
      // they would name the folder itself or its parent.
      String 名称 = new File(文件名).getName();
      if (名称.equals("") || 名称.equals(".") || 名称.equals("..")) {
         return "";
      }

      return u5b58u50a8u5361u7c7b.取存储卡路径() + "/学籍助手/异动材料/" + 名称;
   }

   /**
    * initializeProperties runs before $define, which creates every component and registers the
    * handlers.
    */
   public u7a97u53e3u5f02u52a8u7533u8bf7() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Builds the form. Each component is created with the window as its parent, given its
    * properties, and sized by fractions of the screen: left and width are multiplied by the screen
    * width, top and height by the screen height minus the status bar height. With a 1920 screen
    * height and a 60-pixel bar, a top of 0.923 gives 取整 of 1716.78.
    */
   public void $define() {
      窗口异动申请 = this;
      窗口异动申请.标题("Ai-学籍");
      窗口异动申请.背景颜色(-1);
      窗口异动申请.布局(IntegerVariant.getIntegerVariant(4));
      窗口异动申请.显示方式(1);
      窗口异动申请.背景图片("4.jpg");
      窗口异动申请.可否滚动(false);
      // Materials panel. Its top (0.523) and height (0.477) add up to the full usable height, so
      // it fills the lower part down to the bottom. It starts hidden and shows no buttons or
      // images.
      u9ad8u7ea7u5217u8868u6846Impl 材料列表实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口异动申请);
      Objects.initializeProperties(材料列表实现);
      this.高级列表框材料 = 材料列表实现;
      this.高级列表框材料.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框材料.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.523).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框材料.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框材料.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.477).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框材料.背景颜色(0);
      this.高级列表框材料.标题字体大小(10.0F);
      this.高级列表框材料.标题字体颜色(-16777216);
      // Info font size 0 keeps the remote path, stored as the info text, out of view.
      this.高级列表框材料.信息字体大小(0.0F);
      this.高级列表框材料.信息字体颜色(-7829368);
      this.高级列表框材料.按钮字体大小(9.0F);
      this.高级列表框材料.按钮字体颜色(-16777216);
      this.高级列表框材料.背景图片("dd2.png");
      this.高级列表框材料.可视(false);
      this.高级列表框材料.显示按钮(false);
      this.高级列表框材料.显示图片(false);
      this.高级列表框材料.图片宽度(35);
      this.高级列表框材料.图片高度(35);
      this.高级列表框材料.按钮宽度(0);
      this.高级列表框材料.按钮高度(0);
      // Overlay that covers the whole usable area at alpha 220. It stays hidden until a material
      // list is shown.
      u6807u7b7eImpl 标签底实现 = new u6807u7b7eImpl(窗口异动申请);
      Objects.initializeProperties(标签底实现);
      this.标签底 = 标签底实现;
      this.标签底.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签底.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签底.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签底.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签底.标题("");
      this.标签底.背景颜色(-1315861);
      this.标签底.字体颜色(-16777216);
      this.标签底.粗体(false);
      this.标签底.斜体(false);
      this.标签底.对齐方式(7);
      this.标签底.字体大小(9.0F);
      this.标签底.透明度(220);
      this.标签底.可视(false);
      // Main list, from 0.066 to 0.066 + 0.849 = 0.915 of the usable height, which ends just above
      // the bottom row at 0.923.
      u9ad8u7ea7u5217u8868u6846Impl 列表实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口异动申请);
      Objects.initializeProperties(列表实现);
      this.高级列表框1 = 列表实现;
      this.高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框1.背景颜色(-4144960);
      this.高级列表框1.标题字体大小(10.0F);
      this.高级列表框1.标题字体颜色(-65281);
      this.高级列表框1.信息字体大小(9.0F);
      this.高级列表框1.信息字体颜色(-16747719);
      this.高级列表框1.按钮字体大小(0.0F);
      this.高级列表框1.按钮字体颜色(-256);
      this.高级列表框1.背景图片2(R.drawable.qzone_pictureviewer_operation_bg);
      this.高级列表框1.可视(true);
      this.高级列表框1.显示按钮(false);
      this.高级列表框1.显示图片(true);
      this.高级列表框1.图片宽度(60);
      this.高级列表框1.图片高度(60);
      this.高级列表框1.按钮宽度(50);
      this.高级列表框1.按钮高度(50);
      u6807u7b7eImpl 返回首页实现 = new u6807u7b7eImpl(窗口异动申请);
      Objects.initializeProperties(返回首页实现);
      this.标签返回首页 = 返回首页实现;
      // Bottom row: 返回首页 at left 0.004, 下拉列表框1 at 0.292 and 查询异动 at 0.729, all with top 0.923 and
      // height 0.072.
      this.标签返回首页.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签返回首页.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签返回首页.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签返回首页.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签返回首页.标题("返回首页");
      this.标签返回首页.背景颜色(0);
      this.标签返回首页.字体颜色(-16776961);
      this.标签返回首页.粗体(false);
      this.标签返回首页.斜体(false);
      this.标签返回首页.对齐方式(7);
      this.标签返回首页.字体大小(9.0F);
      this.标签返回首页.透明度(255);
      this.标签返回首页.可视(true);
      u6807u7b7eImpl 查询异动实现 = new u6807u7b7eImpl(窗口异动申请);
      Objects.initializeProperties(查询异动实现);
      this.标签查询异动 = 查询异动实现;
      this.标签查询异动.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签查询异动.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签查询异动.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签查询异动.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签查询异动.标题("查询异动");
      this.标签查询异动.背景颜色(0);
      this.标签查询异动.字体颜色(-65536);
      this.标签查询异动.粗体(false);
      this.标签查询异动.斜体(false);
      this.标签查询异动.对齐方式(7);
      this.标签查询异动.字体大小(9.0F);
      this.标签查询异动.透明度(255);
      this.标签查询异动.可视(true);
      u7f16u8f91u6846Impl 省内查询实现 = new u7f16u8f91u6846Impl(窗口异动申请);
      Objects.initializeProperties(省内查询实现);
      this.编辑框省内异动查询 = 省内查询实现;
      this.编辑框省内异动查询.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框省内异动查询.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.编辑框省内异动查询.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框省内异动查询.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // limit 100 must stay equal to the 100 that 首次查询 uses to count pages and step the offsets.
      // zyy1 is bare because it becomes a number; zyy2 is quoted because it becomes the school ID
      // text.
      this.编辑框省内异动查询.内容("{\"params\":{\"javaClass\":\"org.loushang.next.data.ParameterSet\",\"map\":{\"xxlx\":\"\",\"organCode\":\"zyy2\",\"userType\":\"2\",\"type\":\"04\",\"xxJbxxId\":\"zyy2\",\"start\":zyy1,\"limit\":100,\"defaultSort\":{\"javaClass\":\"ArrayList\",\"list\":[]},\"dir\":\"ASC\"},\"length\":16},\"context\":{\"javaClass\":\"HashMap\",\"map\":{},\"length\":0}}");
      this.编辑框省内异动查询.字体颜色(-16777216);
      this.编辑框省内异动查询.粗体(false);
      this.编辑框省内异动查询.斜体(false);
      this.编辑框省内异动查询.字体大小(9.0F);
      this.编辑框省内异动查询.可用(true);
      this.编辑框省内异动查询.输入方式(1);
      this.编辑框省内异动查询.对齐方式(3);
      this.编辑框省内异动查询.可停留焦点(true);
      this.编辑框省内异动查询.背景图片("");
      this.编辑框省内异动查询.透明度(255);
      this.编辑框省内异动查询.可视(false);
      u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口异动申请);
      Objects.initializeProperties(标签2实现);
      this.标签2 = 标签2实现;
      this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.842).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // This starting caption matches none of the three kind captions, so both click handlers take
      // no branch until a query has set one.
      this.标签2.标题("查询-处理中异动");
      this.标签2.背景颜色(-16742145);
      this.标签2.字体颜色(-1);
      this.标签2.粗体(false);
      this.标签2.斜体(false);
      this.标签2.对齐方式(7);
      this.标签2.字体大小(10.0F);
      this.标签2.透明度(255);
      this.标签2.可视(true);
      u591au7ebfu7a0bImpl 多线程实现 = new u591au7ebfu7a0bImpl(窗口异动申请);
      Objects.initializeProperties(多线程实现);
      this.多线程异动查询 = 多线程实现;
      u7f16u8f91u6846Impl 跨省查询实现 = new u7f16u8f91u6846Impl(窗口异动申请);
      Objects.initializeProperties(跨省查询实现);
      this.编辑框跨省转学查询 = 跨省查询实现;
      this.编辑框跨省转学查询.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框跨省转学查询.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.编辑框跨省转学查询.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框跨省转学查询.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // Only zyy1 is a placeholder here. It is bare and becomes the page start number, and limit
      // 100 again matches the page size.
      this.编辑框跨省转学查询.内容("{\"params\":{\"javaClass\":\"org.loushang.next.data.ParameterSet\",\"map\":{\"SFWC\":\"0\",\"SFYX\":\"1\",\"start\":zyy1,\"limit\":100,\"defaultSort\":{\"javaClass\":\"ArrayList\",\"list\":[]}},\"length\":7},\"context\":{\"javaClass\":\"HashMap\",\"map\":{},\"length\":0}}");
      this.编辑框跨省转学查询.字体颜色(-16777216);
      this.编辑框跨省转学查询.粗体(false);
      this.编辑框跨省转学查询.斜体(false);
      this.编辑框跨省转学查询.字体大小(9.0F);
      this.编辑框跨省转学查询.可用(true);
      this.编辑框跨省转学查询.输入方式(1);
      this.编辑框跨省转学查询.对齐方式(3);
      this.编辑框跨省转学查询.可停留焦点(true);
      this.编辑框跨省转学查询.背景图片("");
      this.编辑框跨省转学查询.透明度(255);
      this.编辑框跨省转学查询.可视(false);
      u4e0bu62c9u5217u8868u6846Impl 下拉列表实现 = new u4e0bu62c9u5217u8868u6846Impl(窗口异动申请);
      Objects.initializeProperties(下拉列表实现);
      this.下拉列表框1 = 下拉列表实现;
      this.下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.下拉列表框1.可视(true);
      u65f6u949fImpl 时钟实现 = new u65f6u949fImpl(窗口异动申请);
      Objects.initializeProperties(时钟实现);
      this.时钟查询 = 时钟实现;
      // Period 0 keeps the clock idle until the query click sets 2000.
      this.时钟查询.时钟周期(0);
      u7f16u8f91u6846Impl 材料实现 = new u7f16u8f91u6846Impl(窗口异动申请);
      Objects.initializeProperties(材料实现);
      this.编辑框材料 = 材料实现;
      this.编辑框材料.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框材料.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.编辑框材料.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框材料.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // Material lookup template with limit 10. zyy1 is quoted because it is replaced with the
      // ywid text.
      this.编辑框材料.内容("{\"params\":{\"javaClass\":\"org.loushang.next.data.ParameterSet\",\"map\":{\"WTXJ_ID\":\"zyy1\",\"WJLX\":\"Y\",\"start\":0,\"limit\":10,\"defaultSort\":{\"javaClass\":\"ArrayList\",\"list\":[]},\"dir\":\"ASC\"},\"length\":7},\"context\":{\"javaClass\":\"HashMap\",\"map\":{},\"length\":0}}");
      this.编辑框材料.字体颜色(-16777216);
      this.编辑框材料.粗体(false);
      this.编辑框材料.斜体(false);
      this.编辑框材料.字体大小(9.0F);
      this.编辑框材料.可用(true);
      this.编辑框材料.输入方式(1);
      this.编辑框材料.对齐方式(7);
      this.编辑框材料.可停留焦点(true);
      this.编辑框材料.背景图片("");
      this.编辑框材料.透明度(255);
      this.编辑框材料.可视(false);
      u7f16u8f91u6846Impl 跨省材料实现 = new u7f16u8f91u6846Impl(窗口异动申请);
      Objects.initializeProperties(跨省材料实现);
      this.编辑框跨省材料 = 跨省材料实现;
      this.编辑框跨省材料.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框跨省材料.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.编辑框跨省材料.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框跨省材料.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.编辑框跨省材料.内容("{\"params\":{\"javaClass\":\"ParameterSet\",\"map\":{\"WTXJ_ID\":\"zyy1\"},\"length\":1},\"context\":{\"javaClass\":\"HashMap\",\"map\":{},\"length\":0}}");
      this.编辑框跨省材料.字体颜色(-16777216);
      this.编辑框跨省材料.粗体(false);
      this.编辑框跨省材料.斜体(false);
      this.编辑框跨省材料.字体大小(9.0F);
      this.编辑框跨省材料.可用(true);
      this.编辑框跨省材料.输入方式(1);
      this.编辑框跨省材料.对齐方式(3);
      this.编辑框跨省材料.可停留焦点(true);
      this.编辑框跨省材料.背景图片("");
      this.编辑框跨省材料.透明度(255);
      this.编辑框跨省材料.可视(false);
      u7f16u8f91u6846Impl 就学查询实现 = new u7f16u8f91u6846Impl(窗口异动申请);
      Objects.initializeProperties(就学查询实现);
      this.编辑框就学查询 = 就学查询实现;
      this.编辑框就学查询.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框就学查询.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.372).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.编辑框就学查询.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框就学查询.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // zyy1 is quoted (the school ID) and zyy2 is bare (the start number). limit 100 matches the
      // page size.
      this.编辑框就学查询.内容("{\"params\":{\"javaClass\":\"org.loushang.next.data.ParameterSet\",\"map\":{\"userLevel\":\"9\",\"DQHJID\":\"zyy1\",\"SFWC\":\"0\",\"start\":zyy2,\"limit\":100,\"defaultSort\":{\"javaClass\":\"ArrayList\",\"list\":[]},\"dir\":\"ASC\"},\"length\":8},\"context\":{\"javaClass\":\"HashMap\",\"map\":{},\"length\":0}}");
      this.编辑框就学查询.字体颜色(-16777216);
      this.编辑框就学查询.粗体(false);
      this.编辑框就学查询.斜体(false);
      this.编辑框就学查询.字体大小(9.0F);
      this.编辑框就学查询.可用(true);
      this.编辑框就学查询.输入方式(1);
      this.编辑框就学查询.对齐方式(3);
      this.编辑框就学查询.可停留焦点(true);
      this.编辑框就学查询.背景图片("");
      this.编辑框就学查询.透明度(255);
      this.编辑框就学查询.可视(false);
      u7f16u8f91u6846Impl 就读材料实现 = new u7f16u8f91u6846Impl(窗口异动申请);
      Objects.initializeProperties(就读材料实现);
      this.编辑框就读材料 = 就读材料实现;
      this.编辑框就读材料.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框就读材料.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.编辑框就读材料.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框就读材料.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.编辑框就读材料.内容("{\"params\":{\"javaClass\":\"ParameterSet\",\"map\":{\"KSZS_PID\":\"zyy1\"},\"length\":1},\"context\":{\"javaClass\":\"HashMap\",\"map\":{},\"length\":0}}");
      this.编辑框就读材料.字体颜色(-16777216);
      this.编辑框就读材料.粗体(false);
      this.编辑框就读材料.斜体(false);
      this.编辑框就读材料.字体大小(9.0F);
      this.编辑框就读材料.可用(true);
      this.编辑框就读材料.输入方式(1);
      this.编辑框就读材料.对齐方式(3);
      this.编辑框就读材料.可停留焦点(true);
      this.编辑框就读材料.背景图片("");
      this.编辑框就读材料.透明度(255);
      this.编辑框就读材料.可视(false);
      u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(窗口异动申请);
      Objects.initializeProperties(标签3实现);
      this.标签3 = 标签3实现;
      this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // Starting at "0" means 首次查询 shows "未查询到处理中的数据项" instead of the count toast until a
      // reply supplies a total.
      this.标签3.标题("0");
      this.标签3.背景颜色(-16742145);
      this.标签3.字体颜色(-256);
      this.标签3.粗体(false);
      this.标签3.斜体(false);
      this.标签3.对齐方式(7);
      this.标签3.字体大小(10.0F);
      this.标签3.透明度(255);
      this.标签3.可视(true);
      u8fdbu5ea6u5bf9u8bddu6846Impl 进度对话框实现 = new u8fdbu5ea6u5bf9u8bddu6846Impl(窗口异动申请);
      Objects.initializeProperties(进度对话框实现);
      this.进度对话框1 = 进度对话框实现;
      // Two separate handler objects keep the first-page message on ok处理程序查询 apart from the page
      // messages on ok处理程序查询2, whose ids are offsets.
      oku5904u7406u7a0bu5e8fImpl 处理程序实现 = new oku5904u7406u7a0bu5e8fImpl(窗口异动申请);
      Objects.initializeProperties(处理程序实现);
      this.ok处理程序查询 = (oku5904u7406u7a0bu5e8f)处理程序实现;
      oku5904u7406u7a0bu5e8fImpl 处理程序2实现 = new oku5904u7406u7a0bu5e8fImpl(窗口异动申请);
      Objects.initializeProperties(处理程序2实现);
      this.ok处理程序查询2 = (oku5904u7406u7a0bu5e8f)处理程序2实现;
      // Each registration pairs a component name with an event name; together these pairs match
      // the handler methods here, named component$event.
      EventDispatcher.registerEvent(this, "窗口异动申请", "创建完毕");
      EventDispatcher.registerEvent(this, "标签底", "被单击");
      EventDispatcher.registerEvent(this, "标签返回首页", "被单击");
      EventDispatcher.registerEvent(this, "高级列表框材料", "表项被单击");
      EventDispatcher.registerEvent(this, "标签查询异动", "被单击");
      EventDispatcher.registerEvent(this, "ok处理程序查询2", "收到处理消息");
      EventDispatcher.registerEvent(this, "时钟查询", "周期事件");
      EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
      EventDispatcher.registerEvent(this, "窗口异动申请", "切换完毕");
      EventDispatcher.registerEvent(this, "窗口异动申请", "按下某键");
      EventDispatcher.registerEvent(this, "ok处理程序查询", "收到处理消息");
      // 创建完毕 is called on the window and then on each component, after all the registrations
      // above.
      窗口异动申请.创建完毕();
      this.高级列表框材料.创建完毕();
      this.标签底.创建完毕();
      this.高级列表框1.创建完毕();
      this.标签返回首页.创建完毕();
      this.标签查询异动.创建完毕();
      this.编辑框省内异动查询.创建完毕();
      this.标签2.创建完毕();
      this.多线程异动查询.创建完毕();
      this.编辑框跨省转学查询.创建完毕();
      this.下拉列表框1.创建完毕();
      this.时钟查询.创建完毕();
      this.编辑框材料.创建完毕();
      this.编辑框跨省材料.创建完毕();
      this.编辑框就学查询.创建完毕();
      this.编辑框就读材料.创建完毕();
      this.标签3.创建完毕();
      this.进度对话框1.创建完毕();
      this.ok处理程序查询.创建完毕();
      this.ok处理程序查询2.创建完毕();
   }
}
