/*
 * Drives an Android form for reviewing cross-province student transfers against a remote web
 * service. A query click arms 时钟查询, whose tick stops itself and starts ok处理程序查询; that calls 首次查询,
 * which posts a JSON query on the 多线程异动查询 thread. The reply fills 高级列表框1, one row per record, with
 * its request body and ids kept in hidden subtitle fields. Rows are then submitted singly on the
 * 多线程审核 thread or in a batch loop, and proof-material files are listed, downloaded and opened. The
 * busy flag 正在处理数据, the mode value 跨省类型, the title of 标签2 and the pair 通过/通过2 set in 切换完毕 are
 * shared by all handlers and gate what each may do.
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
 * The window class. Every public component field is created in $define, and the registerEvent
 * calls there pair each field and event name with the matching field$event method below.
 */
@SimpleObject
public class 窗口跨省转学 extends u7a97u53e3Impl {
    /**
     * Static handle to this window, assigned first in $define and passed as the parent to every
     * component created there.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口跨省转学; // @窗口定义
    /**
     * Overlay list of proof-material files. Each real row has the file name as title, the server
     * path as info, and the TASK_ID and PID of the source row in 副标题一 and 副标题二, copied at the
     * long-press step.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框材料; // @高级列表框定义
    /**
     * Downloads the clicked material file into a fixed folder on storage unless it is already
     * there, then opens the local copy; any exception goes to RuntimeError.
     */
    public void 高级列表框材料$表项被单击(int 项索引) {
         try{
		    // The two padding rows added before the real entries have empty titles, so clicking
		    // them ends here without touching the disk or the network.
		    if(高级列表框材料.取项目标题(项索引).equals("")){// 没有数据，直接退出
				     return;
			     }
		
                // Only creates the folder when it is absent, so the download below always has a
                // parent directory to write into.
                if(! u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/学籍助手/异动材料")) { //创建目录
                    u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/学籍助手/异动材料");	
                }
                // The trailing slash matters: the file path is built by plain concatenation with
                // the row title.
                String 目录路径 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/学籍助手/异动材料/";
                String 目录文件 = 目录路径+高级列表框材料.取项目标题(项索引);
                // The title comes from the server reply, so a name such as ../x would resolve
                // outside the material folder; such rows are skipped before any download or open.
                if (!位于目录内(目录路径, 目录文件)) {
                    return;
                }
    
			    // A file already present is reused, so a changed file on the server with the same
			    // name is never fetched again.
			    if (!u6587u4ef6u64cdu4f5c.文件是否存在(目录文件)) {// 不存在，则下载到本地
			   // The Referer carries the row's TASK_ID and PID from 副标题一 and 副标题二, the values
			   // copied in from 高级列表框1 when the list was built.
			   u7f51u7edcu64cdu4f5c.置附加协议头(
                    "Referer: " + 国网url + "jsp/mems/kszx/zxzr/zxzr_detail.jsp?taskId="+
                    高级列表框材料.取副标题一(项索引)+"&&dataBean="+
                    高级列表框材料.取副标题二(项索引));

                // Splits at the first dot: for "a.pdf" the dot index is 1, so the main name is the
                // left 1 character "a". For "a.b.pdf" the main name is "a" and the extension
                // ".b.pdf".
                String 主文件名 = u6587u672cu64cdu4f5c.取文本左边(高级列表框材料.取项目标题(项索引),u6587u672cu64cdu4f5c.寻找文本(高级列表框材料.取项目标题(项索引), ".", 0)); // 文件名
                // Takes length minus dot index characters from the right: for "a.pdf" that is 5 −
                // 1 = 4, giving ".pdf" with its dot.
                String 扩展名 = u6587u672cu64cdu4f5c.取文本右边(高级列表框材料.取项目标题(项索引),u6587u672cu64cdu4f5c.取文本长度(高级列表框材料.取项目标题(项索引))-u6587u672cu64cdu4f5c.寻找文本(高级列表框材料.取项目标题(项索引), ".", 0)); // 扩展名
                // The main name is URL-encoded twice while the extension is left raw; for 学 the
                // first pass gives %E5%AD%A6 and the second turns every % into %25, giving
                // %25E5%25AD%25A6.
                String 下载地址 = 国网url + "fileDownload?filePath="+高级列表框材料.取项目信息(项索引)+"&fileName="+
                                u7f16u7801u8f6cu6362u7c7b.URL编码(u7f16u7801u8f6cu6362u7c7b.URL编码(主文件名,"UTF-8"),"UTF-8")+扩展名+"&project=0";
             
                    // 请求网络文件，连接HTTP服务器访问文件
                byte[] 文件内容字节集 = u7f51u7edcu64cdu4f5c.取网络文件(下载地址,10000); //超时设置10000
                
                //将请求到的文件内容字节集写出到外部文件
                    u6587u4ef6u64cdu4f5c.写出字节文件(目录文件, 文件内容字节集);
			}
			//如果文件存在，则直接打开，而不再去重新下载
				if ( u6587u4ef6u64cdu4f5c.文件是否存在(目录路径+高级列表框材料.取项目标题(项索引))) {
					u6587u4ef6u64cdu4f5c.打开文件(目录路径+高级列表框材料.取项目标题(项索引));				
			}
            } catch (Throwable e) { RuntimeError.convertToRuntimeError(e); } 
} // @高级列表框的方法实现

    /**
     * Returns true only when the canonical form of 文件 starts with the canonical form of 目录 plus a
     * separator; canonicalising resolves .. and symbolic links before the comparison.
     */
    private static boolean 位于目录内(String 目录, String 文件) throws IOException {
        // Appending the separator stops a sibling such as /x/异动材料2/f from matching the prefix
        // /x/异动材料.
        String 基路径 = new File(目录).getCanonicalPath() + File.separator;
        return new File(文件).getCanonicalPath().startsWith(基路径);
    }

 //变量定义
    @SimpleDataElement
    public String 国网url = "";
    /**
     * Read from settings and inserted as its own header line between the Referer and Content-Type
     * lines of each request.
     */
    @SimpleDataElement
    public String 验证值 = "";
    /**
     * Compared with the saved setting on each switch, so a changed school clears the list, and
     * hashed in the registration check.
     */
    @SimpleDataElement
    public String 学校ID = "";
    /**
     * Rows of a transfer-in query are kept only when their DQHJCLDWMC value equals this name
     * exactly.
     */
    @SimpleDataElement
    public String 学校名称 = "";
    @SimpleDataElement
    public String 登录用户ID = "";
    /**
     * Last accepted search text, offered as the default in the next search prompt.
     */
    @SimpleDataElement
    public String 搜索内容 = "";
    @SimpleDataElement
    public String 字符串 = "";
    /**
     * Fixed 40-byte buffer. 创建完毕 copies bytes into its front, and 切换完毕 hashes the whole 40 bytes
     * together with the UTF-8 school ID.
     */
    @SimpleDataElement
    public byte[] 校验值 = new byte[40];
    /**
     * Setting loaded in 切换完毕; the value "zyy2" forces 通过2 to false even after a matching key.
     */
    @SimpleDataElement
    public String zyy校验 = "";
    /**
     * Full-screen translucent label placed under the material list while it is shown; clicking it
     * or pressing Back hides both.
     */
    @SimpleDataElement
    public u6807u7b7e 标签底; // @标签定义

