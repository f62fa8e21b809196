package com.telroren.wtp.log;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2131889388;

        private string() {
        }
    }
}
