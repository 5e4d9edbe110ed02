/*
 * Restart block for TopBar. It re-calls TopBar with the same onBackClick and the stored flags,
 * with the lowest bit forced on.
 */
package me.proton.android.account.creation.ui.password;

import unnamed.Composer;
import unnamed.ComposerFlags;
import unnamed.Function02;
import unnamed.Function2;
import unnamed.LambdaBase;
import unnamed.Unit;

final class CreatePasswordScreenKt$TopBar$2 extends LambdaBase implements Function2 {
    public final Function02 onBackClick;
    public final int changedFlags;

    /**
     * The constructor takes the flags before the callback, the same order TopBar$2's creator in
     * TopBar uses.
     */
    public CreatePasswordScreenKt$TopBar$2(int changedFlags, Function02 onBackClick) {
        super(2);
        this.onBackClick = onBackClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer t = (Composer) o;
        ((Number) o1).intValue();
        // For example, stored flags of 4 become 5 before updateChangedFlags.
        int updatedFlags = ComposerFlags.updateChangedFlags(changedFlags | 1);
        CreatePasswordScreenKt.TopBar(onBackClick, t, updatedFlags);
        return Unit.INSTANCE;
    }
}