    /**
     * Hides the overlay label and the material list together, so neither is left on screen without
     * the other.
     */
    public void 标签底$被单击() {
    // @标签的方法实现 
    try{
     标签底.可视(false); // 隐藏标签
      高级列表框材料.开启特效(2, 500, false);
      高级列表框材料.可视(false); // 隐藏高级列表框
	  }catch (Throwable e) { RuntimeError.convertToRuntimeError(e); } 	
}
    /**
     * Main record list. 副标题一 holds the JSON body to submit, 副标题二 the TASK_ID and 副标题三 the PID. The
     * title string is the row state that every handler tests, and the 标记 holds the dissent text.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1; // @高级列表框定义
    
    /**
     * Offers a single-choice menu to change one row's opinion, change all rows at once, invert
     * all, or list the row's proof materials.
     */
    public void 高级列表框1$表项被长按(int 项索引) {
    // @高级列表框的方法实现 
try{
        String[] 项目 = new String[6];
		    boolean[] 状态 = new boolean[6];
        int 计数 = 0;
		String 补充意见;
        boolean 是否输入 = false;
        int 项数=0;
        // Opinions cannot be changed in transfer-file mode, where 标签2 carries that mode's title.
        if(标签2.标题().equals("跨省转入-调档")) { u5e94u7528u64cdu4f5c.弹出提示("查询调档信息结果只需调档"); return;}
        项目[0] = "同意";
        项目[1] = "不同意";
		    项目[2] = "全同意";
		    项目[3] = "全不同意";
		    项目[4] = "全取反";
		    项目[5] = "证明材料";
        String 标题 = 高级列表框1.取项目标题(项索引);
		    // Preselects the menu entry from the row's current title; "已审核" rows preselect 同意, and
		    // any other title leaves every entry unselected.
		    if(标题.equals("审核意见：同意")) {
			       状态[0] = true;
			       状态[1] = false;
			  }else if(标题.equals("审核意见：不同意")) {
		    	状态[0] = false;
			    状态[1] = true;
			   }else if(标题.equals("已审核")) {// 已经审核的不作处理
				    状态[0] = true;			
				    状态[1] = false;	
			   }
			   // The four bulk and material entries are never preselected.
			   状态[2] = false;
			   状态[3] = false;
               状态[4] = false;
			   状态[5] = false;
			 // The returned text is the chosen entry's label, and the if-chain below matches it
			 // exactly.
			 String 结果 = u5bf9u8bddu6846u7c7b.单选对话框("更改意见或查看材料", 项目, 状态);
               if(结果.equals("同意")) {
				   // Rows already marked 已审核 keep their state; rows marked 已调档 do not match this
				   // test.
				   if(! 高级列表框1.取项目标题(项索引).equals("已审核")) {
				   高级列表框1.置项目图片(项索引, "ty.png");
				   高级列表框1.置项目标题(项索引, "审核意见："+结果);
				   高级列表框1.置项目标记(项索引, "");
				   }
               }else if(结果.equals("不同意")) {
				   if(! 高级列表框1.取项目标题(项索引).equals("已审核")) {
			       高级列表框1.置项目图片(项索引, "bty.png");
			       高级列表框1.置项目标题(项索引, "审核意见："+结果);				   
                   // The reference parameter reports whether the user confirmed the input box; the
                   // result is stored but not used to skip the update.
                   BooleanReferenceParameter 输入参数 = new BooleanReferenceParameter(是否输入);
		    	   补充意见 = u5bf9u8bddu6846u7c7b.输入框("'不同意'的补充意见","",输入参数);
			       是否输入 = 输入参数.get();
                   // The dissent text goes into the row 标记, which the submit paths later escape
                   // and insert as the opinion value.
                   高级列表框1.置项目标记(项索引, 补充意见);
				   }
			   }else if(结果.equals("全同意")){
                   // Rewrites every row not yet 已审核 to agree and clears its dissent text.
                   while(计数 < 高级列表框1.取项目数()) {
				       if(! 高级列表框1.取项目标题(计数).equals("已审核")) {
                           高级列表框1.置项目图片(计数,"ty.png");
                           高级列表框1.置项目标题(计数,"审核意见：同意");
                           高级列表框1.置项目标记(计数, "");
				       }
					   计数++;
                   }
			   }else if(结果.equals("全不同意")){
                   // One dissent text is asked for once and applied to every row that is not 已审核.
                   BooleanReferenceParameter 输入参数 = new BooleanReferenceParameter(是否输入);
                   补充意见 = u5bf9u8bddu6846u7c7b.输入框("'不同意'的补充意见","",输入参数);
		    	   是否输入 = 输入参数.get();
                   while(计数 < 高级列表框1.取项目数()) {
					   if(! 高级列表框1.取项目标题(计数).equals("已审核")) {
                           高级列表框1.置项目图片(计数,"bty.png");
                           高级列表框1.置项目标题(计数,"审核意见：不同意");
                           高级列表框1.置项目标记(计数, 补充意见);
				       }
					   计数++;
                   }
			   }else if(结果.equals("全取反")){
                   BooleanReferenceParameter 输入参数 = new BooleanReferenceParameter(是否输入);
                   补充意见 = u5bf9u8bddu6846u7c7b.输入框("'不同意'的补充意见","",输入参数);
		    	   是否输入 = 输入参数.get();
                   // Swaps only rows whose title is exactly one of the two opinion strings;
                   // agreeing rows become dissenting with the newly typed text, and rows in any
                   // other state are left alone.
                   while(计数 < 高级列表框1.取项目数()) {
                       if(高级列表框1.取项目标题(计数).equals("审核意见：不同意")) {
                           高级列表框1.置项目图片(计数,"ty.png");
                           高级列表框1.置项目标题(计数,"审核意见：同意");
                           高级列表框1.置项目标记(计数, "");
					   }else if(高级列表框1.取项目标题(计数).equals("审核意见：同意")) {
                           高级列表框1.置项目图片(计数,"bty.png");
                           高级列表框1.置项目标题(计数,"审核意见：不同意");
                           高级列表框1.置项目标记(计数, 补充意见);
				       }
					   计数++;
                   }
			   }else if(结果.equals("证明材料")){
				    // Material lookup is only offered in transfer-in review mode.
				    if(!标签2.标题().equals("审核-跨省转入")) {return;}
					// The Referer uses 副标题二 and 副标题三, the TASK_ID and PID of this row; the extra
					// header lines are separated with newlines.
					u7f51u7edcu64cdu4f5c.置附加协议头("Referer: " + 国网url + "jsp/mems/kszx/zxzr/zxzr_detail.jsp?taskId=" + 高级列表框1.取副标题二(项索引) + "&&dataBean=" + 高级列表框1.取副标题三(项索引) + "\n" + 验证值 + "\nContent-Type: application/json");
					// The material query template has its zyy1 placeholder replaced with the row's
					// PID; the call blocks for up to 5000 ms.
					String 返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据(国网url +"command/ajax/com.inspur.mems.xsxxgl.cmd.ZxxsXsWjxxCmd/queryWjXx",
					u6587u672cu64cdu4f5c.子文本替换(编辑框跨省材料.内容(),"zyy1",高级列表框1.取副标题三(项索引)), "UTF-8",5000);
					// Keeps only the text between the first "fileName":" and the next quote, which
					// holds the comma-separated name~path list.
					返回文本 = u79cbu8bedu6587u672c.取中间文本(返回文本,"\"fileName\":\"","\"");
					返回文本 = u6587u672cu64cdu4f5c.子文本替换(返回文本,"null","");
					if(u79cbu8bedu6587u672c.删全部空(返回文本).equals("")) {u5e94u7528u64cdu4f5c.弹出提示("读取异动证明材料失败");return;}
						
					// Each comma-separated piece is expected to be a file name and a server path
					// joined by "~".
					String[] 文本数组 = u6587u672cu64cdu4f5c.分割文本(返回文本,",");
					int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本数组));
					高级列表框材料.清空项目();
					// Two blank rows are always added first; the click handler ignores them and
					// the count test below allows for them.
					高级列表框材料.添加项目("","","","","");
					高级列表框材料.添加项目("","","","","");
					while(项数<数量) {
						String 当前处理文本 = 文本数组[项数];
						if(u6587u672cu64cdu4f5c.寻找文本(当前处理文本,"\\u",0) != -1) {
						   当前处理文本 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(当前处理文本);
						}
						当前处理文本 = u6587u672cu64cdu4f5c.子文本替换(当前处理文本,"\\","");
						// For "a.pdf~/x/y" the length is 10 and "~" is at 5, so 10 − 5 − 1 = 4
						// characters from the right give "/x/y". The name is the left 5
						// characters, "a.pdf".
						String 文件路径 = u6587u672cu64cdu4f5c.取文本右边(当前处理文本,u6587u672cu64cdu4f5c.取文本长度(当前处理文本)-u6587u672cu64cdu4f5c.寻找文本(当前处理文本,"~",0)-1);
						if(!文件路径.equals("")) {
						String 文件名 = u6587u672cu64cdu4f5c.取文本左边(当前处理文本,u6587u672cu64cdu4f5c.寻找文本(当前处理文本,"~",0));
						高级列表框材料.添加项目("",文件名,文件路径,"","");
                        // Copies the source row's TASK_ID and PID onto the new material row, where
                        // the download Referer reads them.
                        高级列表框材料.置副标题一(高级列表框材料.取项目数() - 1,高级列表框1.取副标题二(项索引));
						高级列表框材料.置副标题二(高级列表框材料.取项目数() - 1,高级列表框1.取副标题三(项索引));
						}
						项数++;
					}
					// More than 2 rows means at least one real file was added after the two
					// padding rows.
					if(高级列表框材料.取项目数()>2) {
					    标签底.可视(true);
						高级列表框材料.可视(true);
						高级列表框材料.开启特效(6, 500, false);
					}else {
						u5e94u7528u64cdu4f5c.弹出提示("未上传异动证明材料或读取失败");
					}
				}
} catch (Throwable e) { RuntimeError.convertToRuntimeError(e); } 
}
    @SimpleDataElement
    public u6807u7b7e 标签返回首页; // @标签定义

    /**
     * Leaves this form by switching to the window registered as 主窗口.
     */
    public void 标签返回首页$被单击() {
    // @标签的方法实现 
     u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口")); // 窗口跳转
}
    @SimpleDataElement
    public u6807u7b7e 标签批量审核; // @标签定义

    /**
     * Starts the batch submit of all checked rows after the registration and busy checks and a
     * confirmation dialog.
     */
    public void 标签批量审核$被单击() {
    // @标签的方法实现 
    try{
		    if(正在处理数据) {u5e94u7528u64cdu4f5c.弹出提示("正在处理数据过程中……");return;}
            // An empty list shows a notice instead of starting the batch.
            if(高级列表框1.取项目数()>0) {// 列表中有数据项
			     if(!通过.equals("q23uuUP)&)(*&)jpurUewqrklrupewqDFEDWQRrfewqr*&)^&%*%)&)")) {u5e94u7528u64cdu4f5c.弹出提示("注册用户才能使用此功能");return;}
			     if(!通过2) {u5e94u7528u64cdu4f5c.弹出提示("注册用户才能使用此功能");return;}
                 // 信息框2 returns 0 for the first button, "继续审核"; any other choice returns without
                 // changing state.
                 if (u5bf9u8bddu6846u7c7b.信息框2("跨省转学审核或调档(责任自负)", "将对当前跨省转学项进行审核,请核对好审核意见!请问是否继续？", "继续审核",
                    "取消返回") == 0) {
                    if(高级列表框1.取项目数()>0) {
					进度对话框1.显示("正在处理跨省转学事务中,请勿关闭程序",true);
					正在处理数据 = true;
					}
                    // Queues a message for ok处理程序审核; its handler runs the whole batch and then
                    // clears 正在处理数据.
                    ok处理程序审核.启动处理(1, 2000);
                } else {return;}
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("列表中无需要处理的数据项");
                return;
            }
} catch (Throwable e) { RuntimeError.convertToRuntimeError(e); } 
}
    @SimpleDataElement
    public u6807u7b7e 标签查询异动; // @标签定义

    /**
     * Maps the dropdown choice to a query mode and arms the clock; the query itself starts on the
     * clock tick.
     */
    public void 标签查询异动$被单击() {
    // @标签的方法实现
try{
    // The list is cleared and the dropdown disabled only when nothing else is running; the reply
    // handler re-enables it.
    if(!正在处理数据) {
         高级列表框1.清空项目(); 
		 下拉列表框异动类型.可用(false);
         int 选中项 = 下拉列表框异动类型.现行选中项();
         // Index 0 becomes mode 1 and index 2 mode 3; index 1 only shows a notice and returns
         // before the clock is armed.
         if(选中项==0){
		     跨省类型 = 1;
		     进度对话框1.显示("正在查询前100项跨省转入信息",true);
         }else if(选中项==1){
			  u5bf9u8bddu6846u7c7b.信息框("感谢支持","正在测试制作中,敬请期待……","确定");
			  下拉列表框异动类型.可用(true);
			  return;
		 }else if(选中项==2){
		      跨省类型 = 3;
		      进度对话框1.显示("正在查询前100项调档信息",true);
        }
		// A 2000 ms period makes 时钟查询$周期事件 fire, which stops the clock and hands control to
		// ok处理程序查询.
		时钟查询.时钟周期(2000); // 设定时钟周期
    }else {
        u5e94u7528u64cdu4f5c.弹出提示("正在处理数据过程中……");
	}
} catch (Throwable e) { RuntimeError.convertToRuntimeError(e); } 
}
/**
 * Its title doubles as the mode flag: the long-press, button and submit-reply handlers compare it
 * with "跨省转入-调档" and "审核-跨省转入".
 */
