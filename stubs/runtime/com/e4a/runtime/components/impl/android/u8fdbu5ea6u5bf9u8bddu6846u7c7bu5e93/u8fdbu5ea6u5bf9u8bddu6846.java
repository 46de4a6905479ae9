// Replacement for the missing app framework: 进度对话框, a "please wait" dialog.
package com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u8fdbu5ea6u5bf9u8bddu6846 extends Component {
    /** Shows the dialog with a message; cancelable: Back closes it. */
    void 显示(String message, boolean cancelable);
    void 关闭();
}
