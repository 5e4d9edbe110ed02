/*
 * Common type for displayable messages, implemented by LocalizedKey and Text.
 */
package me.proton.android.core.message;

public interface Message {
}
