/*
 * Renders a composer action button for the currently selected aspect ratio. It finds that ratio by
 * id, then shows its label, its outline icon and a down chevron. If showBottomSheet is set, it
 * also composes the ratio sheet. If no ratio matches selectedKey, it draws nothing and returns
 * early after storing a recompose callback. Otherwise a second callback holding the same arguments
 * is stored at the end, so later passes re-enter this function with identical inputs.
 */
package me.proton.android.lumo.ui.components.composer;

import java.util.Iterator;
import java.util.List;

import me.proton.android.lumo.R$drawable;
import me.proton.android.lumo.composer.models.AspectRatio;
import me.proton.android.lumo.ui.text.UiText;
import me.proton.android.lumo.ui.theme.AppColorsKt;
import me.proton.android.lumo.ui.theme.LumoTheme;

import unnamed.ComposableLambda;
import unnamed.ComposableLambdaKt;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Intrinsics;
import unnamed.Modifier;
import unnamed.Modifier$Companion;
import unnamed.RecomposeScopeImpl;

public abstract class AspectRatioButtonKt {
    /**
     * ratios, onHideBottomSheet and chevronIcon must be non-null; getClass() throws on null.
     * selectedKey, onRatioSelected and modifier are not checked here.
     */
    public static final void AspectRatioButton(List ratios, String selectedKey, boolean isExpanded, boolean outlined, boolean enabled, boolean showBottomSheet, Function1 onRatioSelected, Function0 onHideBottomSheet, Function0 chevronIcon, Modifier modifier, Composer composer, int changed) {
        ratios.getClass();
        onHideBottomSheet.getClass();
        chevronIcon.getClass();
        composer.d0(783376961);
        // Change-tracking flags for each parameter
        int dirty;
        // Each parameter is handled the same way. If its bits in changed are zero, one of two
        // values is ORed in depending on the composer check. For example, changed 0 with
        // composer.h(ratios) true gives dirty 4, and false gives 2. If the bits are set, changed
        // is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.h(ratios) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isExpanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(outlined) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(showBottomSheet) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onRatioSelected) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onHideBottomSheet) ? 8388608 : 4194304;
        }
        // chevronIcon gets the same test inline, and the constant 0x30000000 is ORed into the
        // result in both cases.
        int flags = 0x30000000 | ((0x6000000 & changed) == 0 ? dirty | (composer.h(chevronIcon) ? 67108864 : 33554432) : dirty);
        Modifier composeModifier;
        // The full body runs only when composer.R returns true. The else branch runs composer.U
        // and keeps the caller's modifier for the callback.
        if (composer.R(flags & 1, (0x12492493 & flags) != 306783378)) {
            // Linear search using Intrinsics.o on each ratio's id. The first match wins if ids
            // repeat. If the list is empty or has no match, candidate ends as null.
            Iterator iterator = ratios.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.o(((AspectRatio) candidate).id, selectedKey));
            AspectRatio selected = (AspectRatio) candidate;
            // With no match, the function returns before drawing anything and before the final
            // scope registration. The $selected$2 callback is stored only if composer.s() returned
            // a scope.
            if (selected == null) {
                RecomposeScopeImpl endScope = composer.s();
                if (endScope != null) {
                    endScope.d = new AspectRatioButtonKt$AspectRatioButton$selected$2(ratios, selectedKey, isExpanded, outlined, enabled, showBottomSheet, onRatioSelected, onHideBottomSheet, chevronIcon, changed);
                    return;
                }
                return;
            }
            long color;
            // Enabled buttons use the theme's icon color, read during composition; disabled ones
            // use the static default palette's icon color. Each branch sits between composer.b0
            // with its own constant and composer.q(false).
            if (enabled) {
                composer.b0(1205996361);
                LumoTheme.INSTANCE.getClass();
                color = LumoTheme.colors(composer).iconColor;
                composer.q(false);
            } else {
                composer.b0(1205997161);
                composer.q(false);
                color = AppColorsKt.defaultColors.iconColor;
            }
            UiText.StringText uiText$StringText = new UiText.StringText(selected.label);
            int chevronRes = R$drawable.ic_chevron_tiny_down;
            // The icon lambda captures the found ratio and the chosen color, so a change in
            // enabled alters the icon color too.
            ComposableLambda iconContent = ComposableLambdaKt.W(-399751460, new AspectRatioButtonKt$AspectRatioButton$1(selected, color), composer);
            Integer trailingIcon = chevronRes;
            // The flag words for ComposerActionButton and AspectRatioSheet are cut out of flags by
            // shifting and masking. Reordering this function's parameters means these masks must
            // change with it.
            int shifted6 = flags >> 6;
            int shifted12 = flags >> 12;
            Modifier$Companion defaultModifier = Modifier$Companion.f;
            // The label is the selected ratio's label wrapped as UiText.StringText, the trailing
            // icon is the tiny down chevron, and onHideBottomSheet is passed along as given.
            ComposerActionButtonKt.ComposerActionButton(uiText$StringText, outlined, enabled, onHideBottomSheet, defaultModifier, null, iconContent, trailingIcon, composer,
                    shifted6 & 0x380 | (shifted6 & 0x70 | 0x180000) | shifted12 & 0x1c00 | flags >> 15 & 0xe000, 32);
            // The sheet is composed only while showBottomSheet is true. It gets the full ratios
            // list, selectedKey, isExpanded, chevronIcon and a method reference to
            // onRatioSelected.
            if (showBottomSheet) {
                composer.b0(-1268278265);
                AspectRatioSheetKt.AspectRatioSheet(ratios, selectedKey, isExpanded, onRatioSelected::invoke, chevronIcon, null, composer, flags & 0x3fe | flags >> 9 & 0x1c00 | shifted12 & 0xe000);
                composer.q(false);
            } else {
                composer.b0(-1268068767);
                composer.q(false);
            }
            composeModifier = defaultModifier;
        } else {
            composer.U();
            composeModifier = modifier;
        }
        // Runs after both the drawn and the skipped branch, storing the callback only when
        // composer.s() returns a scope.
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new AspectRatioButtonKt$AspectRatioButton$2(ratios, selectedKey, isExpanded, outlined, enabled, showBottomSheet, onRatioSelected, onHideBottomSheet, chevronIcon, composeModifier, changed);
        }
    }
}
