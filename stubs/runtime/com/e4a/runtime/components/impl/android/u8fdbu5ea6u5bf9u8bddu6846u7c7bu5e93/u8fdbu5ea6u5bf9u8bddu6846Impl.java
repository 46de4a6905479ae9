// Replacement for the missing app framework: 进度对话框, a "please wait" dialog on Android's ProgressDialog
// (a spinning wheel and a message). Showing it again while it is shown changes its message.
package com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93;

import android.app.ProgressDialog;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u8fdbu5ea6u5bf9u8bddu6846Impl implements u8fdbu5ea6u5bf9u8bddu6846 {
    private ProgressDialog dialog;

    public u8fdbu5ea6u5bf9u8bddu6846Impl(ComponentContainer container) {
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public void 显示(String message, boolean cancelable) {
        if (dialog == null) {
            dialog = new ProgressDialog(mainActivity.getContext());
            dialog.setIndeterminate(true);
        }
        dialog.setMessage(message);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public void 关闭() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
