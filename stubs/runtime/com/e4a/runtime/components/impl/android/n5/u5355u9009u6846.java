// Replacement for the missing app framework: 单选框, a radio button. Fires 选择改变.
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.TextComponent;

public interface u5355u9009u6846 extends TextComponent {
    boolean 选中();
    void 选中(boolean checked);
}
