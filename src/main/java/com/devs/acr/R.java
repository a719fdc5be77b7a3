package com.devs.acr;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int activity_erroe_reporter = 2131558442;

        private layout() {
        }
    }

    public static final class id {
        public static final int ll_layout = 2131362184;
        public static final int tv_cancel = 2131362635;
        public static final int tv_message = 2131362636;
        public static final int tv_report = 2131362638;
        public static final int tv_title = 2131362640;

        private id() {
        }
    }

    public static final class drawable {
        public static final int ic_warning_black_36dp = 2131232127;
        public static final int ic_warning_black_48dp = 2131232128;

        private drawable() {
        }
    }

    public static final class string {
        public static final int app_name = 2131886129;

        private string() {
        }
    }
}
