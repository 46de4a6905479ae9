package com.brarovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

@SimpleObject
public class 后台服务操作 extends u540eu53f0u670du52a1Impl {
	//记录类自身
	@SimpleDataElement
	public static u540eu53f0u670du52a1 后台服务操作;

	public 后台服务操作() {
		Objects.initializeProperties(this);
		$define();
	}

	//程序入口函数
	public void $define(){
		//记录类自身
		后台服务操作 = this;
		//创建事件
		后台服务操作.创建完毕();
	}

	@Override
	public void 服务被创建() {
	}

	@Override
	public void 服务处理过程(String 传来的数据) {
		//在后台服务处理
		while (true) {
			// Loops forever and never returns, sending a broadcast every 90 seconds.
			u7cfbu7edfu76f8u5173u7c7b.发送广播("后台服务广播", 1, "zyy");
			u7cfbu7edfu76f8u5173u7c7b.延时(90 * 1000);
		}
	}

	@Override
	public void 服务被销毁() {
		// Logs out when destroyed. The Referer header and the saved 验证值 line are set first so the
		// logout request carries them, and the request waits up to 8 seconds.
		String 国网url = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("国网url").getString();
		u7f51u7edcu64cdu4f5c.置附加协议头("Referer: " + 国网url + "jsp/public/mainR.jsp\n" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("验证值").getString());
		String autoLogout = 国网url + "logout";//注销
		//退出登录
		u7f51u7edcu64cdu4f5c.取网页源码(autoLogout, "UTF-8", 8 * 1000);
	}

}
