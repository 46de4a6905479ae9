// Replacement for the missing app framework: 浏览框, a web browser box.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 启用缩放按钮(boolean enabled);
    /** Sets the User-Agent the browser sends. */
    void 置请求头(String userAgent);
    void 跳转(String url);
}
