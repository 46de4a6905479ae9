/*
 * Builds a full-screen page with a web view, a visible dropdown of lookup sites, a hidden dropdown
 * holding their addresses, a worker thread and two image buttons. On creation it sets up the
 * browser, opens a start page and starts an asynchronous fetch of a list page. When the fetch
 * completes, the text between ">省查询【" and "】" is split into entries; each name goes to the visible
 * dropdown and each address to the hidden one at the same index. Choosing an item then opens the
 * address at that index. The 正在刷新 flag stops the refresh button from starting a second fetch while
 * one is pending.
 */
package com.brarovel;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u79cbu8bedu6587u672c;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口公查 extends u7a97u53e3Impl {
	//记录类自身
	@SimpleDataElement
	public static u7a97u53e3 窗口公查;
	/**
	 * Back button at the bottom left; clicking it returns to 主窗口.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Refresh button at the bottom right; clicking it fetches the site list again.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	/**
	 * Worker that fetches the list page off the UI thread and reports through 多线程公开地址$取网页源码2完毕.
	 */
	@SimpleDataElement   
	public u591au7ebfu7a0b 多线程公开地址;
	/**
	 * Set true when 刷新省网列表 starts a fetch and set false only at the end of the completion handler,
	 * so 图片框2$被单击 ignores clicks until the result has been handled.
	 */
	@SimpleDataElement  
	public boolean 正在刷新;
	@SimpleDataElement   
	public u6807u7b7e 标签1;
	@SimpleDataElement   
	public u4e0bu62c9u5217u8868u6846 下拉列表框公开地址;
	/**
	 * Never shown; each item is the address that belongs to the visible item with the same index,
	 * so both lists must always be filled and cleared together.
	 */
	@SimpleDataElement   
	public u4e0bu62c9u5217u8868u6846 下拉列表框隐;
	@SimpleDataElement   
	public u6d4fu89c8u6846 浏览框1;

	/**
	 * The constructor builds all the widgets and fires their creation events in $define, so the
	 * window is ready as soon as it exists.
	 */
	public 窗口公查() {
		Objects.initializeProperties(this);
		$define();
	}

	//程序入口函数
	public void $define(){
		//记录类自身
		窗口公查 = this;
		窗口公查.标题("Ai-学籍");
		窗口公查.背景颜色(-1);
		窗口公查.布局(IntegerVariant.getIntegerVariant(4));
		窗口公查.显示方式(1);
		窗口公查.可否滚动(false);

		//各组件按屏幕宽度和可用高度（屏幕高度减状态栏高度）的比例布局
		标签1 = new u6807u7b7eImpl(窗口公查);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.926)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(-657931);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);

		// The web view takes the top 92% of the usable height, and the bottom strip (from 0.926
		// onward) holds the label, both buttons and the dropdown.
		浏览框1 = new u6d4fu89c8u6846Impl(窗口公查);
		Objects.initializeProperties(浏览框1);
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);

		下拉列表框公开地址 = new u4e0bu62c9u5217u8868u6846Impl(窗口公查);
		Objects.initializeProperties(下拉列表框公开地址);
		下拉列表框公开地址.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框公开地址.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.929)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框公开地址.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框公开地址.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框公开地址.可视(true);

		多线程公开地址 = new u591au7ebfu7a0bImpl(窗口公查);
		Objects.initializeProperties(多线程公开地址);

		下拉列表框隐 = new u4e0bu62c9u5217u8868u6846Impl(窗口公查);
		Objects.initializeProperties(下拉列表框隐);
		下拉列表框隐.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框隐.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框隐.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框隐.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Kept invisible because it only stores addresses for the visible dropdown.
		下拉列表框隐.可视(false);

		图片框1 = new u56feu7247u6846Impl(窗口公查);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.929)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-1776412);
		图片框1.显示方式(3);
		图片框1.图像("fh4.png");
		图片框1.可视(true);

		图片框2 = new u56feu7247u6846Impl(窗口公查);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.865)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.929)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(-1776412);
		图片框2.显示方式(3);
		图片框2.图像("sx.png");
		图片框2.可视(true);

		// These registrations are made before the 创建完毕 calls below, so 窗口公查$创建完毕 is dispatched
		// when the window fires its creation event.
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "窗口公查", "按下某键");
		EventDispatcher.registerEvent(this, "窗口公查", "创建完毕");
		EventDispatcher.registerEvent(this, "下拉列表框公开地址", "表项被选择");
		EventDispatcher.registerEvent(this, "多线程公开地址", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");

		//创建事件
		窗口公查.创建完毕();
		标签1.创建完毕();
		浏览框1.创建完毕();
		下拉列表框公开地址.创建完毕();
		多线程公开地址.创建完毕();
		下拉列表框隐.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
	}
	public void 窗口公查$创建完毕() {
		try {
			浏览框1.启用缩放按钮(false);
			浏览框1.置请求头("Mozilla/5.0 (compatible; MSIE 8.0; Windows NT 6.1; WOW64; Trident/6.0)");
			浏览框1.跳转("http://studio.example/");
			// Fills the dropdowns as soon as the window opens, without waiting for the refresh
			// button.
			刷新省网列表();
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}
	public void 刷新省网列表() {
		try {
			// Raised before the request starts, so a click arriving while the page is still
			// loading does not start a second fetch.
			正在刷新 = true;
			多线程公开地址.开始取网页源码2("http://list.example/Article.do", "UTF-8");
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	/**
	 * Runs when the background fetch finishes and receives the page source as text.
	 */
	public void 多线程公开地址$取网页源码2完毕(String 网页源码) {
		try {
			String 临时文本查询省;
			int 数量;
			String[] 省查询数组;
			String[] 省查询小数组;
			int 总数;
			临时文本查询省 = u79cbu8bedu6587u672c.删全部空(u79cbu8bedu6587u672c.取中间文本(网页源码, ">省查询【", "】"));
			// An empty result means the marked block was not found; the lists are then left
			// unchanged and a notice is shown instead.
			if (!临时文本查询省.equals("")) {
				临时文本查询省 = u6587u672cu64cdu4f5c.子文本替换(临时文本查询省, "(系统浏览)", "");
				下拉列表框公开地址.清空项目();
				下拉列表框隐.清空项目();
				// Entries are separated by "@|@" and each entry splits on "@z@" into a name and an
				// address. For example, "A@z@u1@|@B@z@u2" yields 2 entries, giving names A, B and
				// addresses u1, u2.
				省查询数组 = u6587u672cu64cdu4f5c.分割文本(临时文本查询省, "@|@");
				总数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(省查询数组));
				// The header counts the entries plus one. With the 2 entries above it reads "共 3
				// 项", and its hidden partner is the start page. Index 1 is always the 全国其他查询方式
				// item.
				下拉列表框公开地址.添加项目("示例工作组…（共 " + u8f6cu6362u64cdu4f5c.长整数到文本(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(省查询数组)) + 1) + " 项）");
				下拉列表框隐.添加项目("http://studio.example/");
				下拉列表框公开地址.添加项目("全国其他查询方式");
				下拉列表框隐.添加项目("全国其他查询方式");

				for (数量 = 0; 数量 < 总数; 数量++) {
					省查询小数组 = u6587u672cu64cdu4f5c.分割文本(省查询数组[数量], "@z@");
					// Entries with fewer than two parts are skipped in both lists at once, which
					// keeps the names and addresses aligned by index.
					if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(省查询小数组)) >= 2) {
						下拉列表框公开地址.添加项目(省查询小数组[0]);
						下拉列表框隐.添加项目(省查询小数组[1]);
					}
				}
				// Selecting index 0 moves the dropdown back to the header after a refresh.
				if (下拉列表框公开地址.取项目数() > 0) {
					下拉列表框公开地址.现行选中项(0);
				}
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("获取公开查询省地址失败");
			}
			正在刷新 = false;
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}
	public void 下拉列表框公开地址$表项被选择(int 项目索引) {
		// Every index except 1 opens the address stored at the same index in the hidden list, so
		// index 0 opens the start page again.
		if ( 项目索引 != 1) {
			浏览框1.跳转(下拉列表框隐.取项目内容(项目索引));
		} else if (项目索引 == 1) {
			// The 全国其他查询方式 item opens a local asset page instead of a site address, with the same
			// request header that is set at window creation.
			浏览框1.置请求头("Mozilla/5.0 (compatible; MSIE 8.0; Windows NT 6.1; WOW64; Trident/6.0)");
			浏览框1.跳转("file:///android_asset/cxll.htm");
		}
	}
	/**
	 * Back returns to 主窗口 and Home goes to the desktop. 屏蔽 is never set.
	 */
	public void 窗口公查$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		if (键码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		} else if (键码 == KeyEvent.KEYCODE_HOME) {
			u5e94u7528u64cdu4f5c.返回桌面();
		}
	}
	public void 图片框2$被单击() {
		// Ignored while a fetch is still pending, so the lists are never rebuilt by two
		// overlapping results.
		if (!正在刷新) {
			刷新省网列表();
		}
	}
	/**
	 * Does the same as the Back key and leaves this window by switching to 主窗口.
	 */
	public void 图片框1$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));

	}

}
