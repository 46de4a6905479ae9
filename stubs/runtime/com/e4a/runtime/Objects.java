// Replacement for the missing app framework: designer-property set-up. Every property the app uses is
// set explicitly in its $define(), so there is nothing left to initialise here.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
