package com.brarovel;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import java.util.stream.IntStream;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The app as a user runs it: started, its main window filled in, its components clicked. */
public final class App {
    private App() {
    }

    public static mainActivity start() {
        // setup() drives the activity through create, start and resume. idle() then runs what that
        // posted to the main thread.
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        idle();
        return activity;
    }

    public static 主窗口 main() {
        return window(主窗口.class);
    }

    @SuppressWarnings("unchecked")
    public static <T> T window(Class<T> type) {
        // Windows are looked up by simple class name, so this finds only a window registered under
        // exactly that name.
        return (T) u5e94u7528u64cdu4f5c.读取窗口(type.getSimpleName());
    }

    /** Types the settings into the main window and saves them. */
    public static void settings(String url, String session, String schoolId, String schoolName, String userId,
            String level) {
        主窗口 w = main();
        w.编辑框国网url.内容(url);
        w.编辑框验证值.内容(session);
        w.编辑框学校ID.内容(schoolId);
        w.编辑框学校名称.内容(schoolName);
        w.编辑框登录用户ID.内容(userId);
        w.编辑框用户级别.内容(level);
        // Saving goes through the button's click, just as a user's tap would.
        click(w.按钮保存);
    }

    public static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    public static void click(Object component) {
        view(component).performClick();
        idle();
    }

    public static void idle() {
        // Runs the tasks queued on the main thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main thread until the condition holds (worker threads' events arrive), 10 s at most. */
    public static void await(BooleanSupplier condition) {
        // The condition is checked after each idle so that events posted by worker threads are
        // seen. The 20 ms sleep gives those threads time between polls.
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; ) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        fail("condition not met in 10 s");
    }

    /** A key pressed on the device. */
    public static void key(int code) {
        ((mainActivity) mainActivity.getContext()).onKeyDown(code, new KeyEvent(KeyEvent.ACTION_DOWN, code));
        idle();
    }

    /** Answers the next blocking dialogs in turn: an Integer picks that item, a String is typed; then the first button. */
    public static void answer(Object... answers) {
        post(answers, 0);
    }

    private static void post(Object[] answers, int i) {
        if (i < answers.length) {
            new Handler(Looper.getMainLooper()).post(() -> {
                AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
                // An answer that is neither an Integer nor a String only presses the button.
                if (answers[i] instanceof Integer n) {
                    shadowOf(d).clickOnItem(n);
                } else if (answers[i] instanceof String s) {
                    ((EditText) shadowOf(d).getView()).setText(s);
                }
                d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
                // The next answer is posted only after this click, so it runs after any dialog the
                // click opens.
                post(answers, i + 1);
            });
        }
    }

    /** Row i of the list as the list draws it: check box, image, texts (title, info…), badge, button. */
    public static ViewGroup row(u9ad8u7ea7u5217u8868u6846 list, int i) {
        ListView view = (ListView) view(list);
        return (ViewGroup) view.getAdapter().getView(i, null, view);
    }

    /** Long-presses row i, answering the dialogs it opens. */
    public static void longPress(u9ad8u7ea7u5217u8868u6846 list, int i, Object... answers) {
        // Answers are queued before the press. They run on the idle() below, once the dialogs
        // exist.
        answer(answers);
        ListView view = (ListView) view(list);
        view.getOnItemLongClickListener().onItemLongClick(view, row(list, i), i, i);
        idle();
    }

    public static String[] titles(u9ad8u7ea7u5217u8868u6846 list) {
        return IntStream.range(0, list.取项目数()).mapToObj(list::取项目标题).toArray(String[]::new);
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Saves what the activity shows as target/screens/<name>.png. */
    public static File screenshot(mainActivity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The decor view must be laid out first, because a zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Whether rows 0 to rows - 1 of a saved picture are of the colour at its left edge (JPEG: 16 off a channel at most). */
    public static boolean topRows(File picture, int rows, int color) throws IOException {
        byte[] bytes = Files.readAllBytes(picture.toPath());
        Bitmap b = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        // Shifts of 16, 8 and 0 pick red, green and blue at x = 1, and alpha is ignored. A channel
        // of 200 matches anything from 184 to 216.
        return IntStream.range(0, rows).allMatch(y -> IntStream.of(16, 8, 0)
                .allMatch(s -> Math.abs((b.getPixel(1, y) >> s & 0xff) - (color >> s & 0xff)) <= 16));
    }
}
