// Replacement for the missing app framework: 编辑框, an edit box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
    String 内容();
    void 内容(String text);
    void 加入文本(String text);
    void 可停留焦点(boolean focusable);
    void 提示信息(String hint);
    void 置多行模式(boolean multiLine);
    void 输入方式(int mode);
}
