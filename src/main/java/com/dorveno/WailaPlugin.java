/*
 * Marker annotation with no members, placed on the common plugin class.
 */
package com.dorveno;

public @interface WailaPlugin {
}
