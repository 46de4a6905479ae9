package com.brarovel;

public final class R {
    public static final class anim {
        public static final int spinner=0x7f040000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int b2=0x7f020000;
        public static final int cdxz=0x7f020001;
        public static final int ce=0x7f020002;
        public static final int cy=0x7f020003;
        public static final int e4alistview_new_message=0x7f020004;
        public static final int g4=0x7f020005;
        public static final int icon=0x7f020006;
        public static final int progress_custom_bg=0x7f020007;
        public static final int qzone_pictureviewer_operation_bg=0x7f020008;
        public static final int spinner_1=0x7f020009;
        public static final int spinner_10=0x7f02000a;
        public static final int spinner_11=0x7f02000b;
        public static final int spinner_12=0x7f02000c;
        public static final int spinner_2=0x7f02000d;
        public static final int spinner_3=0x7f02000e;
        public static final int spinner_4=0x7f02000f;
        public static final int spinner_5=0x7f020010;
        public static final int spinner_6=0x7f020011;
        public static final int spinner_7=0x7f020012;
        public static final int spinner_8=0x7f020013;
        public static final int spinner_9=0x7f020014;
        public static final int x3=0x7f020015;
        public static final int y1=0x7f020016;
        public static final int zyy=0x7f020017;
    }
    public static final class id {
        public static final int imageView1=0x7f080002;
        public static final int message=0x7f080001;
        public static final int spinnerImageView=0x7f080000;
    }
    public static final class layout {
        public static final int progress_custom=0x7f030000;
        public static final int shuang=0x7f030001;
    }
    public static final class raw {
        public static final int jiao=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        public static final int BlackBaseTheme=0x7f070001;
        public static final int BlackTheme=0x7f070003;
        public static final int ClassicTheme=0x7f070004;
        public static final int StartTheme=0x7f070005;
        public static final int WhiteBaseTheme=0x7f070000;
        public static final int WhiteTheme=0x7f070002;
    }
}