@SimpleDataElement
public u6807u7b7e 标签2;//@标签定义

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框跨省转入查询; // @编辑框定义
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框异动类型; // @下拉列表框定义

    /**
     * Only index 2 renames the query label; every other index restores "查询异动".
     */
    public void 下拉列表框异动类型$表项被选择(int 项目索引) {
    // @下拉列表框的方法实现 
if(项目索引 != 2) {
	标签查询异动.标题("查询异动");
}else {
	标签查询异动.标题("查询调档");
}
}
    @SimpleDataElement
    public u6807u7b7e 标签1; // @标签定义
    
    /**
     * Query mode: 1 for transfer-in review and 3 for transfer-file; 2 only relabels the batch
     * label in 首次查询 and is skipped by the reply, batch and button paths.
     */
    @SimpleDataElement
    public int 跨省类型; // @变量定义
    @SimpleDataElement
    public oku5904u7406u7a0bu5e8f ok处理程序查询; // @ok处理程序定义
    
    /**
     * Runs the first query on the handler, then clears any remaining messages queued under the
     * same id.
     */
    public void ok处理程序查询$收到处理消息(int id) {
    // @ok处理程序的方法实现 
首次查询();
ok处理程序查询.清空指定队列(id);
}
    
	/**
	 * Sets the mode labels, raises the busy flag and starts the asynchronous list query for the
	 * current 跨省类型; the reply arrives in 多线程异动查询$发送网络数据完毕.
	 */
	public void 首次查询() {
		try {
            switch(跨省类型){
			case 1:
			  标签2.标题("审核-跨省转入");
			  标签批量审核.标题("批量审核");
              标签2.字体颜色(0xFFFFFFFF);
              正在处理数据 = true;
			   // The unquoted zyy1 placeholder in the template is the "start" offset, so "0" asks
			   // for the first page of at most 100 rows.
			   String 查询文本 = u6587u672cu64cdu4f5c.子文本替换(编辑框跨省转入查询.内容(),"zyy1","0");
              // Each request sets its own extra headers just before sending, so the Referer always
              // matches the endpoint used.
              u7f51u7edcu64cdu4f5c.置附加协议头("Referer: " + 国网url + "jsp/mems/kszx/kszxZRSh_list.jsp\n" + 验证值 + "\nContent-Type: application/json");
			  // Sent on the background thread, so 首次查询 returns at once and the progress dialog
			  // stays up until the reply handler closes it.
			  多线程异动查询.开始发送网络数据(国网url +"command/ajax/com.inspur.mems.kszx.cmd.ZxxsKszxZczrQueryCmd/queryBySql", 查询文本,"UTF-8");
            break;
			case 2:
			标签批量审核.标题("批量审核");
			break;
			case 3:
			// Transfer-file mode changes the header title and colour; the title string set here is
			// what other handlers test to detect this mode.
			标签2.标题("跨省转入-调档");
			标签批量审核.标题("批量调档");
			标签2.字体颜色(0xFF00FF00);
            正在处理数据 = true;
              u7f51u7edcu64cdu4f5c.置附加协议头("Referer: " + 国网url + "jsp/mems/kszx/kszxDd_list.jsp\n" + 验证值 + "\nContent-Type: application/json");
			  // The transfer-file query template is sent unchanged, with no placeholder
			  // substitution.
			  多线程异动查询.开始发送网络数据(国网url +"command/ajax/com.inspur.mems.kszx.cmd.ZxxsKszxZczrQueryCmd/queryXjKszx", 编辑框调档.内容(),"UTF-8");
			break;
			default:
			break;
			}
		}catch (Throwable e) { RuntimeError.convertToRuntimeError(e); }
	}
   
	/**
	 * Parses the list query reply into rows of 高级列表框1, then closes the progress dialog, clears the
	 * busy flag and reports how many rows were listed.
	 */
	public void 多线程异动查询$发送网络数据完毕(String 返回数据) {
		try {
			int 项数=0;
            // Five characters starting at position 2 of the reply are compared with "error"; a
            // match skips all parsing and shows 查询错误.
            if(!u6587u672cu64cdu4f5c.取文本中间(返回数据,2,5).equals("error")) {
            switch(跨省类型){
			case 1:
			     // The part after "rows": is split on "},{" into one text per record; with no
			     // "rows": key the split has one element and nothing is listed.
			     String[] 临时个数数组 = u6587u672cu64cdu4f5c.分割文本(返回数据,"\"rows\":");
				标签3.标题(u79cbu8bedu6587u672c.取中间文本(返回数据,"{\"total\":",","));
				if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时个数数组)) > 1) {
					// Splitting on "},{" strips those braces, so each piece is searched with
					// key-to-quote extraction rather than parsed as JSON.
					String[] 处理文本数组 = u6587u672cu64cdu4f5c.分割文本(临时个数数组[1],"},{");
					int 人数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(处理文本数组));
					while (项数<人数) {
						String 当前处理文本 = 处理文本数组[项数];
						if(u6587u672cu64cdu4f5c.寻找文本(当前处理文本,"\\u",0) != -1) {
						   当前处理文本 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(当前处理文本);
						}
				// A record is listed only when its GRBSM value is non-empty and its DQHJCLDWMC
				// equals the logged-in school's name.
				if((!u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"GRBSM\":\"","\"").equals(""))&&
				(u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"DQHJCLDWMC\":\"","\"").equals(学校名称))) {
					String PID = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"PID\":\"","\"");
					String TASK_ID = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"TASK_ID\":\"","\"");
					String 跨省转入状态 = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"KSZX_ZT\":\"","\"");
					String 改写时间 = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"GXSJ\":\"","\"");
					// The three placeholders of the second-query template are filled with this
					// record's PID, KSZX_ZT and GXSJ values.
					String 查询文本 = u6587u672cu64cdu4f5c.子文本替换(编辑框跨省转入2次查询.内容(),"zyy1",PID);
					查询文本  =  u6587u672cu64cdu4f5c.子文本替换(查询文本,"zyy2",跨省转入状态);
					查询文本  =  u6587u672cu64cdu4f5c.子文本替换(查询文本,"zyy3",改写时间);
                        u7f51u7edcu64cdu4f5c.置附加协议头("Referer: " + 国网url + "jsp/mems/kszx/kszxZRSh_list.jsp\n" + 验证值 + "\nContent-Type: application/json");
                    // A blocking detail request per kept record, with a 5000 ms timeout, runs on
                    // the callback; only the text between the first "[" and the next "]" is kept.
                    String 上传内容 = u79cbu8bedu6587u672c.取中间文本(u7f51u7edcu64cdu4f5c.发送网络数据(国网url +"command/ajax/com.inspur.mems.kszx.cmd.ZxxsKszxZczrQueryCmd/queryForKszx", 查询文本,"UTF-8", 5000), "[", "]");
					 if(!上传内容.equals("")) {
						上传内容 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u7f16u7801u8f6cu6362u7c7b.UCS2解码(u79cbu8bedu6587u672c.取中间文本(上传内容,"{","}")),"null","\"\""),"\"state\":0,",""),"\"javaClass\":\"Record\",","") + ",\"xxsszgjybm\": \"\",\"opinionId\": \"1\",\"ywlb\": \"\",\"saveWjList\": \"\",\"delWjIdList\": \"\",\"ygxsj\": \"\",";
                         上传内容 += "\"xxJbxxId\": \"\",\"zrxxJbxxId\": \"\",\"ywbYGxsj\": \"\",\"opinion\": \"\"";
                         // Wraps the record data in the fixed request envelope, giving the body
                         // later sent to kszxCheck.
                         上传内容 = "{\"params\":{\"javaClass\":\"ParameterSet\",\"map\":{\"record\":{\"javaClass\":\"Record\",\"id\":1001,\"state\":3,\"data\":{" + 上传内容;
                         上传内容 = 上传内容 + "}}},\"length\":2},\"context\":{\"javaClass\":\"HashMap\",\"map\":{},\"length\":0}}";
					      String 姓名 = u79cbu8bedu6587u672c.取中间文本(上传内容,"\"xsxm\":\"","\"");
                          String 性别 ;
						  // Gender code "1" shows as 男 and "2" as 女; any other value is shown as
						  // it came.
						  if(u79cbu8bedu6587u672c.取中间文本(上传内容,"\"xbm\":\"","\"").equals("1")) {
							  性别 = "男";
						  }else if(u79cbu8bedu6587u672c.取中间文本(上传内容,"\"xbm\":\"","\"").equals("2")) {
							 性别 = "女";
						  }else {
							  性别 = u79cbu8bedu6587u672c.取中间文本(上传内容,"\"xbm\":\"","\"");
						  }
					      String 转入省 = u79cbu8bedu6587u672c.取中间文本(上传内容,"\"zcregionName\":\"","\"");
					      String 转入班 = u79cbu8bedu6587u672c.取中间文本(上传内容,"\"zrBjmc\":\"","\"");
                          // Rows start as agreeing; the number is 项数 + 1, so record index 0 shows
                          // as "1." and skipped records leave gaps in the numbering.
                          高级列表框1.添加项目("ty.png", "审核意见：同意",  u8f6cu6362u64cdu4f5c.长整数到文本(项数 + 1) + "." +  姓名 + "   " +  性别 + "    \n" +  转入省 + "转入：" + 转入班, "button.png",
                                            "审");
                              // The new row is the last one, so its index is the item count minus
                              // 1.
                              高级列表框1.置副标题一(高级列表框1.取项目数() - 1, 上传内容);
						      高级列表框1.置副标题二(高级列表框1.取项目数() - 1, TASK_ID);
						      高级列表框1.置副标题三(高级列表框1.取项目数() - 1, PID);
						      // New rows start checked, which the batch loop requires before it
						      // will submit them.
						      高级列表框1.置选择框状态(高级列表框1.取项目数() - 1, true);
				     }
				}
				// Counts every record, kept or not, so the total check below compares it with the
				// server's total.
				项数++;
                }
			  }
			break;
			case 3:
			     String[] 临时个数数组2 = u6587u672cu64cdu4f5c.分割文本(返回数据,"\"rows\":");
				标签3.标题(u79cbu8bedu6587u672c.取中间文本(返回数据,"{\"total\":",","));
				if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时个数数组2)) > 1) {
					String[] 处理文本数组 = u6587u672cu64cdu4f5c.分割文本(临时个数数组2[1],"},{");
					int 人数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(处理文本数组));
					while (项数<人数) {
						String 当前处理文本 = 处理文本数组[项数];
						if(u6587u672cu64cdu4f5c.寻找文本(当前处理文本,"\\u",0) != -1) {
						   当前处理文本 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(当前处理文本);
						}
				
						// Transfer-file records are listed only when their XSXM value is
						// non-empty.
						String 姓名 = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"XSXM\":\"","\"");
						if(!姓名.equals("")) {
                         String PID = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"PID\":\"","\"");
						 String TASK_ID = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"TASK_ID\":\"","\"");
						 String 调档状态 = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"KSZXZTNAM\":\"","\"");
						 String 改写时间 = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"GXSJ\":\"","\"");
						 // The transfer-file body is built here from its template with PID,
						 // TASK_ID and GXSJ, and stored in 副标题一 for submission.
						 String 上传内容 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(编辑框调档发送.内容(),"zyy1",PID),"zyy2",TASK_ID);
						 上传内容  =  u6587u672cu64cdu4f5c.子文本替换(上传内容,"zyy3",改写时间);
						String 性别;
						  if(u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"XBM\":\"","\"").equals("1")) {
							性别 = "男";
						  }else if(u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"XBM\":\"","\"").equals("2")) {
							性别 = "女";
						  }else {
							性别 = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"XBM\":\"","\"");
						  }
					      String 转出省 = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"ZCXXMC\":\"","\"");
						  String 转入校 = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"ZRXXMC\":\"","\"");
						  String 时间 = u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"SQSJ\":\"","\"");
                          // These rows get the title "审核意见：调档", which no opinion handler matches,
                          // and only 副标题一 is set.
                          高级列表框1.添加项目("dd4.png", "审核意见：调档",  u8f6cu6362u64cdu4f5c.长整数到文本(项数 + 1) + "." +  姓名 + "  " +  性别 + "  "+u79cbu8bedu6587u672c.取中间文本(当前处理文本,"\"GRBSM\":\"","\"")+"\n转出学校"+ 转出省 + "\n转入学校：△" + 转入校+"\n申请时间：" +时间, "button.png",
                                            "调");
                              高级列表框1.置副标题一(高级列表框1.取项目数() - 1, 上传内容);
						      高级列表框1.置选择框状态(高级列表框1.取项目数() - 1, true);
				     }
				项数++;
                }
			  }
				break;
			case 2: break;
			default:break;
			}
				} else {
                u5e94u7528u64cdu4f5c.弹出提示("查询错误");
                }
			// Runs for error replies as well, so the dialog, busy flag and dropdown are always
			// restored once a reply arrives.
			进度对话框1.关闭();
			正在处理数据 = false;
			下拉列表框异动类型.可用(true);
			// 标签3 holds the server's "total" text; converted to an integer, 0 means nothing was
			// found.
			if(u8f6cu6362u64cdu4f5c.到整数(标签3.标题()) > 0) {//能查询到数据
		     // With total 150 and 100 records received, 项数 is 100, so the notice says only the
		     // first 100 were queried and 标签3 becomes "100" over "150".
		     if(项数==u8f6cu6362u64cdu4f5c.到整数(标签3.标题())) {//项目全部列出
			   u5e94u7528u64cdu4f5c.弹出提示("共查询到可以处理的数据："+标签3.标题()+" 项\n\n长按更改处理意见或查看材料");
		     }else {//仅列出了部分项目
				 u5e94u7528u64cdu4f5c.弹出提示("共查询到可以处理的数据："+标签3.标题()+" 项\n\n但本次仅查询前"+u8f6cu6362u64cdu4f5c.长整数到文本(项数)+" 项\n\n长按更改处理意见或查看材料");
				 标签3.标题(u8f6cu6362u64cdu4f5c.长整数到文本(项数)+"\n"+标签3.标题());
         }
		   选择框1.选中(true);
		}else{//查询数量为0
		u5e94u7528u64cdu4f5c.弹出提示("未查询到需要处理的数据项");
		}
		}catch (Throwable e) { RuntimeError.convertToRuntimeError(e); } 	
	}
    
    @SimpleDataElement
    public u8fdbu5ea6u5bf9u8bddu6846 进度对话框1; // @进度对话框定义
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框上传内容; // @编辑框定义
    /**
     * Busy flag shared by the query, the single submit and the batch; each click handler refuses
     * to start while it is true.
     */
    @SimpleDataElement
    public boolean 正在处理数据; // @变量定义

    /**
     * Sets every row's checkbox to match the select-all box and swaps its caption between 取消 and
     * 全选.
     */
    public void 选择框1$选择改变() {
     // @选择框的方法实现 
try {
         int 计数 = 0;
         if(选择框1.选中()) {
		  while(计数 < 高级列表框1.取项目数()) {
            高级列表框1.置选择框状态(计数,true);
			计数++;
		  }
		 选择框1.标题("取消");
		}else {
		while(计数 < 高级列表框1.取项目数()) {
            高级列表框1.置选择框状态(计数,false);
			计数++;
		  }
		 选择框1.标题("全选");
        }
} catch (Throwable e) { RuntimeError.convertToRuntimeError(e); } 
}
    @SimpleDataElement
    public u9009u62e9u6846 选择框1; // @选择框定义
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程审核; // @多线程定义
    /**
     * Its content is the exact reply text treated as success; submit replies are compared to it
     * whole.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框成功; // @编辑框定义
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框调档; // @编辑框定义
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程异动查询; // @多线程定义
    /**
     * Second registration flag; both it and 通过 must pass before any submit.
     */
    @SimpleDataElement
    public boolean 通过2; // @变量定义

    /**
     * Completion of a single-row submit: on the success reply it marks the row saved at 当前处理表项 as
     * audited or filed, depending on 标签2's title.
     */
    public void 多线程审核$发送网络数据完毕(String 返回数据) {
    // @多线程的方法实现 
         if(编辑框成功.内容().equals(返回数据)) {
			 if(!标签2.标题().equals("跨省转入-调档")) {
               高级列表框1.置项目标题(当前处理表项, "已审核");
               高级列表框1.置项目图片(当前处理表项, "ysh.png");
              }else{
                高级列表框1.置项目标题(当前处理表项, "已调档");
                高级列表框1.置项目图片(当前处理表项, "dd3.png");    
			  }
         }
		 // The single-row paths set this to true before sending, so the dialog is closed and the
		 // busy flag cleared here.
		 if(审核是否结束) {
			进度对话框1.关闭();
			正在处理数据 = false;
		}
}
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框调档发送; // @编辑框定义
    /**
     * Index of the row sent by the single-row button path, read back when the asynchronous reply
     * arrives.
     */
    @SimpleDataElement
    public int 当前处理表项; // @变量定义
    /**
     * Set to true by the single-row paths and to false inside the batch loop; the single-row
     * completion handler closes the dialog only while it is true.
     */
    @SimpleDataElement
    public boolean 审核是否结束; // @变量定义
    @SimpleDataElement
    public oku5904u7406u7a0bu5e8f ok处理程序审核; // @ok处理程序定义

    /**
     * Batch submit: walks every row and sends each pending checked one synchronously, marking it
     * on the success reply, then closes the dialog and clears the busy flag.
     */
    public void ok处理程序审核$收到处理消息(int id) {
    // @ok处理程序的方法实现 
int 数量 = 0;
int 总数 = 高级列表框1.取项目数();
while (数量<总数){
       审核是否结束 = false;
       // Rows already audited or filed, and unchecked rows, are skipped; the pre-increment is
       // needed because continue bypasses the increment at the end of the loop.
       if(高级列表框1.取项目标题(数量).equals("已审核")||高级列表框1.取项目标题(数量).equals("已调档")||!高级列表框1.取选择框状态(数量)) {++数量; continue ;}
       switch(跨省类型){
		 case 1:
             String 真正上传内容 = 高级列表框1.取副标题一(数量);
                    if(高级列表框1.取项目标题(数量).equals("审核意见：不同意")) {
                        // Dissenting rows flip opinionId from 1 to 0; the text matched is the
                        // exact spacing written when the body was built.
                        真正上传内容 = u6587u672cu64cdu4f5c.子文本替换(真正上传内容,"\"opinionId\": \"1\"","\"opinionId\": \"0\"");
                        // Backslashes are escaped first, then quotes, CR and LF, so the added
                        // backslashes are not doubled: a"b\ becomes a\"b\\ inside the JSON string.
                        真正上传内容 = u6587u672cu64cdu4f5c.子文本替换(真正上传内容,"\"opinion\": \"\"","\"opinion\": \""+高级列表框1.取项目标记(数量).replace("\\", "\\\\").replace("\"", "\\\"").replace("\r", "\\r").replace("\n", "\\n")+"\"");
                    }
                    u7f51u7edcu64cdu4f5c.置附加协议头("Referer: " + 国网url + "jsp/mems/kszx/kszxZRSh_list.jsp\n" + 验证值 + "\nContent-Type: application/json");
                    // Each request blocks for up to 8000 ms, so a long list keeps this handler
                    // busy for the whole batch.
                    String 返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据(国网url +"command/ajax/com.inspur.mems.kszx.cmd.ZxxsKszxZczrCmd/kszxCheck", 真正上传内容,"UTF-8",8000);
                    if(编辑框成功.内容().equals(返回文本)) {
                        高级列表框1.置项目标题(数量, "已审核");
                        高级列表框1.置项目图片(数量, "ysh.png");
                    }
             break;
			 case 2: break;
			 case 3:
			   // These variables were declared in the case 1 block; they share the switch's scope
			   // and are assigned here before use.
			   真正上传内容 = 高级列表框1.取副标题一(数量);
                   u7f51u7edcu64cdu4f5c.置附加协议头("Referer: " + 国网url + "jsp/mems/kszx/kszxDd_list.jsp\n" + 验证值 + "\nContent-Type: application/json");
               返回文本 =u7f51u7edcu64cdu4f5c.发送网络数据(国网url +"command/ajax/com.inspur.mems.kszx.cmd.ZxxsKszxZczrCmd/diaodangKszx", 真正上传内容,"UTF-8",8000);
             if(编辑框成功.内容().equals(返回文本)) {
                    高级列表框1.置项目标题(数量, "已调档");
		    		高级列表框1.置项目图片(数量, "dd3.png");
			  }
			 break;
			 default:break;
			 }
	   数量++;
	}
	// Reached after the loop over all rows, whatever each reply was.
	进度对话框1.关闭();
	正在处理数据 = false;
	ok处理程序审核.清空指定队列(id);
}
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框跨省转入2次查询; // @编辑框定义
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框跨省转出查询; // @编辑框定义
    /**
     * Shows the server's total after a query, or the listed count over the total when only part
     * was listed; its integer value decides the final notice.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3; // @标签定义
    @SimpleDataElement
    public u65f6u949f 时钟查询; // @时钟定义

    /**
     * One-shot tick: stopping the clock first keeps it from firing again before the query handler
     * runs.
     */
    public void 时钟查询$周期事件() {
    // @时钟的方法实现
    try {
        时钟查询.时钟周期(0); // 设定时钟周期为0 关闭时钟
        ok处理程序查询.启动处理(0, 1000);
    } catch (Throwable e) { RuntimeError.convertToRuntimeError(e); } 
}

    /**
     * Back hides the material overlay when it is visible and otherwise returns to 主窗口; Home goes
     * to the desktop without closing the program.
     */
    public void 窗口跨省转学$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
    // @窗口的方法实现 
    boolean 屏蔽值 = 屏蔽.get();
	if (键码 == KeyEvent.KEYCODE_BACK) { // 用户按下了“返回”键
	             if(标签底.可视()){
				标签底.可视(false); // 隐藏标签
				高级列表框材料.开启特效(2, 500, false);
		          高级列表框材料.可视(false); // 隐藏高级列表框
			}else { // 否则返回主窗口
				 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口")); // 窗口跳转
		}
		} else if (键码 == KeyEvent.KEYCODE_HOME) { // 用户按下了“HOME”键
           u5e94u7528u64cdu4f5c.返回桌面(); // 不关闭程序，返回桌面
		}
        屏蔽.set(屏蔽值);
}
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框跨省材料; // @编辑框定义
    /**
     * Registration marker, set to a fixed string in 切换完毕 when a key matches; the submit handlers
     * compare it with the same literal.
     */
    @SimpleDataElement
    public String 通过 = ""; // @变量定义

    /**
     * Row button: submits just this row on the 多线程审核 thread after the registration and busy
     * checks; the reply goes to 多线程审核$发送网络数据完毕.
     */
    public void 高级列表框1$按钮被单击(int 项索引) {
    // @高级列表框的方法实现 
   try{
	// Registration and busy state are checked in that order, and each failure has its own notice.
	if(通过.equals("q23uuUP)&)(*&)jpurUewqrklrupewqDFEDWQRrfewqr*&)^&%*%)&)")) {
	   if(通过2) {
         if(!正在处理数据) {
            // In review mode, rows not yet audited need a confirmation dialog; the send happens
            // only when 跨省类型 is 1.
            if(!高级列表框1.取项目标题(项索引).equals("已审核")&&!标签2.标题().equals("跨省转入-调档")) {
			if(u5bf9u8bddu6846u7c7b.信息框2("跨省转学审核(责任自负)","将对当前跨省转学项进行审核,请核对好审核意见!请问是否继续？","继续审核","取消返回")==0) {
			   正在处理数据=true;
			   进度对话框1.显示("正在审核跨省转学中,请勿关闭程序",true);
              String 真正上传内容 = 高级列表框1.取副标题一(项索引);
              if(跨省类型==1) {//此变量用于区分跨省转入&跨省转出&跨省调档
			    if(高级列表框1.取项目标题(项索引).equals("审核意见：不同意")) {
                    真正上传内容 = u6587u672cu64cdu4f5c.子文本替换(真正上传内容,"\"opinionId\": \"1\"","\"opinionId\": \"0\"");
                    真正上传内容 = u6587u672cu64cdu4f5c.子文本替换(真正上传内容,"\"opinion\": \"\"","\"opinion\": \""+高级列表框1.取项目标记(项索引).replace("\\", "\\\\").replace("\"", "\\\"").replace("\r", "\\r").replace("\n", "\\n")+"\"");
                }
			   // The row index and the end flag are saved before sending, because the completion
			   // handler reads both.
			   当前处理表项 = 项索引;
			   审核是否结束 = true;
                      u7f51u7edcu64cdu4f5c.置附加协议头("Referer: " + 国网url + "jsp/mems/kszx/kszxZRSh_list.jsp\n" + 验证值 + "\nContent-Type: application/json");
               多线程审核.开始发送网络数据(国网url +"command/ajax/com.inspur.mems.kszx.cmd.ZxxsKszxZczrCmd/kszxCheck", 真正上传内容,"UTF-8");
              }
			}
            }else if(标签2.标题().equals("跨省转入-调档")&&!高级列表框1.取项目标题(项索引).equals("已调档")) {
               // Transfer-file rows are sent without a confirmation dialog, using the body already
               // built at query time.
               正在处理数据=true;
               进度对话框1.显示("正在调档中,请勿关闭程序",true);
               String 真正上传内容 = 高级列表框1.取副标题一(项索引);
               当前处理表项 = 项索引;
               审核是否结束 = true;
                      u7f51u7edcu64cdu4f5c.置附加协议头("Referer: " + 国网url + "jsp/mems/kszx/kszxDd_list.jsp\n" + 验证值 + "\nContent-Type: application/json");
               多线程审核.开始发送网络数据(国网url +"command/ajax/com.inspur.mems.kszx.cmd.ZxxsKszxZczrCmd/diaodangKszx", 真正上传内容,"UTF-8");
            }else {
	u5e94u7528u64cdu4f5c.弹出提示("当前异动项已经处理");
                }
        }else {
		u5e94u7528u64cdu4f5c.弹出提示("正在处理数据过程中……");
          }
	}else {
		u5e94u7528u64cdu4f5c.弹出提示("注册用户才能使用此功能");
	}	
	}else {
	u5e94u7528u64cdu4f5c.弹出提示("注册用户才能使用此功能");
	}
	}catch (Throwable e) { RuntimeError.convertToRuntimeError(e); } 
}

    /**
     * One-time setup: fills the dropdown, hides the subtitle fields that carry payloads, raises
     * the overlays and fills the front of 校验值.
     */
    public void 窗口跨省转学$创建完毕() {
    // @窗口的方法实现 
    try{
        // Dropdown order matters: index 0 maps to mode 1, index 1 to the notice, and index 2 to
        // mode 3 in the query click handler.
        下拉列表框异动类型.添加项目("跨省转入");
        下拉列表框异动类型.添加项目("跨省转出");
        下拉列表框异动类型.添加项目("跨省调档");
        下拉列表框异动类型.现行选中项(0);
        // Subtitle font size 0 keeps the JSON body and ids stored in the subtitle fields out of
        // sight while they stay readable by code.
        高级列表框1.副标题一字体大小(0);
        高级列表框1.副标题二字体大小(0);
        高级列表框1.副标题三字体大小(0);
        高级列表框材料.副标题一字体大小(0);
        高级列表框材料.副标题二字体大小(0);
        高级列表框材料.副标题三字体大小(0);
        高级列表框1.显示选择框(true);
        // The overlay label is raised first and the material list after it, so the list ends above
        // the label.
        标签底.到顶层();
        高级列表框材料.到顶层();
        高级列表框1.显示选择框(true);
        高级列表框材料.置分割线颜色(0xFFFF0000);
        // 校验用的盐值，此处为占位值
        byte[] 校验盐 = "SALT_PLACEHOLDER".getBytes();
        // Copies the bytes into the start of the 40-byte buffer; a source longer than 40 bytes
        // would make arraycopy throw.
        System.arraycopy(校验盐, 0, 校验值, 0, 校验盐.length);
        高级列表框1.置选中项颜色(0xFFFCF9B6);
        高级列表框材料.置选中项颜色(0xFFFFD2FF);
	}catch (Throwable e) { RuntimeError.convertToRuntimeError(e); } 
}

    /**
     * On each switch to this form, reloads the connection settings and recomputes the registration
     * flags from the key file.
     */
    public void 窗口跨省转学$切换完毕() {
    // @窗口的方法实现 
    try{
		 // Compared before 学校ID is reloaded, so the list is cleared only when the stored school
		 // differs from the one held here.
		 if(!学校ID.equals(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("学校ID").getString())) {
			 高级列表框1.清空项目();
		 }
		    国网url = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("国网url").getString();
        验证值 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("验证值").getString();
        学校ID = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("学校ID").getString();
        学校名称 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("学校名称").getString();
		   登录用户ID = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("登录用户ID").getString();
		   zyy校验 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zyy校验").getString();
		   通过 ="";
		   通过2 =false;
		   if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/学籍助手/学籍助手.txt")) {
		     // The key entry from the key file is split on "@zyy@" into candidate hashes.
		     String[] 字符文本组 = (String[]) u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/学籍助手/学籍助手.txt", "学校key"), "@zyy@");
		     int 数量 = 0;
		     while(数量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字符文本组))){
			   // The MD5 of 校验值 followed by the UTF-8 school ID must equal one candidate exactly;
			   // the first match sets both flags and ends the loop.
			   if(u52a0u5bc6u64cdu4f5c.取MD5值(u5b57u8282u96c6u64cdu4f5c.合并字节集(校验值,u8f6cu6362u64cdu4f5c.文本到字节(学校ID, "UTF-8"))).equals(字符文本组[数量])){
				    通过 ="q23uuUP)&)(*&)jpurUewqrklrupewqDFEDWQRrfewqr*&)^&%*%)&)";
				    通过2 =true;break;
			   }
			   数量++;
		   }
		 }else{
			 通过2 =false;
		    通过 ="";		
		 } 
		// Checked last, so this setting overrides a matching key.
		if(zyy校验.equals("zyy2")){通过2 =false;}
	}catch (Throwable e) { RuntimeError.convertToRuntimeError(e); } 
}
    @SimpleDataElement
    public u56feu7247u6846 图片框搜索; // @图片框定义

    /**
     * Prompts for text, toggles the checkbox of every row whose title plus info contains it, and
     * selects the last match.
     */
    public void 图片框搜索$被单击() {
    // @图片框的方法实现 
 try{
        String 原搜索 = 搜索内容;
        boolean 是否输入 = false;
        int 计数 = 0;
        int 发现数 = 0;
        int 发现位置 = 0;
        int 数量 = 高级列表框1.取项目数();
        String 临时信息 = "";

		  BooleanReferenceParameter 输入参数 = new BooleanReferenceParameter(是否输入);
			   // The previous search is the default text; the reference parameter reports whether
			   // the user confirmed.
			   临时信息 = u5bf9u8bddu6846u7c7b.输入框("请输入搜索的内容",原搜索,输入参数);
		     是否输入 = 输入参数.get();
		  	 String 临时内容 = u6587u672cu64cdu4f5c.删首尾空(临时信息);
        if(是否输入) {
                搜索内容 = 临时内容;
                while(计数 < 数量) {// 循环项目
                    // Title and info are joined with a space, so a match may span the end of the
                    // title and the start of the info.
                    if(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目标题(计数) + " " +  高级列表框1.取项目信息(计数), u6587u672cu64cdu4f5c.删首尾空(临时内容), 0) != -1) {
                            发现数++;
                            发现位置 = 计数;   // 用于列表跳转
                      // 反选找到的项目

                                  if(高级列表框1.取选择框状态(计数)) {

                                  高级列表框1.置选择框状态(计数, false);

                                        } else {

                                  高级列表框1.置选择框状态(计数, true);

                                         }

                              } 
                       计数++;

                    }

                    // 跳转发现位置

                   if(发现数 > 0) {

                            // 发现位置 holds the last matching index, so the list moves to the final
                            // match.
                            高级列表框1.置现行选中项(发现位置);     

                            u5e94u7528u64cdu4f5c.弹出提示("共搜索到：" + u8f6cu6362u64cdu4f5c.长整数到文本(发现数) + " 项" +  "," + "且已反选");

                        } else {

                            u5e94u7528u64cdu4f5c.弹出提示("未搜索到包含输入内容的项");      

                     }

        }   
	}catch (Throwable e) { RuntimeError.convertToRuntimeError(e); } 
}

    /**
     * Constructs the form: property defaults are applied first, then $define builds and wires
     * every component.
     */
    public 窗口跨省转学() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Must be assigned before any component below, since each is constructed with this
        // reference as its parent.
        窗口跨省转学 = this;
        this.标题("Ai-学籍");
        this.背景颜色(0xFFFFFFFF);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.背景图片("4.jpg");
        this.可否滚动(false);
        高级列表框材料 = new u9ad8u7ea7u5217u8868u6846Impl(窗口跨省转学);
        Objects.initializeProperties(高级列表框材料);
        // Positions are fractions of the screen: widths use screen width, and heights and tops use
        // screen height minus the status bar.
        高级列表框材料.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.523 and height 0.477 add to 1.0, so the material list fills the lower part of the
        // usable height; with 1860 px usable the top is 972.78 before 取整.
        高级列表框材料.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.523).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框材料.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框材料.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.477).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框材料.背景颜色(0x00000000);
        高级列表框材料.标题字体大小(10);
        高级列表框材料.标题字体颜色(0xFF000000);
        高级列表框材料.信息字体大小(0);
        高级列表框材料.信息字体颜色(0xFF888888);
        高级列表框材料.按钮字体大小(9);
        高级列表框材料.按钮字体颜色(0xFF000000);
        高级列表框材料.背景图片("dd2.png");
        高级列表框材料.可视(false);
        高级列表框材料.显示按钮(false);
        高级列表框材料.显示图片(false);
        高级列表框材料.图片宽度(35);
        高级列表框材料.图片高度(35);
        高级列表框材料.按钮宽度(0);
        高级列表框材料.按钮高度(0);
        标签底 = new u6807u7b7eImpl(窗口跨省转学);
        Objects.initializeProperties(标签底);
        标签底.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签底.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签底.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The overlay label covers the full usable width and height, under the material list.
        标签底.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签底.标题("");
        标签底.背景颜色(0xffebebeb);
        标签底.字体颜色(0xFF000000);
        标签底.粗体(false);
        标签底.斜体(false);
        标签底.对齐方式(7);
        标签底.字体大小(9);
        // Alpha 220 of 255 leaves the overlay slightly see-through.
        标签底.透明度(220);
        标签底.可视(false);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口跨省转学);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list starts at 0.066 of the usable height and spans 0.774, ending at 0.84, just
        // above the dropdown at 0.845.
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0xffc0c0c0);
        高级列表框1.标题字体大小(10);
        高级列表框1.标题字体颜色(0xFFFF00FF);
        高级列表框1.信息字体大小(9);
        高级列表框1.信息字体颜色(0xFF000000);
        高级列表框1.按钮字体大小(10);
        高级列表框1.按钮字体颜色(0xFFFFFF00);
        高级列表框1.背景图片2(R.drawable.qzone_pictureviewer_operation_bg);
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(40);
        高级列表框1.按钮高度(50);
        标签返回首页 = new u6807u7b7eImpl(窗口跨省转学);
        Objects.initializeProperties(标签返回首页);
        标签返回首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The three bottom labels sit at 0.923 of the height and at x = 0, 0.344 and 0.688 of the
        // width, each 0.313 wide.
        标签返回首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签返回首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签返回首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签返回首页.标题("返回首页");
        标签返回首页.背景颜色(0x00000000);
        标签返回首页.字体颜色(0xFF0000FF);
        标签返回首页.粗体(false);
        标签返回首页.斜体(false);
        标签返回首页.对齐方式(7);
        标签返回首页.字体大小(9);
        标签返回首页.透明度(255);
        标签返回首页.可视(true);
        标签批量审核 = new u6807u7b7eImpl(窗口跨省转学);
        Objects.initializeProperties(标签批量审核);
        标签批量审核.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签批量审核.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签批量审核.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签批量审核.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签批量审核.标题("批量审核");
        标签批量审核.背景颜色(0x00000000);
        标签批量审核.字体颜色(0xffff0000);
        标签批量审核.粗体(false);
        标签批量审核.斜体(false);
        标签批量审核.对齐方式(7);
        标签批量审核.字体大小(9);
        标签批量审核.透明度(255);
        标签批量审核.可视(true);
        标签查询异动 = new u6807u7b7eImpl(窗口跨省转学);
        Objects.initializeProperties(标签查询异动);
        标签查询异动.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签查询异动.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签查询异动.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签查询异动.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签查询异动.标题("查询异动");
        标签查询异动.背景颜色(0x00000000);
        标签查询异动.字体颜色(0xff008040);
        标签查询异动.粗体(false);
        标签查询异动.斜体(false);
        标签查询异动.对齐方式(7);
        标签查询异动.字体大小(9);
        标签查询异动.透明度(255);
        标签查询异动.可视(true);
        编辑框跨省转入查询 = new u7f16u8f91u6846Impl(窗口跨省转学);
        Objects.initializeProperties(编辑框跨省转入查询);
        编辑框跨省转入查询.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框跨省转入查询.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框跨省转入查询.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框跨省转入查询.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Transfer-in list query template; the unquoted zyy1 after "start" is replaced in 首次查询,
        // and "limit" is 100.
        编辑框跨省转入查询.内容(
                "{\"params\":{\"javaClass\":\"org.loushang.next.data.ParameterSet\",\"map\":{\"DQHJID\":\"120\",\"KSZX_ZT\":\"KS01,ZR02\",\"YWLB\":\"7R\",\"start\":zyy1,\"limit\":100,\"defaultSort\":{\"javaClass\":\"ArrayList\",\"list\":[]}},\"length\":8},\"context\":{\"javaClass\":\"HashMap\",\"map\":{},\"length\":0}}");
        编辑框跨省转入查询.字体颜色(0xFF000000);
        编辑框跨省转入查询.粗体(false);
        编辑框跨省转入查询.斜体(false);
        编辑框跨省转入查询.字体大小(9);
        编辑框跨省转入查询.可用(true);
        编辑框跨省转入查询.输入方式(1);
        编辑框跨省转入查询.对齐方式(3);
        编辑框跨省转入查询.可停留焦点(true);
        编辑框跨省转入查询.背景图片("");
        编辑框跨省转入查询.透明度(255);
        编辑框跨省转入查询.可视(false);
        下拉列表框异动类型 = new u4e0bu62c9u5217u8868u6846Impl(窗口跨省转学);
        Objects.initializeProperties(下拉列表框异动类型);
        下拉列表框异动类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框异动类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.845).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框异动类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框异动类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框异动类型.可视(true);
        标签1 = new u6807u7b7eImpl(窗口跨省转学);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.845).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("类型选择→");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFFC06000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(窗口跨省转学);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("审核-跨省转学");
        标签2.背景颜色(0xFF0088FF);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10);
        标签2.透明度(255);
        标签2.可视(true);
        // Background sender for the list query; its reply arrives in 多线程异动查询$发送网络数据完毕.
        多线程异动查询 = new u591au7ebfu7a0bImpl(窗口跨省转学);
        Objects.initializeProperties(多线程异动查询);
        编辑框上传内容 = new u7f16u8f91u6846Impl(窗口跨省转学);
        Objects.initializeProperties(编辑框上传内容);
        编辑框上传内容.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框上传内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框上传内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框上传内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框上传内容.内容(
                "{\"params\":{\"javaClass\":\"ParameterSet\",\"map\":{\"record\":{\"javaClass\":\"Record\",\"id\":1001,\"state\":3,\"data\":{\"ywlx\":\"\",\"ydqxXxId\":\"\",\"ywid\":\"\",\"sfzjh\":\"\",\"xxmc\":\"\",\"xm\":\"\",\"xxJbxxId\":\"\",\"jyjd\":\"\",\"shztmc\":\"\",\"lcid\":\"\",\"ydlbm\":\"\",\"dqhjcldw\":\"\",\"ydrq\":\"\",\"sfjs\":\"\",\"sqdwid\":\"\",\"sqdwmc\":\"\",\"shzt\":\"120\",\"gxsj\":\"\",\"dqhjid\":\"\",\"dqhjcldwmc\":\"\",\"jdztm\":\"\",\"rownum\":,\"xbm\":\"\",\"grbsm\":\"\",\"ywlb\":\"\",\"cczt\":\"\",\"ywscId\":\"\",\"bjmc\":\"\",\"syhjid\":\"\",\"shjg\":\"1\",\"shwh\":\"\",\"ydsm\":\"\",\"sfczxcm\":\"\",\"sfsgxqjym\":\"\",\"yzbm\":\"\",\"xsXxLy\":\"\",\"zsnd\":\"\",\"xxm\":\"\",\"gatqwm\":\"\",\"hkxzm\":\"\",\"sfjssm\":\"\",\"xmpy\":\"\",\"xyhjcldwmc\":\"\",\"ydqxxxmc\":\"\",\"syhjcldwmc\":\"\",\"xxsszgjybm\":\"\",\"sfxsyb\":\"\",\"xyhjid\":\"\",\"rxfsm\":\"\",\"sfdsznm\":\"\",\"ygxsj\":\"\",\"bnxh\":\"\",\"sfzjyxq\":\"\",\"shdwid\":\"\",\"xxBjxxId\":\"\",\"jtcylist\":\"\",\"sflshyfzn\":\"\",\"sfge\":\"\",\"csdm\":\"\",\"sfwlwgryznm\":\"\",\"shr\":\"\",\"syhjcldw\":\"\",\"ywxm\":\"\",\"xzz\":\"\",\"sfzx\":\"\",\"dqhjclyj\":\"1\",\"tc\":\"\",\"hyzkm\":\"\",\"sfxsybm\":\"\",\"njmc\":\"\",\"xslbm\":\"\",\"choosexxjbxxidmc\":\"\",\"xslym\":\"\",\"zzmmm\":\"\",\"lxdh\":\"\",\"chooseXxJbxxIds\":\"\",\"zydz\":\"\",\"jg\":\"\",\"xyzjm\":\"\",\"dzxx\":\"\",\"hkszdm\":\"\",\"csrq\":\"\",\"bz\":\"\",\"jdfsm\":\"\",\"lrr\":\"\",\"ydqxxxm\":\"\",\"xbh\":\"\",\"jkzkm\":\"\",\"mzm\":\"\",\"rxny\":\"\",\"dqhjclbcyj\":\"\",\"sfsqznm\":\"\",\"sbjdm\":\"\",\"jtzz\":\"\",\"cjlxm\":\"\",\"sflsetm\":\"\",\"ydyym\":\"\",\"sxxjl\":\"\",\"txdz\":\"\",\"xjfh\":\"\",\"sfzjlxm\":\"\",\"jtjjqk\":\"\",\"sxxfsm\":\"\",\"xxbsm\":\"\",\"lrsj\":\"\",\"xsJbxxId\":\"\",\"gxr\":\"\",\"cym\":\"\",\"shsj\":\"\",\"xnj\":\"\",\"xxsszgjybmmc\":\"\",\"xyhjcldw\":\"\",\"sfgmxwm\":\"\",\"xxNjxxId\":\"\",\"gjdqm\":\"\"}},\"organCodeDeal\":\"\"},\"length\":2},\"context\":{\"javaClass\":\"HashMap\",\"map\":{},\"length\":0}}");
        编辑框上传内容.字体颜色(0xFF000000);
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
        选择框1 = new u9009u62e9u6846Impl(窗口跨省转学);
        Objects.initializeProperties(选择框1);
        选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框1.标题("全选");
        选择框1.背景颜色(0xFF0088FF);
        选择框1.字体颜色(0xFFFFFF00);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小(10);
        选择框1.可用(true);
        选择框1.选中(false);
        选择框1.透明度(255);
        选择框1.可视(true);
        多线程审核 = new u591au7ebfu7a0bImpl(窗口跨省转学);
        Objects.initializeProperties(多线程审核);
        编辑框成功 = new u7f16u8f91u6846Impl(窗口跨省转学);
        Objects.initializeProperties(编辑框成功);
        编辑框成功.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框成功.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.434).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框成功.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框成功.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The success reply text that every submit response is compared to whole.
        编辑框成功.内容("{\"map\":{},\"javaClass\":\"ParameterSet\"}");
        编辑框成功.字体颜色(0xFF000000);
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
        标签3 = new u6807u7b7eImpl(窗口跨省转学);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("0");
        标签3.背景颜色(0xFF0088FF);
        标签3.字体颜色(0xFFFFFF00);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(10);
        标签3.透明度(255);
        标签3.可视(true);
        编辑框跨省转出查询 = new u7f16u8f91u6846Impl(窗口跨省转学);
        Objects.initializeProperties(编辑框跨省转出查询);
        编辑框跨省转出查询.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框跨省转出查询.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.361).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框跨省转出查询.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框跨省转出查询.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框跨省转出查询.内容(
                "{\"params\":{\"javaClass\":\"org.loushang.next.data.ParameterSet\",\"map\":{\"DQHJID\":\"120\",\"YWLB\":\"7C\",\"start\":0,\"limit\":500,\"defaultSort\":{\"javaClass\":\"ArrayList\",\"list\":[]}},\"length\":7},\"context\":{\"javaClass\":\"HashMap\",\"map\":{},\"length\":0}}");
        编辑框跨省转出查询.字体颜色(0xFF000000);
        编辑框跨省转出查询.粗体(false);
        编辑框跨省转出查询.斜体(false);
        编辑框跨省转出查询.字体大小(9);
        编辑框跨省转出查询.可用(true);
        编辑框跨省转出查询.输入方式(1);
        编辑框跨省转出查询.对齐方式(3);
        编辑框跨省转出查询.可停留焦点(true);
        编辑框跨省转出查询.背景图片("");
        编辑框跨省转出查询.透明度(255);
        编辑框跨省转出查询.可视(false);
        编辑框跨省转入2次查询 = new u7f16u8f91u6846Impl(窗口跨省转学);
        Objects.initializeProperties(编辑框跨省转入2次查询);
        编辑框跨省转入2次查询.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框跨省转入2次查询.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框跨省转入2次查询.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框跨省转入2次查询.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Per-record detail query template; zyy1, zyy2 and zyy3 become PID, KSZX_ZT and GXSJ.
        编辑框跨省转入2次查询.内容(
                "{\"params\":{\"javaClass\":\"org.loushang.next.data.ParameterSet\",\"map\":{\"PID\":\"zyy1\",\"KSZX_ZT\":\"zyy2\",\"GXSJ\":\"zyy3\",\"start\":0,\"limit\":10,\"defaultSort\":{\"javaClass\":\"ArrayList\",\"list\":[]},\"dir\":\"ASC\"},\"length\":8},\"context\":{\"javaClass\":\"HashMap\",\"map\":{},\"length\":0}}");
        编辑框跨省转入2次查询.字体颜色(0xFF000000);
        编辑框跨省转入2次查询.粗体(false);
        编辑框跨省转入2次查询.斜体(false);
        编辑框跨省转入2次查询.字体大小(9);
        编辑框跨省转入2次查询.可用(true);
        编辑框跨省转入2次查询.输入方式(1);
        编辑框跨省转入2次查询.对齐方式(3);
        编辑框跨省转入2次查询.可停留焦点(true);
        编辑框跨省转入2次查询.背景图片("");
        编辑框跨省转入2次查询.透明度(255);
        编辑框跨省转入2次查询.可视(false);
        编辑框调档 = new u7f16u8f91u6846Impl(窗口跨省转学);
        Objects.initializeProperties(编辑框调档);
        编辑框调档.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框调档.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框调档.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框调档.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Transfer-file list query, sent unchanged in 首次查询 mode 3.
        编辑框调档.内容(
                "{\"params\":{\"javaClass\":\"org.loushang.next.data.ParameterSet\",\"map\":{\"SFYX\":\"1\",\"SFWC\":\"0\",\"kszxZts\":\"KS42\",\"YWLB\":\"7R\",\"start\":0,\"limit\":100,\"defaultSort\":{\"javaClass\":\"ArrayList\",\"list\":[]},\"dir\":\"ASC\"},\"length\":9},\"context\":{\"javaClass\":\"HashMap\",\"map\":{},\"length\":0}}");
        编辑框调档.字体颜色(0xFF000000);
        编辑框调档.粗体(false);
        编辑框调档.斜体(false);
        编辑框调档.字体大小(9);
        编辑框调档.可用(true);
        编辑框调档.输入方式(1);
        编辑框调档.对齐方式(3);
        编辑框调档.可停留焦点(true);
        编辑框调档.背景图片("");
        编辑框调档.透明度(255);
        编辑框调档.可视(false);
        时钟查询 = new u65f6u949fImpl(窗口跨省转学);
        Objects.initializeProperties(时钟查询);
        // Period 0 keeps the clock off until the query click sets 2000.
        时钟查询.时钟周期(0);
        编辑框跨省材料 = new u7f16u8f91u6846Impl(窗口跨省转学);
        Objects.initializeProperties(编辑框跨省材料);
        编辑框跨省材料.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框跨省材料.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.485).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框跨省材料.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框跨省材料.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Material query; zyy1 is replaced with the row's PID from 副标题三.
        编辑框跨省材料.内容(
                "{\"params\":{\"javaClass\":\"ParameterSet\",\"map\":{\"WTXJ_ID\":\"zyy1\"},\"length\":1},\"context\":{\"javaClass\":\"HashMap\",\"map\":{},\"length\":0}}");
        编辑框跨省材料.字体颜色(0xFF000000);
        编辑框跨省材料.粗体(false);
        编辑框跨省材料.斜体(false);
        编辑框跨省材料.字体大小(9);
        编辑框跨省材料.可用(true);
        编辑框跨省材料.输入方式(1);
        编辑框跨省材料.对齐方式(3);
        编辑框跨省材料.可停留焦点(true);
        编辑框跨省材料.背景图片("");
        编辑框跨省材料.透明度(255);
        编辑框跨省材料.可视(false);
        编辑框调档发送 = new u7f16u8f91u6846Impl(窗口跨省转学);
        Objects.initializeProperties(编辑框调档发送);
        编辑框调档发送.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框调档发送.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框调档发送.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框调档发送.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Transfer-file submit template; zyy1, zyy2 and zyy3 become PID, TASK_ID and GXSJ.
        编辑框调档发送.内容(
                "{\"params\":{\"javaClass\":\"ParameterSet\",\"map\":{\"PID\":\"zyy1\",\"TASK_ID\":\"zyy2\",\"GXSJ\":\"zyy3\"},\"length\":3},\"context\":{\"javaClass\":\"HashMap\",\"map\":{},\"length\":0}}");
        编辑框调档发送.字体颜色(0xFF000000);
        编辑框调档发送.粗体(false);
        编辑框调档发送.斜体(false);
        编辑框调档发送.字体大小(9);
        编辑框调档发送.可用(true);
        编辑框调档发送.输入方式(1);
        编辑框调档发送.对齐方式(3);
        编辑框调档发送.可停留焦点(true);
        编辑框调档发送.背景图片("");
        编辑框调档发送.透明度(255);
        编辑框调档发送.可视(false);
        图片框搜索 = new u56feu7247u6846Impl(窗口跨省转学);
        Objects.initializeProperties(图片框搜索);
        图片框搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框搜索.背景颜色(0xFF0088FF);
        图片框搜索.显示方式(1);
        图片框搜索.图像("60.png");
        图片框搜索.可视(true);
        进度对话框1 = new u8fdbu5ea6u5bf9u8bddu6846Impl(窗口跨省转学);
        Objects.initializeProperties(进度对话框1);
        ok处理程序查询 = new oku5904u7406u7a0bu5e8fImpl(窗口跨省转学);
        Objects.initializeProperties(ok处理程序查询);
        ok处理程序审核 = new oku5904u7406u7a0bu5e8fImpl(窗口跨省转学);
        Objects.initializeProperties(ok处理程序审核);
        // Each registration names a field and an event matching a field$event method above;
        // renaming a field without updating these strings unlinks its handler.
        EventDispatcher.registerEvent(this, "窗口跨省转学", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "多线程异动查询", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "标签底", "被单击");
        EventDispatcher.registerEvent(this, "图片框搜索", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框材料", "表项被单击");
        EventDispatcher.registerEvent(this, "标签查询异动", "被单击");
        EventDispatcher.registerEvent(this, "时钟查询", "周期事件");
        EventDispatcher.registerEvent(this, "多线程审核", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "ok处理程序审核", "收到处理消息");
        EventDispatcher.registerEvent(this, "ok处理程序查询", "收到处理消息");
        EventDispatcher.registerEvent(this, "窗口跨省转学", "切换完毕");
        EventDispatcher.registerEvent(this, "标签批量审核", "被单击");
        EventDispatcher.registerEvent(this, "标签返回首页", "被单击");
        EventDispatcher.registerEvent(this, "窗口跨省转学", "按下某键");
        EventDispatcher.registerEvent(this, "下拉列表框异动类型", "表项被选择");
        EventDispatcher.registerEvent(this, "选择框1", "选择改变");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
        // The window's 创建完毕 is called first, followed by each component's, in creation order.
        窗口跨省转学.创建完毕();
        高级列表框材料.创建完毕();
        标签底.创建完毕();
        高级列表框1.创建完毕();
        标签返回首页.创建完毕();
        标签批量审核.创建完毕();
        标签查询异动.创建完毕();
        编辑框跨省转入查询.创建完毕();
        下拉列表框异动类型.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        多线程异动查询.创建完毕();
        编辑框上传内容.创建完毕();
        选择框1.创建完毕();
        多线程审核.创建完毕();
        编辑框成功.创建完毕();
        标签3.创建完毕();
        编辑框跨省转出查询.创建完毕();
        编辑框跨省转入2次查询.创建完毕();
        编辑框调档.创建完毕();
        时钟查询.创建完毕();
        编辑框跨省材料.创建完毕();
        编辑框调档发送.创建完毕();
        图片框搜索.创建完毕();
        进度对话框1.创建完毕();
        ok处理程序查询.创建完毕();
        ok处理程序审核.创建完毕();
    }
}
