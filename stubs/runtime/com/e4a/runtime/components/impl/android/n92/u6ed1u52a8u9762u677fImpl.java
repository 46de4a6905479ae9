// Replacement for the missing app framework: 滑动面板, a sliding panel on an absolute-position layout. The
// right component is the page beneath; the left one is a drawer above it, shut at first. A swipe to the
// right opens the drawer (it slides in from the left edge); a swipe to the left, or a tap on the page
// beside the open drawer, shuts it. A swipe that opens or shuts the drawer is the panel's: the view under the
// finger gets it as cancelled, not as a tap.
package com.e4a.runtime.components.impl.android.n92;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6ed1u52a8u9762u677fImpl extends ViewComponent implements u6ed1u52a8u9762u677f {
    private static final int SWIPE = 50; // px a finger must travel sideways to count as a swipe
    private View drawer;
    private float downX;

    public u6ed1u52a8u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new AbsoluteLayout(mainActivity.getContext()) {
            @Override
            public boolean dispatchTouchEvent(MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    downX = event.getX();
                } else if (event.getActionMasked() == MotionEvent.ACTION_UP && drawer != null) {
                    float dx = event.getX() - downX;
                    boolean open = drawer.getVisibility() == VISIBLE;
                    AbsoluteLayout.LayoutParams place = (AbsoluteLayout.LayoutParams) drawer.getLayoutParams();
                    if (dx > SWIPE && !open) {
                        drawer.setVisibility(VISIBLE);
                        drawer.setTranslationX(-place.x - place.width);
                        drawer.animate().translationX(0).setDuration(250);
                        event.setAction(MotionEvent.ACTION_CANCEL);
                    } else if (open && (dx < -SWIPE || Math.abs(dx) <= SWIPE
                            && event.getX() > place.x + place.width)) {
                        drawer.animate().cancel();
                        drawer.setVisibility(GONE);
                        if (dx < -SWIPE) {
                            event.setAction(MotionEvent.ACTION_CANCEL);
                        }
                    }
                }
                return super.dispatchTouchEvent(event);
            }
        };
    }

    public void 添加左侧组件(ViewComponent component) {
        drawer = component.getView();
        take(drawer);
        drawer.setVisibility(View.GONE);
    }

    public void 添加右侧组件(ViewComponent component) {
        take(component.getView());
        if (drawer != null) {
            drawer.bringToFront();
        }
    }

    /** Moves a view into this panel, keeping its left/top/width/height. */
    private void take(View view) {
        ((ViewGroup) view.getParent()).removeView(view);
        ((ViewGroup) getView()).addView(view);
    }
}
