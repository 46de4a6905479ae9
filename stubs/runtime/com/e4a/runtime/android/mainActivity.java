// Replacement for the missing app framework: the app's one activity (the launcher). It makes the main
// window <package>.主窗口 and shows it, and hands keys and menus to the window shown.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class mainActivity extends Activity {
    private static mainActivity activity;
    /** The window shown now. */
    public static u7a97u53e3Impl current;

    public static Context getContext() {
        return activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        u7a97u53e3Impl.clear();
        EventDispatcher.clear();
        try {
            Object main = Class.forName(getPackageName() + ".主窗口").getConstructor().newInstance();
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3Impl) main);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no main window", e);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(current, "按下某键", keyCode, blocked);
        // The windows handle Back themselves (they switch windows, the main window ends the app).
        return blocked.get() || keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        menu.clear();
        for (Object[] item : current.menu) {
            menu.add((String) item[0]).setIcon((Integer) item[1]);
        }
        return !current.menu.isEmpty();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        EventDispatcher.dispatchEvent(current, "菜单被选择", item.getTitle().toString());
        return true;
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo info) {
        for (String item : current.popupMenu) {
            menu.add(item);
        }
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        EventDispatcher.dispatchEvent(current, "弹出菜单被选择", item.getTitle().toString());
        return true;
    }
}
