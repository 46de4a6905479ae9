// Replacement for the missing app framework: 文件浏览框, a file chooser: an AlertDialog listing a folder,
// sub-folders first (shown with a trailing "/"), then files, each by name. Choosing a sub-folder lists
// it in a new dialog; choosing a file fires 选择完毕(its full path).
package com.e4a.runtime.components.impl.android.n74;

import android.app.AlertDialog;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

public class u6587u4ef6u6d4fu89c8u6846Impl implements u6587u4ef6u6d4fu89c8u6846 {
    public u6587u4ef6u6d4fu89c8u6846Impl(ComponentContainer container) {
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public void 显示对话框(int mode, int type, String folder) {
        File[] found = new File(folder).listFiles();
        File[] files = found == null ? new File[0] : found;
        Arrays.sort(files, Comparator.comparing((File f) -> !f.isDirectory()).thenComparing(File::getName));
        String[] names = new String[files.length];
        for (int i = 0; i < files.length; i++) {
            names[i] = files[i].getName() + (files[i].isDirectory() ? "/" : "");
        }
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(folder)
                .setItems(names, (dialog, which) -> {
                    if (files[which].isDirectory()) {
                        显示对话框(mode, type, files[which].getPath());
                    } else {
                        EventDispatcher.dispatchEvent(this, "选择完毕", files[which].getPath());
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
