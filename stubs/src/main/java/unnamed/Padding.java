// Stand-in for androidx.compose.foundation.layout.PaddingKt and ScrollKt under a clean-up name (merged
// facade): `padding(modifier, start, top, end, bottom, mask)` (also Z, paddingEdges, edgePadding; a mask
// bit leaves that side 0), `paddingSymmetric(modifier, horizontal, vertical, mask)` (also
// symmetricPadding, X), `padding(modifier, all)`, `minHeight`, `rememberScrollState(composer)`,
// `verticalScroll(modifier, state, enabled)`. Merged into it: `e(modifier, thickness, color, composer,
// changed, defaults)`, material3's HorizontalDivider (as yj2.e).
// By their arguments: `background(modifier, state, enabled)` is verticalScroll and `getShape(composer)` rememberScrollState (the names a clean-up guessed); `applyPadding(modifier, paddingValues)` is padding(paddingValues), `applyPaddingDefaults` paddingSymmetric, `matchParentSize(modifier, boxScope)` BoxScope.matchParentSize.
// `alignInBox(modifier, paddingValues)` and `withContentPadding` are padding(paddingValues) (their second argument is a Scaffold's padding); `divider(modifier, thickness, color, composer, changed, defaults)` is HorizontalDivider (yj2.e); `paddingDefault` is padding(start, top, end, bottom).
// `inScope(modifier, scope)` is ColumnScope.weight(modifier, 1f) (the caller names the result `weight`; a guess).
// `all` is padding(all); `only`, `paddingValues` (six arguments) padding(start, top, end, bottom, mask); `symmetric`, `paddingHorizontalVertical` paddingSymmetric; `backgroundColor(composer)` is rememberScrollState (its caller hands it to `background`, verticalScroll).
// `align(modifier, paddingValues)` is padding(paddingValues) too (its caller hands it a Scaffold's padding).
// `padding(modifier, horizontal, vertical)` is padding(horizontal, vertical).
// `paddingValues(modifier, paddingValues)` is padding(paddingValues) too.
// `U(modifier, innerPadding)` is padding(paddingValues) (its second argument is a Scaffold body's padding), `c0(composer)` rememberScrollState, `d0(modifier, state, enabled)` verticalScroll.
// `paddingEach(modifier, start, top, end, bottom, mask)` is padding(start, top, end, bottom) with the mask's defaults.
// `paddingWithMask(modifier, start, top, end, bottom, mask)` is padding(start, top, end, bottom, mask).
// `withDefaults(modifier, start, top, end, bottom, mask)` is padding(start, top, end, bottom, mask) too;
// `symmetric(modifier, horizontal, vertical)` (no mask) padding(horizontal, vertical). `paddingWithDefaults` is padding(horizontal, vertical) with its default mask.
package unnamed;

public final class Padding {
    private Padding() {
    }

    public static ModifierBridge padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBridge.of(ComposeFacadesKt.paddingModifier(ModifierBridge.unwrap(modifier),
                (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom));
    }

    public static ModifierBridge Z(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierBridge paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierBridge edgePadding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierBridge paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return yj2.X(modifier, horizontal, vertical, mask);
    }

    public static ModifierBridge symmetricPadding(Object modifier, float horizontal, float vertical, int mask) {
        return yj2.X(modifier, horizontal, vertical, mask);
    }

    public static ModifierBridge X(Object modifier, float horizontal, float vertical, int mask) {
        return yj2.X(modifier, horizontal, vertical, mask);
    }

    public static ModifierBridge padding(Object modifier, float all) {
        return ModifierBridge.of(ComposeFacadesKt.paddingModifier(ModifierBridge.unwrap(modifier), all, all));
    }

