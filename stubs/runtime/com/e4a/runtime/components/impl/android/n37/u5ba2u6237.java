// Replacement for the missing app framework: 客户, a TCP client. Fires 连接完毕(boolean), 收到数据(byte[]),
// 连接断开().
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.Component;

public interface u5ba2u6237 extends Component {
    void 连接服务器(String host, int port, int ms);
    void 发送数据(byte[] data);
    boolean 取连接状态();
    void 断开连接();
}
