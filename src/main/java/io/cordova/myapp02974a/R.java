package io.cordova.myapp02974a;

public final class R {
    /**
     * Holds no attribute IDs.
     */
    public static final class attr {
    }
    /**
     * Each value must match the ID in the packaged resource table, or lookups fetch the wrong drawable
     * or fail.
     */
    public static final class drawable {
        public static final int ic_action_next_item = 0x7f020000;
        public static final int ic_action_previous_item = 0x7f020001;
        public static final int ic_action_remove = 0x7f020002;
        public static final int icon = 0x7f020003;
        public static final int screen = 0x7f020004;
    }
    /**
     * Layout IDs; these must equal the packaged resource IDs for inflation to find the right layout.
     */
    public static final class layout {
        public static final int printer_list_item = 0x7f030000;
        public static final int select_printer_activity = 0x7f030001;
    }
    /**
     * String IDs; a value differing from the packaged table resolves to another resource or fails.
     */
    public static final class string {
        public static final int activity_name = 0x7f050000;
        public static final int app_name = 0x7f050001;
        public static final int launcher_name = 0x7f050002;
    }
    /**
     * config is the XML that CordovaActivity reads at startup; both IDs must match the packaged table.
     */
    public static final class xml {
        public static final int config = 0x7f040000;
        public static final int provider_paths = 0x7f040001;
    }
}
