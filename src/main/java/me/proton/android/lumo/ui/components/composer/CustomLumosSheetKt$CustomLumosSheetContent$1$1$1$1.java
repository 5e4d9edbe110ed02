/*
 * Key selector for the lazy list. It maps each CustomLumo to its id, so the list keys rows by id
 * and not by position; two lumos with the same id would produce the same key.
 */
package me.proton.android.lumo.ui.components.composer;

import me.proton.android.lumo.composer.models.CustomLumo;

import unnamed.Function1;
import unnamed.Lambda;

final class CustomLumosSheetKt$CustomLumosSheetContent$1$1$1$1 extends Lambda implements Function1 {
    public static final CustomLumosSheetKt$CustomLumosSheetContent$1$1$1$1 INSTANCE = new CustomLumosSheetKt$CustomLumosSheetContent$1$1$1$1();

    public CustomLumosSheetKt$CustomLumosSheetContent$1$1$1$1() {
        super(1);
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        CustomLumo customLumo = (CustomLumo) obj;
        // getClass() throws NullPointerException on a null list element before its id is read.
        customLumo.getClass();
        return customLumo.id;
    }
}
