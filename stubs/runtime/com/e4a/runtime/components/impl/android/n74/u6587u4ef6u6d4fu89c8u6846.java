// Replacement for the missing app framework: 文件浏览框, a file chooser dialog. Fires 选择完毕(path).
package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.components.Component;

public interface u6587u4ef6u6d4fu89c8u6846 extends Component {
    /** Opens the chooser on a folder (mode and type as the windows pass them: 1, 2 — choose a file). */
    void 显示对话框(int mode, int type, String folder);
}
