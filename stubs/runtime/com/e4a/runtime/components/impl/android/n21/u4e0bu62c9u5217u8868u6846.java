// Replacement for the missing app framework: 下拉列表框, a drop-down list of texts, each with a hidden tag.
// Fires 表项被选择(index) when the user chooses an item.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String text);
    void 清空项目();
    int 取项目数();
    String 取项目内容(int index);
    void 置项目标记(int index, String tag);
    String 取项目标记(int index);
    int 现行选中项();
    void 现行选中项(int index);
}
