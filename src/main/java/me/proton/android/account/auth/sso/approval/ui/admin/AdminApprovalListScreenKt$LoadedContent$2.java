/*
 * Content slot of LoadedContent's Surface: it receives a box scope and places a LazyColumn sized
 * from fillMaxSize combined with that scope. The list builder is remembered so the column gets the
 * same builder until the loaded state or onAction changes.
 */
package me.proton.android.account.auth.sso.approval.ui.admin;

import unnamed.Alignment;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.BoxScope;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Modifier;
import unnamed.LayoutKt;
import unnamed.SizeModifiers;
import unnamed.Padding;
import unnamed.Composer;

final class AdminApprovalListScreenKt$LoadedContent$2 extends Lambda implements Function3 {
    public final AdminApprovalListUiState$Loaded loaded;
    public final Function2 onAction;


    public AdminApprovalListScreenKt$LoadedContent$2(AdminApprovalListUiState$Loaded loaded, Function2 onAction) {
        super(3);
        this.loaded = loaded;
        this.onAction = onAction;

    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        BoxScope boxScope = (BoxScope) o1;
        Composer composer = (Composer) o2;
        int iIntValue = ((Number) o3).intValue();
        boxScope.getClass();
        // If the caller left the scope slot unset (mask 6), the composer compares the scope and
        // records 4 for changed or 2 for same.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(boxScope) ? 4 : 2;
        }
        // 19 is 1+2+16, and it equals 18 only when the scope and the bit-16 slot report same with
        // no force bit, so the body may be skipped.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
            Modifier U = Padding.padding(SizeModifiers.fillMaxSize, boxScope);
            AdminApprovalListUiState$Loaded loaded = this.loaded;
            // The loaded state is compared by instance, so a new Loaded object with equal contents
            // still rebuilds the list builder.
            boolean zH = composer.changedInstance(loaded);
            Function2 function2 = this.onAction;
            boolean zF = zH | composer.changed(function2);
            Object objM = composer.rememberedValue();
            // Alignment.empty means nothing has been remembered yet, so the first composition
            // creates the builder.
            if (zF || objM == Alignment.empty) {
                objM = new AdminApprovalListScreenKt$LoadedContent$2$1$1(loaded, function2);
                composer.updateRememberedValue(objM);
            }
            // The remembered builder is the only non-default content argument; the other slots are
            // left null or false.
            LayoutKt.LazyColumn(U, null, null, null, null, null, false, null, (Function1) objM, composer, 0, 510);

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
