/*
 * Exposes the EditModeDto serializer singleton; the int constructor only delegates to the private
 * one.
 */
package me.proton.android.lumo.webview.mapper;

import unnamed.KSerializer;

public final class EditModeDto$Companion {
    private EditModeDto$Companion() {
    }

    public EditModeDto$Companion(int marker) {
        this();
    }

    public final KSerializer serializer() {
        return EditModeDto$$serializer.INSTANCE;
    }
}
