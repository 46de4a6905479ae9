// Replacement for the missing app framework: 选择框, a check box on Android's CheckBox. 选择改变 fires
// whenever the state changes, by a tap or by 选中(boolean).
package com.e4a.runtime.components.impl.android.n6;

import android.view.View;
import android.widget.CheckBox;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u9009u62e9u6846Impl extends TextViewComponent implements u9009u62e9u6846 {
    public u9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        CheckBox view = new CheckBox(mainActivity.getContext());
        view.setOnCheckedChangeListener((v, checked) -> EventDispatcher.dispatchEvent(this, "选择改变"));
        return view;
    }

    public boolean 选中() {
        return ((CheckBox) getView()).isChecked();
    }

    public void 选中(boolean checked) {
        ((CheckBox) getView()).setChecked(checked);
    }
}
