// Replacement for the missing app framework: 图片操作, adds an image file to the gallery (media scanner).
package com.e4a.runtime;

import android.media.MediaScannerConnection;
import com.e4a.runtime.android.mainActivity;

public final class u56feu7247u64cdu4f5c {
    private u56feu7247u64cdu4f5c() {
    }

    public static void 更新系统相册(String file) {
        MediaScannerConnection.scanFile(mainActivity.getContext(), new String[] {file}, null, null);
    }
}
