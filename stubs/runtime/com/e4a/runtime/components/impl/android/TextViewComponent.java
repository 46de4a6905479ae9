// Replacement for the missing app framework: base of the components that show a text (labels, buttons,
// edit boxes, check and radio boxes).
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    private boolean bold;
    private boolean italic;

    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    protected TextView text() {
        return (TextView) getView();
    }

    public String 标题() {
        return text().getText().toString();
    }

    public void 标题(String text) {
        text().setText(text);
    }

    public void 字体大小(float size) {
        text().setTextSize(size);
    }

    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        style();
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        style();
    }

    private void style() {
        text().setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    /** 3 and 4: left, 7: centred, 10: right, each centred vertically; other codes: top left. */
    public void 对齐方式(int alignment) {
        int horizontal = alignment == 7 ? Gravity.CENTER_HORIZONTAL : alignment == 10 ? Gravity.RIGHT : Gravity.LEFT;
        text().setGravity(alignment == 3 || alignment == 4 || alignment == 7 || alignment == 10
                ? horizontal | Gravity.CENTER_VERTICAL : Gravity.LEFT | Gravity.TOP);
    }
}
