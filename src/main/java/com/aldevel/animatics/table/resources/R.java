package com.aldevel.animatics.table.resources;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int app_icon = 2130771968;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2130968581;
    }
}
