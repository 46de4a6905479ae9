// Replacement for the missing app framework: a thing visual components are placed in (a window).
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
    /** The absolute-position layout the components' views are added to. */
    ViewGroup viewGroup();
}
