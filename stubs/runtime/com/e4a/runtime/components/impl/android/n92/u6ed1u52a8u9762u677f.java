// Replacement for the missing app framework: 滑动面板, a sliding panel: a main page and a drawer page.
package com.e4a.runtime.components.impl.android.n92;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u6ed1u52a8u9762u677f extends VisibleComponent {
    /** Makes the component the drawer that slides in from the left. */
    void 添加左侧组件(ViewComponent component);
    /** Makes the component the page under the drawer. */
    void 添加右侧组件(ViewComponent component);
}
