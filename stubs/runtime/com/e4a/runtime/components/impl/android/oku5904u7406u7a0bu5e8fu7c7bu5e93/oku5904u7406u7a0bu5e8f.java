// Replacement for the missing app framework: ok处理程序, a queue of delayed messages. Fires 收到处理消息(id).
package com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku5904u7406u7a0bu5e8f extends Component {
    /** Sends message id after ms milliseconds. */
    void 启动处理(int id, int ms);
    /** Drops the pending messages with this id. */
    void 清空指定队列(int id);
}
