// Replacement for the missing app framework: 图片框, a picture box on Android's ImageView. Touches give
// 被按下(x, y) and 被弹起(x, y) in the box's own px, and for each move 被移动(from x, from y, to x, to y):
// the finger's screen px at the previous touch event and now, so adding to - from to the box's left/top
// makes it follow the finger. A touch that doesn't travel further than the touch slop is a click: 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private int downX;
    private int downY;
    private int lastX;
    private int lastY;
    private boolean moved;

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView view = new ImageView(mainActivity.getContext());
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        int slop = ViewConfiguration.get(mainActivity.getContext()).getScaledTouchSlop();
        view.setOnTouchListener((v, e) -> {
            int x = (int) e.getRawX();
            int y = (int) e.getRawY();
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = lastX = x;
                    downY = lastY = y;
                    moved = false;
                    EventDispatcher.dispatchEvent(this, "被按下", (int) e.getX(), (int) e.getY());
                    break;
                case MotionEvent.ACTION_MOVE:
                    moved |= Math.abs(x - downX) > slop || Math.abs(y - downY) > slop;
                    if (x != lastX || y != lastY) {
                        int fromX = lastX;
                        int fromY = lastY;
                        lastX = x;
                        lastY = y;
                        EventDispatcher.dispatchEvent(this, "被移动", fromX, fromY, x, y);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    EventDispatcher.dispatchEvent(this, "被弹起", (int) e.getX(), (int) e.getY());
                    if (!moved) {
                        v.performClick();
                    }
                    break;
                default:
                    break;
            }
            return true;
        });
        return view;
    }

    private ImageView image() {
        return (ImageView) getView();
    }

    public void 图像(String image) {
        image().setImageDrawable(image(image));
    }

    /** 1: the image is stretched to fill the box; other modes: scaled to fit, keeping its proportions. */
    public void 显示方式(int mode) {
        image().setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    public void 移动(int left, int top, int width, int height) {
        左边(left);
        顶边(top);
        宽度(width);
        高度(height);
    }

    /** Shows an encoded image (PNG, JPEG…); null (a failed download) shows none. */
    public void 载入字节图片(byte[] image) {
        image().setImageBitmap(image == null ? null : BitmapFactory.decodeByteArray(image, 0, image.length));
    }
}
