/*
 * Computes the total tab width that ProtonTabsRow$1 compares with the available width. For each
 * tab it measures the model's a text with the captured TabTextMeasurer and TextStyle, converts the
 * result through density.Q and adds 32. The sum is returned as a Dp.
 */
package me.proton.android.core.designsystem.component.pager;

import java.util.ArrayList;

import me.proton.android.core.designsystem.component.pager.model.ProtonTabUiModel;

import unnamed.AnnotatedString;
import unnamed.Density;
import unnamed.Dp;
import unnamed.Function02;
import unnamed.Lambda;
import unnamed.TabTextMeasurer;
import unnamed.TextStyle;

final class ProtonTabsRowKt$rememberTotalTabsWidthDp$1$1
        extends Lambda implements Function02 {
    public final Density density;
    public final ArrayList tabs;
    public final TabTextMeasurer measurer;
    /**
     * Despite its name, this field holds a TextStyle, which is passed to TabTextMeasurer.a.
     */
    public final TextStyle layoutDirection;

    public ProtonTabsRowKt$rememberTotalTabsWidthDp$1$1(Density density,
                                                        ArrayList tabs,
                                                        TabTextMeasurer measurer,
                                                        TextStyle layoutDirection) {
        super(0);
        this.density = density;
        this.tabs = tabs;
        this.measurer = measurer;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object a() {
        ArrayList tabs = this.tabs;
        int size = tabs.size();
        float f = 0;
        int i = 0;
        while (i < size) {
            Object o = tabs.get(i);
            i++;
            ProtonTabUiModel model = (ProtonTabUiModel) o;
            AnnotatedString text = new AnnotatedString(model.a);
            // The width is the upper 32 bits of the result's c field, shifted down and cast to
            // int.
            int measured = (int) (TabTextMeasurer.a(measurer, text, layoutDirection, false, 0, 0L, null, null, null, 2044).c >> 32);
            // Each tab adds its converted width plus 32: converted widths of 40 and 25 take f from
            // 0 to 72 to 129. An empty list returns Dp(0).
            f = 32.0F + (density.Q(measured) + f);
        }
        return new Dp(f);
    }
}
