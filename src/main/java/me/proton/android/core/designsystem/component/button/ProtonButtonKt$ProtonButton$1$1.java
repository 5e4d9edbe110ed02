/*
 * Semantics block that ProtonButton builds from the resolved content description and the loading
 * flag, both captured at construction. ProtonButton makes a new one when its loading or
 * description bits mark a change, or when nothing is remembered yet. Otherwise it reuses the
 * stored instance.
 */
package me.proton.android.core.designsystem.component.button;

import unnamed.a81;
import unnamed.af3;
import unnamed.cf3;
import unnamed.jq1;
import unnamed.n94;

final class ProtonButtonKt$ProtonButton$1$1 extends jq1 implements a81 {
    public final boolean loading;
    public final String contentDescription;

    public ProtonButtonKt$ProtonButton$1$1(String contentDescription, boolean loading) {
        super(1);
        this.loading = loading;
        this.contentDescription = contentDescription;
    }

    // The content description is only set while loading
    @Override
    public final Object f(Object receiver) {
        cf3 semantics = (cf3) receiver;

        // A null receiver throws here, before any description is written.
        semantics.getClass();
        if (loading) {
            af3.l(semantics, contentDescription);
        }
        return n94.a;
    }
}
