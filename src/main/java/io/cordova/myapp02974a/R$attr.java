package io.cordova.myapp02974a;

/**
 * Holds no attribute IDs.
 */
final class attr {
}
