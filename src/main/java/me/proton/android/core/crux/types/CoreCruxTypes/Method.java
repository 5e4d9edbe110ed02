/*
 * Marker type for HTTP method variants, whose companion holds no decoding logic.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public interface Method {
    Method$Companion Companion = Method$Companion.INSTANCE;
}
