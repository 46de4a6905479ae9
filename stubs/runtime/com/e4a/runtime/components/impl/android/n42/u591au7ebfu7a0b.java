// Replacement for the missing app framework: 多线程, HTTP requests on a worker thread. Fires
// 发送网络数据完毕(text) and 取网页源码2完毕(text).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
    /** POSTs body (in the encoding) to url; the answer comes with 发送网络数据完毕. */
    void 开始发送网络数据(String url, String body, String encoding);
    /** GETs url (decoded in the encoding); the answer comes with 取网页源码2完毕. */
    void 开始取网页源码2(String url, String encoding);
}
