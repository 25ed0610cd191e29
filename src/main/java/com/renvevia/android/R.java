package com.renvevia.android;

public final class R {
    public static final class attr {
        public static final int xnkv_blKeyBackground = 2130837770;
        public static final int xnkv_brKeyBackground = 2130837771;
        public static final int xnkv_brKeyDrawable = 2130837772;
        public static final int xnkv_brKeyDrawableHeight = 2130837773;
        public static final int xnkv_brKeyDrawableWidth = 2130837774;
        public static final int xnkv_type = 2130837775;
    }

    public static final class id {
        public static final int digit = 2131165233;
        public static final int idcard = 2131165248;
        public static final int number = 2131165267;
    }

    public static final class styleable {
        public static final int[] RenveViaView = {16843316, 16843318, R.attr.xnkv_blKeyBackground, R.attr.xnkv_brKeyBackground, R.attr.xnkv_brKeyDrawable, R.attr.xnkv_brKeyDrawableHeight, R.attr.xnkv_brKeyDrawableWidth, R.attr.xnkv_type};
        public static final int RenveViaView_android_keyTextColor = 1;
        public static final int RenveViaView_android_keyTextSize = 0;
        public static final int RenveViaView_xnkv_blKeyBackground = 2;
        public static final int RenveViaView_xnkv_brKeyBackground = 3;
        public static final int RenveViaView_xnkv_brKeyDrawable = 4;
        public static final int RenveViaView_xnkv_brKeyDrawableHeight = 5;
        public static final int RenveViaView_xnkv_brKeyDrawableWidth = 6;
        public static final int RenveViaView_xnkv_type = 7;
    }

    public static final class xml {
        public static final int keyboard_number = 2131623936;
    }
}
