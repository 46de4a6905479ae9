package com.brarovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.后台服务Impl;
import com.e4a.runtime.components.后台服务;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;

@SimpleObject
public class 后台服务操作 extends 后台服务Impl {
	//记录类自身
	@SimpleDataElement
	public static 后台服务 后台服务操作;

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
			系统相关类.发送广播("后台服务广播", 1, "zyy");
			系统相关类.延时(90 * 1000);
		}
	}

	@Override
	public void 服务被销毁() {
		// Logs out when destroyed. The Referer header is set first so the logout request carries
		// it, and the request waits up to 8 seconds.
		String 国网url = 读写设置类.读取设置("国网url").getString();
		String tmp1 = "Referer: " + 国网url;
		网络操作.置附加协议头(tmp1 + "jsp/public/mainR.jsp");
		String autoLogout = 国网url + "logout";//注销
		//退出登录
		网络操作.取网页源码(autoLogout, "UTF-8", 8 * 1000);
	}

}
