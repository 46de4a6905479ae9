// Replacement for the missing app framework: 文件操作, writing, checking and opening files, reading assets.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import com.e4a.runtime.android.mainActivity;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** Writes the bytes to the file; null bytes (a failed download) write nothing. */
    public static void 写出字节文件(String file, byte[] data) {
        if (data == null) {
            return;
        }
        try {
            Files.write(new File(file).toPath(), data);
        } catch (IOException e) {
            throw new IllegalStateException("can't write " + file, e);
        }
    }

    public static void 创建目录(String dir) {
        new File(dir).mkdirs();
    }

    /** Opens the file with the system's viewer for its type (by extension; any type when unknown). */
    public static void 打开文件(String file) {
        String ext = file.substring(file.lastIndexOf('.') + 1).toLowerCase();
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        if (type == null) {
            type = URLConnection.guessContentTypeFromName("f." + ext);
        }
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(new File(file)), type == null ? "*/*" : type)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static boolean 文件是否存在(String file) {
        return new File(file).exists();
    }

    /** The asset's bytes; null when there is no such asset. */
    public static byte[] 读入资源文件2(String asset) {
        try (InputStream in = mainActivity.getContext().getAssets().open(asset)) {
            return in.readAllBytes();
        } catch (IOException e) {
            return null;
        }
    }
}
