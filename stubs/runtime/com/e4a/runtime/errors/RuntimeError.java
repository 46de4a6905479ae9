// Replacement for the missing app framework: reports an error an app handler caught.
package com.e4a.runtime.errors;

import android.util.Log;

public final class RuntimeError extends RuntimeException {
    private RuntimeError(Throwable cause) {
        super(cause);
    }

    public static RuntimeError convertToRuntimeError(Throwable e) {
        Log.e("RuntimeError", "caught by the app", e);
        return new RuntimeError(e);
    }
}
