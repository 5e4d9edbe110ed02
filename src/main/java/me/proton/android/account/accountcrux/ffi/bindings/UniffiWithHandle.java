/*
 * Singleton with no fields and a private constructor, so INSTANCE is the only value of this type.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

public final class UniffiWithHandle {
    public static final UniffiWithHandle INSTANCE = new UniffiWithHandle();

    private UniffiWithHandle() {}
}
