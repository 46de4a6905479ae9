// Replacement for the missing app framework: 图片框, a picture box. Fires 被单击, 被按下(x, y),
// 被移动(from x, from y, to x, to y) and 被弹起(x, y).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    /** Shows an image by asset name, or by file path when it starts with "/"; "" shows none. */
    void 图像(String image);
    void 显示方式(int mode);
    void 移动(int left, int top, int width, int height);
    void 载入字节图片(byte[] image);
}
