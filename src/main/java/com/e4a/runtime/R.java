package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
    @SimpleDataElement
    public static final int b2 = 0x7f020000;
    @SimpleDataElement
    public static final int cdxz = 0x7f020001;
    @SimpleDataElement
    public static final int ce = 0x7f020002;
    @SimpleDataElement
    public static final int cy = 0x7f020003;
    @SimpleDataElement
    public static final int e4alistview_new_message = 0x7f020004;
    @SimpleDataElement
    public static final int g4 = 0x7f020005;
    @SimpleDataElement
    public static final int icon = 0x7f020006;
    @SimpleDataElement
    public static final int progress_custom_bg = 0x7f020007;
    @SimpleDataElement
    public static final int qzone_pictureviewer_operation_bg = 0x7f020008;
    @SimpleDataElement
    public static final int spinner_1 = 0x7f020009;
    @SimpleDataElement
    public static final int spinner_10 = 0x7f02000a;
    @SimpleDataElement
    public static final int spinner_11 = 0x7f02000b;
    @SimpleDataElement
    public static final int spinner_12 = 0x7f02000c;
    @SimpleDataElement
    public static final int spinner_2 = 0x7f02000d;
    @SimpleDataElement
    public static final int spinner_3 = 0x7f02000e;
    @SimpleDataElement
    public static final int spinner_4 = 0x7f02000f;
    @SimpleDataElement
    public static final int spinner_5 = 0x7f020010;
    @SimpleDataElement
    public static final int spinner_6 = 0x7f020011;
    @SimpleDataElement
    public static final int spinner_7 = 0x7f020012;
    @SimpleDataElement
    public static final int spinner_8 = 0x7f020013;
    @SimpleDataElement
    public static final int spinner_9 = 0x7f020014;
    @SimpleDataElement
    public static final int x3 = 0x7f020015;
    @SimpleDataElement
    public static final int y1 = 0x7f020016;
    @SimpleDataElement
    public static final int zyy = 0x7f020017;
}
