// Replacement for the missing app framework: 面板, a panel on an absolute-position layout; 添加组件 moves a
// component's view from where it is into the panel, keeping its left/top/width/height.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new AbsoluteLayout(mainActivity.getContext());
    }

    /** Every panel here is laid out absolutely (mode 4), so the mode changes nothing. */
    public void 布局(IntegerVariant layout) {
    }

    public void 添加组件(ViewComponent component) {
        View view = component.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        ((ViewGroup) getView()).addView(view); // keeps its AbsoluteLayout params: left, top, width, height
    }
}
