/*
 * Content-type function for the lazy list that returns null for every argument, so every row
 * reports the same content type.
 */
package me.proton.android.lumo.ui.components.composer;

import unnamed.Function1;

public final class CustomLumosSheetKt$CustomLumosSheetContent$1$1$1$invoke$$inlined$items$default$1 implements Function1 {
    public static final CustomLumosSheetKt$CustomLumosSheetContent$1$1$1$invoke$$inlined$items$default$1 INSTANCE = new CustomLumosSheetKt$CustomLumosSheetContent$1$1$1$invoke$$inlined$items$default$1();

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        return null;
    }
}