    public static ModifierBridge minHeight(Object modifier, float height) {
        return ModifierBridge.of(ComposeFacadesKt.minHeightModifier(ModifierBridge.unwrap(modifier), height));
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        // The initial scroll position is always 0, the library default, because no other start
        // value can be passed through this method.
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, ComposerBridge.unwrap(composer), 0, 1);
    }

    public static ModifierBridge verticalScroll(Object modifier, Object state, boolean enabled) {
        // Fling behaviour and reverse scrolling are always the library defaults (null and false),
        // because callers cannot set them here.
        return ModifierBridge.of(androidx.compose.foundation.ScrollKt.verticalScroll(ModifierBridge.unwrap(modifier),
                (androidx.compose.foundation.ScrollState) ComposerBridge.unwrapValue(state), enabled,
                (androidx.compose.foundation.gestures.FlingBehavior) null, false));
    }

    /** Modifier.padding(paddingValues), the values given by a Scaffold to its content. */
    public static ModifierBridge padding(Object modifier, Object paddingValues) {
        return ModifierBridge.of(androidx.compose.foundation.layout.PaddingKt.padding(ModifierBridge.unwrap(modifier),
                (androidx.compose.foundation.layout.PaddingValues) ComposerBridge.unwrapValue(paddingValues)));
    }

    /** KClass.simpleName of a class (kotlin.jvm.internal.ClassReference's simple name, null for an anonymous one). */
    public static String describe(Class<?> cls) {
        return kotlin.jvm.internal.ClassReference.Companion.getClassSimpleName(cls);
    }

    /** KClass.simpleName of a class, under the name the back-stack handlers use (as describe). */
    public static String simpleName(Class<?> cls) {
        return describe(cls);
    }

    /** Merged here by R8: a Kotlin class's simple name (`kclass.simpleName`), null for an anonymous class. */
    public static String nameOf(kotlin.reflect.KClass kclass) {
        return kclass.getSimpleName();
    }

    /** HorizontalDivider(modifier, thickness, color) with its defaults mask (see yj2.e). */
    public static void e(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        yj2.e(modifier, thickness, color, composer, changed, defaults);
    }
    public static ModifierBridge background(Object modifier, Object state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    public static androidx.compose.foundation.ScrollState getShape(androidx.compose.runtime.Composer composer) {
        return rememberScrollState(composer);
    }

    public static ModifierBridge applyPadding(Object modifier, Object paddingValues) {
        return padding(modifier, paddingValues);
    }

    public static ModifierBridge applyPaddingDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierBridge matchParentSize(Object modifier, Object boxScope) {
        // The boxScope argument is ignored, and BoxScopeInstance builds the modifier whatever
        // scope the caller holds.
        return ModifierBridge.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE
                .matchParentSize(ModifierBridge.unwrap(modifier)));
    }

    public static ModifierBridge alignInBox(Object modifier, Object paddingValues) {
        return padding(modifier, paddingValues);
    }

    public static ModifierBridge withContentPadding(Object modifier, Object paddingValues) {
        return padding(modifier, paddingValues);
    }

    public static void divider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        yj2.e(modifier, thickness, color, composer, changed, defaults);
    }

    public static ModifierBridge paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierBridge inScope(Object modifier, Object scope) {
        // The scope argument is ignored: the weight always comes from ColumnScopeInstance, with
        // fill true, the library default.
        return ModifierBridge.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(
                ModifierBridge.unwrap(modifier), 1f, true));
    }

    public static ModifierBridge all(Object modifier, float all) {
        return padding(modifier, all);
    }

    public static ModifierBridge only(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierBridge paddingValues(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierBridge symmetric(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierBridge paddingHorizontalVertical(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static androidx.compose.foundation.ScrollState backgroundColor(androidx.compose.runtime.Composer composer) {
        return rememberScrollState(composer);
    }

    public static ModifierBridge align(Object modifier, Object paddingValues) {
        return padding(modifier, paddingValues);
    }

    public static ModifierBridge padding(Object modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static ModifierBridge paddingValues(Object modifier, Object paddingValues) {
        return padding(modifier, paddingValues);
    }

    public static ModifierBridge U(Object modifier, Object paddingValues) {
        return padding(modifier, paddingValues);
    }

    public static androidx.compose.foundation.ScrollState c0(androidx.compose.runtime.Composer composer) {
        return rememberScrollState(composer);
    }

    public static ModifierBridge d0(Object modifier, Object state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    public static ModifierBridge paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** `withPadding(modifier, paddingValues)` is padding(paddingValues) too (a Scaffold's inner padding). */
    public static ModifierBridge withPadding(Object modifier, Object paddingValues) {
        return padding(modifier, paddingValues);
    }

    /**
     * `paddingValues(mask, value)` is PaddingValues with the one value given and the other sides at their
     * default 0: mask 1 (horizontal left at its default) is PaddingValues(vertical = value), mask 2
     * PaddingValues(horizontal = value) (both as Paddings.paddingValues); mask 7 (start, top and end left at
     * theirs) is PaddingValues(bottom = value).
     */
    public static PaddingValues paddingValues(int mask, float value) {
        if (mask == 7) {
            return new PaddingValues(0f, 0f, 0f, value);
        }
        return Paddings.paddingValues(mask, value);
    }

    public static ModifierBridge withDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierBridge symmetric(Object modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static ModifierBridge paddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierBridge padding(Object modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom, 0);
    }

    /** padding(start, top, end, bottom) with the mask's defaults (a set bit leaves that side 0), as `padding`. */
    public static ModifierBridge paddingWithMask(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }
}
