/*
 * Click handler for one row. Invoking it passes the captured lumo's id, not the object, to
 * onSelect. The item drawer remembers one instance per row and rebuilds it when onSelect or the
 * lumo changes.
 */
package me.proton.android.lumo.ui.components.composer;

import me.proton.android.lumo.composer.models.CustomLumo;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Function02;

final class CustomLumosSheetKt$CustomLumosSheetContent$1$1$1$2$1$1 extends Lambda implements Function02 {
    public final Function1 onSelect;
    public final CustomLumo lumo;

    public CustomLumosSheetKt$CustomLumosSheetContent$1$1$1$2$1$1(Function1 function1, CustomLumo customLumo) {
        super(0);
        onSelect = function1;
        lumo = customLumo;
    }

    @Override // unnamed.Function02
    public final Object invoke() {
        this.onSelect.invoke(this.lumo.id);
        return Unit.INSTANCE;
    }
}
