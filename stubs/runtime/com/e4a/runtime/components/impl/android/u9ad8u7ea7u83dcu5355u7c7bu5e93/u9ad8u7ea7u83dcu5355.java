// Replacement for the missing app framework: 高级菜单, a pop-up menu of items with icons. Fires
// 菜单被选择(index, icon name, caption).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u9ad8u7ea7u83dcu5355 extends Component {
    /** Starts an empty menu (background resource, text colour, whether icons are shown). */
    void 初始化(int background, int color, boolean showIcons);
    /** Adds an item: icon (asset name) and caption. */
    void 添加菜单项(String icon, String caption);
    /** Pops the menu up at a component (anchor, menu width). */
    void 弹出菜单2(ViewComponent anchor, int width);
}
