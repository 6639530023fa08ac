package io.cordova.myapp02974a;

/**
 * config is the XML that CordovaActivity reads at startup; both IDs must match the packaged table.
 */
final class xml {
    public static final int config = 0x7f040000;
    public static final int provider_paths = 0x7f040001;
}
