// Replacement for the missing app framework: 选择框, a check box. Fires 选择改变.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.TextComponent;

public interface u9009u62e9u6846 extends TextComponent {
    boolean 选中();
    void 选中(boolean checked);
}
