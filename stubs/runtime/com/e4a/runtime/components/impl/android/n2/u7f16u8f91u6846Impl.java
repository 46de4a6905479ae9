// Replacement for the missing app framework: 编辑框, an edit box on Android's EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.method.TextKeyListener;
import android.view.View;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new EditText(mainActivity.getContext());
    }

    public String 内容() {
        return 标题();
    }

    public void 内容(String text) {
        标题(text);
    }

    public void 加入文本(String text) {
        text().append(text);
    }

    public void 可停留焦点(boolean focusable) {
        text().setFocusable(focusable);
        text().setFocusableInTouchMode(focusable);
    }

    public void 提示信息(String hint) {
        text().setHint(hint);
    }

    public void 置多行模式(boolean multiLine) {
        text().setSingleLine(!multiLine);
    }

    /** 3 and 4: nothing is typed (read only; the windows show results in such boxes); other codes: any text. */
    public void 输入方式(int mode) {
        text().setKeyListener(mode == 3 || mode == 4 ? null : TextKeyListener.getInstance());
    }
}
