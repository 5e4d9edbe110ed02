/*
 * Holds the modifier and content passed to ProtonBottomBarContent. When o is called with a
 * composer, it calls that function again with them. The changed value given to the constructor is
 * not stored. The one given to o is read and dropped, and d52.c0(49) is passed instead.
 */
package me.proton.android.core.designsystem.component.bottombar;

import unnamed.d52;
import unnamed.e81;
import unnamed.f81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.t80;

final class ProtonBottomBarContentKt$ProtonBottomBarContent$2 extends jq1 implements e81 {
    public final o82 modifier;
    public final f81 content;

    public ProtonBottomBarContentKt$ProtonBottomBarContent$2(o82 modifier, f81 content, int changed) {
        super(2);
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        t80 restartComposer = (t80) composer;
        ((Number) changed).intValue();
        int updatedChanged = d52.c0(49);
        ProtonBottomBarContentKt.ProtonBottomBarContent(modifier, content, restartComposer, updatedChanged);
        return n94.a;
    }
}
