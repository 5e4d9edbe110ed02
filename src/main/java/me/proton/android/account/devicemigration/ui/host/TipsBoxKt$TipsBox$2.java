/*
 * Holds every argument of one TipsBox call so that call can be run again later. TipsBox stores a
 * new instance in the scope returned by composer.s(), and o replays the call with the saved values
 * and the composer it receives.
 */
package me.proton.android.account.devicemigration.ui.host;

import unnamed.d24;
import unnamed.d52;
import unnamed.e81;
import unnamed.f51;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.t80;

final class TipsBoxKt$TipsBox$2 extends jq1 implements e81 {
    public final String title;
    public final CharSequence[] items;
    public final o82 modifier;
    public final TipLink link;
    /**
     * Holds the drawable resource id that TipsBox turns into the header icon, not a change mask.
     */
    public final int changed;
    public final long background;
    public final long textColor;
    public final d24 textStyle;
    public final f51 itemStyle;

    public TipsBoxKt$TipsBox$2(String title, CharSequence[] items, o82 modifier, TipLink link, int changed, long background, long textColor, d24 textStyle, f51 itemStyle, int flags) {
        // The 2 matches the two arguments that o takes.
        super(2);
        this.title = title;
        this.items = items;
        this.modifier = modifier;
        this.link = link;
        this.changed = changed;
        this.background = background;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.itemStyle = itemStyle;
    }

    @Override
    public final Object o(Object composer, Object changedFlags) {
        t80 composer2 = (t80) composer;
        int updateChangedFlags = d52.c0(1);
        // Re-enters TipsBox with the captured values, passing the result of d52.c0(1) as its flags
        // argument instead of a stored value.
        TipsBoxKt.TipsBox(this.title, this.items, this.modifier, this.link, this.changed, this.background, this.textColor, this.textStyle, this.itemStyle, composer2, updateChangedFlags);
        return n94.a;
    }
}
