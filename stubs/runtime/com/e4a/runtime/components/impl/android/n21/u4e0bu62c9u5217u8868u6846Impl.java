// Replacement for the missing app framework: 下拉列表框, a drop-down list on Android's Spinner with an
// ArrayAdapter; indexes from 0. 表项被选择(index) fires when the user chooses another item; selecting
// with 现行选中项(index), filling and clearing fire nothing.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private ArrayAdapter<String> adapter;
    private final List<String> tags = new ArrayList<>();
    /** The selection the window already knows of; the Spinner reports a selection only after layout. */
    private int known;

    public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Spinner view = new Spinner(mainActivity.getContext());
        adapter = new ArrayAdapter<>(mainActivity.getContext(), android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View row, int position, long id) {
                if (position != known) {
                    known = position;
                    EventDispatcher.dispatchEvent(u4e0bu62c9u5217u8868u6846Impl.this, "表项被选择", position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        return view;
    }

    private Spinner spinner() {
        return (Spinner) getView();
    }

    public void 添加项目(String text) {
        adapter.add(text);
        tags.add("");
        if (spinner().getSelectedItemPosition() < 0) {
            现行选中项(0);
        }
    }

    public void 清空项目() {
        adapter.clear();
        tags.clear();
        spinner().setAdapter(adapter); // forgets the old selection, so the next first item is selected
        known = 0;
    }

    public int 取项目数() {
        return adapter.getCount();
    }

    public String 取项目内容(int index) {
        return adapter.getItem(index);
    }

    public void 置项目标记(int index, String tag) {
        tags.set(index, tag);
    }

    public String 取项目标记(int index) {
        return tags.get(index);
    }

    public int 现行选中项() {
        return spinner().getSelectedItemPosition();
    }

    public void 现行选中项(int index) {
        known = index;
        spinner().setSelection(index);
    }
}
