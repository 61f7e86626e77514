package com.welsalia.retry;

public final class R {

    public static final class layout {

        public static final int custom_dialog = 2131558578;
        public static final int notification_action = 2131559387;
        public static final int notification_action_tombstone = 2131559388;
        public static final int notification_template_custom_big = 2131559395;
        public static final int notification_template_icon_group = 2131559396;
        public static final int notification_template_part_chronometer = 2131559400;
        public static final int notification_template_part_time = 2131559401;
    }
}
