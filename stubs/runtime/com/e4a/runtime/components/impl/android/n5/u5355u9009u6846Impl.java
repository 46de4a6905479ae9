// Replacement for the missing app framework: 单选框, a radio button on Android's RadioButton (standing
// alone: the windows uncheck the other buttons themselves). 选择改变 fires whenever the state changes,
// by a tap or by 选中(boolean).
package com.e4a.runtime.components.impl.android.n5;

import android.view.View;
import android.widget.RadioButton;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u5355u9009u6846Impl extends TextViewComponent implements u5355u9009u6846 {
    public u5355u9009u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        RadioButton view = new RadioButton(mainActivity.getContext());
        view.setOnCheckedChangeListener((v, checked) -> EventDispatcher.dispatchEvent(this, "选择改变"));
        return view;
    }

    public boolean 选中() {
        return ((RadioButton) getView()).isChecked();
    }

    public void 选中(boolean checked) {
        ((RadioButton) getView()).setChecked(checked);
    }
}
