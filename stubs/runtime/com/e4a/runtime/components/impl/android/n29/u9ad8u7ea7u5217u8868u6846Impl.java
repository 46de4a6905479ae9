// Replacement for the missing app framework: 高级列表框, a list on Android's ListView with a BaseAdapter.
// Each row (built in code) shows, left to right: a check box, the image, the title over the info text
// and the three subtitles (a text whose size is 0 is not shown), the message count (when > 0) and the
// button. Indexes from 0; setting a row that doesn't exist does nothing, reading one gives "" or false.
// A click on a row selects it (its background takes the selected-row colour) and fires 表项被单击(index),
// a long press fires 表项被长按(index) and then, after 绑定弹出菜单, opens the window's popup menu as the
// activity's context menu; the row's button fires 按钮被单击(index); a tap on a row's check box changes
// its 选择框状态.
package com.e4a.runtime.components.impl.android.n29;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.LayoutAnimationController;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static class Row {
        String image = "";
        String title = "";
        String info = "";
        String buttonImage = "";
        String buttonText = "";
        String tag = "";
        final String[] subtitles = {"", "", ""};
        boolean checked;
        int messages;
    }

    /** The views of one row. */
    private static class Holder {
        CheckBox check;
        ImageView image;
        TextView title;
        TextView info;
        final TextView[] subtitles = new TextView[3];
        TextView badge;
        Button button;
    }

    private final List<Row> rows = new ArrayList<>();
    private final Adapter adapter = new Adapter();
    private float titleSize = 16;
    private float infoSize = 14;
    private final float[] subtitleSizes = {12, 12, 12};
    private float buttonSize = 14;
    private int titleColor = 0xff000000;
    private int infoColor = 0xff555555;
    private int buttonColor = 0xff000000;
    private int imageWidth = 48;
    private int imageHeight = 48;
    private int buttonWidth = LinearLayout.LayoutParams.WRAP_CONTENT;
    private int buttonHeight = LinearLayout.LayoutParams.WRAP_CONTENT;
    private boolean showImage = true;
    private boolean showButton;
    private boolean showCheck;
    private int selectedColor = 0x3300aaff;
    private int selected = -1;
    private boolean popupMenu;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        list().setAdapter(adapter); // here: createView runs before this class's fields are set
    }

    @Override
    protected View createView() {
        ListView view = new ListView(mainActivity.getContext());
        view.setCacheColorHint(0);
        view.setOnItemClickListener((parent, row, position, id) -> {
            select(position);
            EventDispatcher.dispatchEvent(this, "表项被单击", position);
        });
        view.setOnItemLongClickListener((parent, row, position, id) -> {
            select(position);
            EventDispatcher.dispatchEvent(this, "表项被长按", position);
            return !popupMenu; // not handled: the list then shows its context menu
        });
        return view;
    }

    private ListView list() {
        return (ListView) getView();
    }

    private Row row(int index) {
        return index >= 0 && index < rows.size() ? rows.get(index) : new Row();
    }

    private void select(int index) {
        selected = index;
        adapter.notifyDataSetChanged();
    }

    private class Adapter extends BaseAdapter {
        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(int position) {
            return rows.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView != null ? convertView : newRow();
            Holder h = (Holder) view.getTag();
            Row r = rows.get(position);
            view.setBackgroundColor(position == selected ? selectedColor : 0);
            h.check.setVisibility(showCheck ? View.VISIBLE : View.GONE);
            h.check.setOnCheckedChangeListener(null);
            h.check.setChecked(r.checked);
            h.check.setOnCheckedChangeListener((box, checked) -> r.checked = checked);
            h.image.setVisibility(showImage ? View.VISIBLE : View.GONE);
            h.image.setLayoutParams(new LinearLayout.LayoutParams(imageWidth, imageHeight));
            h.image.setImageDrawable(image(r.image));
            text(h.title, r.title, titleSize, titleColor);
            text(h.info, r.info, infoSize, infoColor);
            for (int i = 0; i < 3; i++) {
                text(h.subtitles[i], r.subtitles[i], subtitleSizes[i], 0xff888888);
            }
            h.badge.setVisibility(r.messages > 0 ? View.VISIBLE : View.GONE);
            h.badge.setText(String.valueOf(r.messages));
            h.button.setVisibility(showButton ? View.VISIBLE : View.GONE);
            h.button.setLayoutParams(new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
            h.button.setBackground(image(r.buttonImage));
            h.button.setText(r.buttonText);
            h.button.setTextSize(buttonSize);
            h.button.setTextColor(buttonColor);
            h.button.setOnClickListener(v -> EventDispatcher.dispatchEvent(u9ad8u7ea7u5217u8868u6846Impl.this, "按钮被单击", position));
            return view;
        }
    }

    private static void text(TextView view, String text, float size, int color) {
        view.setVisibility(size > 0 ? View.VISIBLE : View.GONE);
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(color);
    }

    private View newRow() {
        Activity context = (Activity) mainActivity.getContext();
        Holder h = new Holder();
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(8, 8, 8, 8);
        row.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS); // rows stay clickable
        h.check = new CheckBox(context);
        h.check.setFocusable(false);
        row.addView(h.check);
        h.image = new ImageView(context);
        h.image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        row.addView(h.image);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(8, 0, 8, 0);
        h.title = new TextView(context);
        h.info = new TextView(context);
        texts.addView(h.title);
        texts.addView(h.info);
        for (int i = 0; i < 3; i++) {
            h.subtitles[i] = new TextView(context);
            texts.addView(h.subtitles[i]);
        }
        row.addView(texts, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        h.badge = new TextView(context);
        h.badge.setTextColor(0xffffffff);
        h.badge.setBackgroundColor(0xffff0000);
        h.badge.setPadding(6, 0, 6, 0);
        row.addView(h.badge);
        h.button = new Button(context);
        h.button.setFocusable(false);
        h.button.setPadding(0, 0, 0, 0);
        row.addView(h.button);
        row.setTag(h);
        return row;
    }

    public void 添加项目(String image, String title, String info, String buttonImage, String buttonText) {
        Row r = new Row();
        r.image = image;
        r.title = title;
        r.info = info;
        r.buttonImage = buttonImage;
        r.buttonText = buttonText;
        rows.add(r);
        adapter.notifyDataSetChanged();
    }

    public void 清空项目() {
        rows.clear();
        selected = -1;
        adapter.notifyDataSetChanged();
    }

    public int 取项目数() {
        return rows.size();
    }

    public String 取项目标题(int index) {
        return row(index).title;
    }

    public void 置项目标题(int index, String title) {
        row(index).title = title;
        adapter.notifyDataSetChanged();
    }

    public String 取项目信息(int index) {
        return row(index).info;
    }

    public void 置项目图片(int index, String image) {
        row(index).image = image;
        adapter.notifyDataSetChanged();
    }

    public String 取项目标记(int index) {
        return row(index).tag;
    }

    public void 置项目标记(int index, String tag) {
        row(index).tag = tag;
    }

    public String 取副标题一(int index) {
        return row(index).subtitles[0];
    }

    public void 置副标题一(int index, String text) {
        row(index).subtitles[0] = text;
        adapter.notifyDataSetChanged();
    }

    public String 取副标题二(int index) {
        return row(index).subtitles[1];
    }

    public void 置副标题二(int index, String text) {
        row(index).subtitles[1] = text;
        adapter.notifyDataSetChanged();
    }

    public String 取副标题三(int index) {
        return row(index).subtitles[2];
    }

    public void 置副标题三(int index, String text) {
        row(index).subtitles[2] = text;
        adapter.notifyDataSetChanged();
    }

    public boolean 取选择框状态(int index) {
        return row(index).checked;
    }

    public void 置选择框状态(int index, boolean checked) {
        row(index).checked = checked;
        adapter.notifyDataSetChanged();
    }

    public void 置项目消息数(int index, int count) {
        row(index).messages = count;
        adapter.notifyDataSetChanged();
    }

    public void 置现行选中项(int index) {
        select(index);
        list().setSelection(index);
    }

    public void 置选中项颜色(int color) {
        selectedColor = color;
        adapter.notifyDataSetChanged();
    }

    public void 置分割线颜色(int color) {
        list().setDivider(new ColorDrawable(color));
        list().setDividerHeight(1);
    }

    public void 标题字体大小(float size) {
        titleSize = size;
        adapter.notifyDataSetChanged();
    }

    public void 标题字体颜色(int color) {
        titleColor = color;
        adapter.notifyDataSetChanged();
    }

    public void 信息字体大小(float size) {
        infoSize = size;
        adapter.notifyDataSetChanged();
    }

    public void 信息字体颜色(int color) {
        infoColor = color;
        adapter.notifyDataSetChanged();
    }

    public void 副标题一字体大小(float size) {
        subtitleSizes[0] = size;
        adapter.notifyDataSetChanged();
    }

    public void 副标题二字体大小(float size) {
        subtitleSizes[1] = size;
        adapter.notifyDataSetChanged();
    }

    public void 副标题三字体大小(float size) {
        subtitleSizes[2] = size;
        adapter.notifyDataSetChanged();
    }

    public void 按钮字体大小(float size) {
        buttonSize = size;
        adapter.notifyDataSetChanged();
    }

    public void 按钮字体颜色(int color) {
        buttonColor = color;
        adapter.notifyDataSetChanged();
    }

    public void 按钮宽度(int width) {
        buttonWidth = width;
        adapter.notifyDataSetChanged();
    }

    public void 按钮高度(int height) {
        buttonHeight = height;
        adapter.notifyDataSetChanged();
    }

    public void 图片宽度(int width) {
        imageWidth = width;
        adapter.notifyDataSetChanged();
    }

    public void 图片高度(int height) {
        imageHeight = height;
        adapter.notifyDataSetChanged();
    }

    public void 显示图片(boolean shown) {
        showImage = shown;
        adapter.notifyDataSetChanged();
    }

    public void 显示按钮(boolean shown) {
        showButton = shown;
        adapter.notifyDataSetChanged();
    }

    public void 显示选择框(boolean shown) {
        showCheck = shown;
        adapter.notifyDataSetChanged();
    }

    public void 背景图片2(int resource) {
        list().setBackgroundResource(resource);
    }

    public void 绑定弹出菜单() {
        popupMenu = true;
        ((Activity) mainActivity.getContext()).registerForContextMenu(list());
    }

    /** The rows fade in over the duration the next time the list lays them out; the effect number and
     *  the flag change nothing. Whether the list is shown stays as 可视 set it. */
    public void 开启特效(int effect, int duration, boolean flag) {
        AlphaAnimation fade = new AlphaAnimation(0, 1);
        fade.setDuration(duration);
        list().setLayoutAnimation(new LayoutAnimationController(fade, 0.1f));
        list().scheduleLayoutAnimation();
    }
}
