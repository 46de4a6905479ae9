// Replacement for the missing app framework: 二维码, the QR/bar-code scanner. Fires 扫描完毕(text).
package com.e4a.runtime.components.impl.android.n39;

import com.e4a.runtime.components.Component;

public interface u4e8cu7ef4u7801 extends Component {
    void 开始扫描();
    void 置连续扫描(boolean continuous);
}
