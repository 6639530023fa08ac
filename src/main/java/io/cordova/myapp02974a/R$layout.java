package io.cordova.myapp02974a;

/**
 * Layout IDs; these must equal the packaged resource IDs for inflation to find the right layout.
 */
final class layout {
    public static final int printer_list_item = 0x7f030000;
    public static final int select_printer_activity = 0x7f030001;
}
