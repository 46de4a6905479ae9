// Replacement for the missing app framework: 系统相关类, broadcasts, clipboard, screen metrics, a screenshot
// of a region, sleeping.
package com.e4a.runtime;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.e4a.runtime.android.mainActivity;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.CancellationException;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    /** Sends an Intent with the action; the number is its int extra "value", the text its String extra "text". */
    public static void 发送广播(String action, int value, String text) {
        mainActivity.getContext().sendBroadcast(new Intent(action).putExtra("value", value).putExtra("text", text));
    }

    private static ClipboardManager clipboard() {
        return (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** The clipboard's text; "" when it holds none. */
    public static String 取剪贴板文本() {
        ClipData clip = clipboard().getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? ""
                : clip.getItemAt(0).coerceToText(mainActivity.getContext()).toString();
    }

    public static void 置剪贴板文本(String text) {
        clipboard().setPrimaryClip(ClipData.newPlainText("text", text));
    }

    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    /** The system's status_bar_height dimension in px; 0 when it has none. */
    public static int 取状态栏高度() {
        Resources res = mainActivity.getContext().getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /**
     * Draws the screen as it is, the window's decor view below the status bar (取状态栏高度), and saves the
     * region of it (cut to the screen) as a JPEG (quality 90).
     */
    public static void 屏幕截图2(String file, int left, int top, int width, int height) {
        View decor = ((Activity) mainActivity.getContext()).getWindow().getDecorView();
        int bar = 取状态栏高度();
        Bitmap screen = Bitmap.createBitmap(decor.getWidth(), bar + decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(screen);
        canvas.translate(0, bar);
        decor.draw(canvas);
        int x = Math.max(0, left);
        int y = Math.max(0, top);
        Bitmap region = Bitmap.createBitmap(screen, x, y, Math.min(width, screen.getWidth() - x),
                Math.min(height, screen.getHeight() - y));
        try (OutputStream out = new FileOutputStream(file)) {
            region.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            throw new IllegalStateException("can't write " + file, e);
        }
    }

    public static void 延时(int ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new CancellationException("延时: thread stopped"); // ends a sleeping loop, e.g. a destroyed 后台服务's
        }
    }
}
