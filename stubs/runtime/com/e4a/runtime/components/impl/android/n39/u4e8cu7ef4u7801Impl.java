// Replacement for the missing app framework: 二维码, the scanner. The camera is a device, so it is stood in
// for by image files: the system property `scanner.image` names the image(s) held before the camera
// (several separated by File.pathSeparator, one code each). 开始扫描 decodes them with ZXing and fires
// 扫描完毕(text) (the text "null" when nothing decodes, as its caller reads it) after the calling event:
// once for the first image, or, in continuous mode (置连续扫描(true)), once for each image in turn.
package com.e4a.runtime.components.impl.android.n39;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class u4e8cu7ef4u7801Impl implements u4e8cu7ef4u7801 {
    private static final String NONE = "null";
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean continuous;

    public u4e8cu7ef4u7801Impl(ComponentContainer container) {
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public void 置连续扫描(boolean continuous) {
        this.continuous = continuous;
    }

    public void 开始扫描() {
        String[] images = System.getProperty("scanner.image", "").split(File.pathSeparator);
        for (int i = 0; i < (continuous ? images.length : 1); i++) {
            String image = images[i];
            handler.post(() -> EventDispatcher.dispatchEvent(this, "扫描完毕", decode(image)));
        }
    }

    private static String decode(String path) {
        Bitmap bitmap;
        try (InputStream in = new FileInputStream(path)) { // decodeFile's own stream can't be closed on the JVM
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return NONE;
        }
        if (bitmap == null) {
            return NONE;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(width, height, pixels)))).getText();
        } catch (ReaderException e) {
            return NONE;
        }
    }
}
