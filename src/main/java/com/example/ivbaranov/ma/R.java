package com.example.ivbaranov.ma;

public final class R {
    private R() {
    }

    public static final class styleable {
        public static final int MaterialLetterIcon_mli_initials = 0;
        public static final int MaterialLetterIcon_mli_initials_number = 1;
        public static final int MaterialLetterIcon_mli_letter = 2;
        public static final int MaterialLetterIcon_mli_letter_color = 3;
        public static final int MaterialLetterIcon_mli_letter_size = 4;
        public static final int MaterialLetterIcon_mli_letters_number = 5;
        public static final int MaterialLetterIcon_mli_round_rect_rx = 6;
        public static final int MaterialLetterIcon_mli_round_rect_ry = 7;
        public static final int MaterialLetterIcon_mli_shape_color = 8;
        public static final int MaterialLetterIcon_mli_shape_type = 9;
        public static final int[] MaterialLetterIcon = {
                2130969057, 2130969058, 2130969059, 2130969060,
                2130969061, 2130969062, 2130969063, 2130969064,
                2130969065, 2130969066
        };

        private styleable() {
        }
    }

    public static final class id {
        public static final int circle = 2131361948;
        public static final int rect = 2131362402;
        public static final int round_rect = 2131362422;
        public static final int triangle = 2131362630;

        private id() {
        }
    }

    public static final class attr {
        public static final int mli_initials = 2130969057;
        public static final int mli_initials_number = 2130969058;
        public static final int mli_letter = 2130969059;
        public static final int mli_letter_color = 2130969060;
        public static final int mli_letter_size = 2130969061;
        public static final int mli_letters_number = 2130969062;
        public static final int mli_round_rect_rx = 2130969063;
        public static final int mli_round_rect_ry = 2130969064;
        public static final int mli_shape_color = 2130969065;
        public static final int mli_shape_type = 2130969066;

        private attr() {
        }
    }
}
