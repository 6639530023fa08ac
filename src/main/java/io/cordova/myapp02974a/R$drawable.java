package io.cordova.myapp02974a;

/**
 * Each value must match the ID in the packaged resource table, or lookups fetch the wrong drawable
 * or fail.
 */
final class drawable {
    public static final int ic_action_next_item = 0x7f020000;
    public static final int ic_action_previous_item = 0x7f020001;
    public static final int ic_action_remove = 0x7f020002;
    public static final int icon = 0x7f020003;
    public static final int screen = 0x7f020004;
}
