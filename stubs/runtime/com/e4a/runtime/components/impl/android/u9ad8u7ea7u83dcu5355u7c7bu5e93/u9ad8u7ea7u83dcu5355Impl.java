// Replacement for the missing app framework: 高级菜单, a pop-up menu on Android's PopupMenu, anchored at
// a component, in the system's look (the background, text colour and width asked for are not applied).
// Choosing item i fires 菜单被选择(i, its icon's asset name, its caption); indexes from 0.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.widget.PopupMenu;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u83dcu5355Impl implements u9ad8u7ea7u83dcu5355 {
    private final List<String[]> items = new ArrayList<>(); // {icon, caption}
    private boolean showIcons;

    public u9ad8u7ea7u83dcu5355Impl(ComponentContainer container) {
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public void 初始化(int background, int color, boolean showIcons) {
        this.showIcons = showIcons;
        items.clear();
    }

    public void 添加菜单项(String icon, String caption) {
        items.add(new String[] {icon, caption});
    }

    public void 弹出菜单2(ViewComponent anchor, int width) {
        PopupMenu popup = new PopupMenu(mainActivity.getContext(), anchor.getView());
        for (int i = 0; i < items.size(); i++) {
            popup.getMenu().add(0, i, i, items.get(i)[1]).setIcon(ViewComponent.image(items.get(i)[0]));
        }
        popup.setForceShowIcon(showIcons);
        popup.setOnMenuItemClickListener(item -> {
            String[] chosen = items.get(item.getItemId());
            EventDispatcher.dispatchEvent(this, "菜单被选择", item.getItemId(), chosen[0], chosen[1]);
            return true;
        });
        popup.show();
    }
}
