/*
 * Marker type for Message variants that exposes the deserializing companion singleton.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public interface Message {
    Message$Companion Companion = Message$Companion.INSTANCE;
}
