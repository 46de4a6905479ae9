// Replacement for the missing app framework: 应用相关类, shares text and/or an image via the system share sheet.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** ACTION_SEND with the text, plus the image file as EXTRA_STREAM when a path is given ("" = none). */
    public static void 一键分享(String text, String image) {
        Intent send = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, text).setType("text/plain");
        if (!image.isEmpty()) {
            send.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(image))).setType("image/*");
        }
        mainActivity.getContext().startActivity(Intent.createChooser(send, "分享"));
    }
}
