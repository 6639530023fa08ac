package io.cordova.myapp02974a;

/**
 * String IDs; a value differing from the packaged table resolves to another resource or fails.
 */
final class string {
	public static final int activity_name = 0x7f050000;
	public static final int app_name = 0x7f050001;
	public static final int launcher_name = 0x7f050002;
}
