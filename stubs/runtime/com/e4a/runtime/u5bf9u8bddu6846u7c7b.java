// Replacement for the missing app framework: 对话框类, message, confirm, input and single-choice dialogs;
// all but 信息框 block until they are answered.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    private static AlertDialog.Builder dialog(String title) {
        return new AlertDialog.Builder(mainActivity.getContext()).setTitle(title);
    }

    /**
     * Shows the dialog and dispatches the main looper's messages until a button sets answer[0]
     * (cancelling it, e.g. with Back, gives -1). A nested Looper.loop() could not be left.
     */
    private static int modal(AlertDialog.Builder builder, int[] answer) {
        answer[0] = -2;
        builder.setOnCancelListener(d -> answer[0] = -1).show();
        try {
            MessageQueue queue = Looper.myQueue();
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (answer[0] == -2) {
                Message m = (Message) next.invoke(queue);
                if (m == null) {
                    return -1;
                }
                m.getTarget().dispatchMessage(m);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return answer[0];
    }

    public static void 信息框(String title, String message, String button) {
        dialog(title).setMessage(message).setPositiveButton(button, null).show();
    }

    /** 0 when the first button is pressed, 1 for the second (or when cancelled). */
    public static int 信息框2(String title, String message, String button1, String button2) {
        int[] answer = new int[1];
        int r = modal(dialog(title).setMessage(message).setPositiveButton(button1, (d, w) -> answer[0] = 0)
                .setNegativeButton(button2, (d, w) -> answer[0] = 1), answer);
        return r == 0 ? 0 : 1;
    }

    /** The text typed and ok=true on 确定; the default text and ok=false on 取消 (or cancel). */
    public static String 输入框(String title, String text, BooleanReferenceParameter ok) {
        int[] answer = new int[1];
        EditText edit = new EditText(mainActivity.getContext());
        edit.setText(text);
        int r = modal(dialog(title).setView(edit).setPositiveButton("确定", (d, w) -> answer[0] = 1)
                .setNegativeButton("取消", (d, w) -> answer[0] = 0), answer);
        ok.set(r == 1);
        return r == 1 ? edit.getText().toString() : text;
    }

    /** The item chosen (the one first flagged true is preselected) on 确定; "" on 取消 or with none chosen. */
    public static String 单选对话框(String title, String[] items, boolean[] flags) {
        int[] answer = new int[1];
        int[] chosen = {-1};
        for (int i = flags.length - 1; i >= 0; i--) {
            if (flags[i]) {
                chosen[0] = i;
            }
        }
        int r = modal(dialog(title).setSingleChoiceItems(items, chosen[0], (d, w) -> chosen[0] = w)
                .setPositiveButton("确定", (d, w) -> answer[0] = 1)
                .setNegativeButton("取消", (d, w) -> answer[0] = 0), answer);
        return r == 1 && chosen[0] >= 0 ? items[chosen[0]] : "";
    }
}
