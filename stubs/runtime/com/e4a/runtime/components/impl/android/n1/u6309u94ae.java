// Replacement for the missing app framework: 按钮, a button. Fires 被单击.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
    void 图片(String image);
    void 弹起图片(String image);
    void 按下图片(String image);
}
