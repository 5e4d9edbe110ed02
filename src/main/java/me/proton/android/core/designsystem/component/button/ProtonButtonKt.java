/*
 * Draws a themed button that can show a loading indicator. ProtonButton records a pair of change
 * bits for each argument in $dirty and fills in the arguments marked in $default. It then builds
 * semantics, size and colors and hands the click handler, shape, colors and a content lambda to
 * np1.d. That lambda calls ProtonButtonContent, which emits the caller's content and, while
 * loading, a ProgressIndicator. With fillMaxWidth the indicator is aligned inside a box; otherwise
 * it follows the content. Each of the three functions ends by storing on the composer's scope a
 * restart object that calls it again.
 */
package me.proton.android.core.designsystem.component.button;

import me.proton.android.core.designsystem.R$string;
import me.proton.android.core.designsystem.theme.ProtonDimens$IconSize;
import me.proton.android.core.designsystem.theme.ProtonDimens$ProgressIndicator;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.a6;
import unnamed.a81;
import unnamed.ar2;
import unnamed.b40;
import unnamed.cc;
import unnamed.cv;
import unnamed.d23;
import unnamed.d73;
import unnamed.e81;
import unnamed.h80;
import unnamed.i72;
import unnamed.i80;
import unnamed.im3;
import unnamed.je;
import unnamed.ke;
import unnamed.l82;
import unnamed.ln2;
import unnamed.mb0;
import unnamed.nl2;
import unnamed.np1;
import unnamed.o82;
import unnamed.os;
import unnamed.p42;
import unnamed.p71;
import unnamed.pe3;
import unnamed.pu;
import unnamed.rx2;
import unnamed.t8;
import unnamed.t80;
import unnamed.vj3;
import unnamed.vw;
import unnamed.w42;
import unnamed.ww;
import unnamed.x40;
import unnamed.yj2;
import unnamed.zy0;

public abstract class ProtonButtonKt {
    /**
     * Calls rx2.a with the modifier plus a remembered semantics block, a fixed size of 20.0F, the
     * color read from composer.j(mb0.a) and 1.0F as the third argument.
     */
    public static final void ProgressIndicator(o82 modifier, t80 composer, int $changed) {
        composer.d0(-1087244119);
        // The modifier's slot uses bits 1 and 2: 4 when f returns true and 2 otherwise, OR-ed with
        // the caller's bits.
        int $dirty = (composer.f(modifier) ? 4 : 2) | $changed;

        // The flag is false only when bit 1 is set and bit 0 is clear. For example, f false with
        // $changed 0 gives 2, and 2 & 3 is 2, so U runs.
        if (composer.R($dirty & 1, ($dirty & 3) != 2)) {
            // M returns the remembered value. The a6.w sentinel means nothing is stored yet, so
            // the shared INSTANCE is stored once with l0 and read back on later passes.
            Object semanticsBlock = composer.M();
            if (semanticsBlock == a6.w) {
                semanticsBlock = ProtonButtonKt$ProgressIndicator$1$1.INSTANCE;
                composer.l0(semanticsBlock);
            }

            o82 semanticsModifier = pe3.a(modifier, (a81) semanticsBlock);

            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$IconSize iconSize = ProtonTheme.getDimens(composer).iconSize;

            // The size wraps semanticsModifier, so the semantics block comes first in the chain.
            o82 sizedModifier = vj3.e(semanticsModifier, 20.0F);

            long color = ((b40) composer.j(mb0.a)).a;

            ProtonDimens$ProgressIndicator progressIndicator = ProtonTheme.getDimens(composer).progressIndicator;

            rx2.a(sizedModifier, color, 1.0F, 0L, 0, 0.0F, composer, 0, 56);
        } else {
            composer.U();
        }
        // The restart object gets the modifier but not $changed;
        // ProtonButtonKt$ProgressIndicator$2 passes d52.c0(1) instead.
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new ProtonButtonKt$ProgressIndicator$2(modifier, $changed);
        }
    }

    /**
     * Each argument has a slot in $changed and $dirty that sits three bits above the previous one,
     * starting at bit 1, in declaration order. Their masks are fillMaxWidth 6, onClick 48,
     * modifier 384, enabled 3072, loading 24576, contentDescription 196608, style 1572864 and
     * content 12582912. The $default bits 4, 8, 16, 32 and 64 mark modifier, enabled, loading,
     * contentDescription and style as not supplied.
     */
    public static final void ProtonButton(
        boolean fillMaxWidth,
        p71 onClick,
        o82 modifier,
        boolean enabled,
        boolean loading,
        String contentDescription,
        ProtonButtonStyle style,
        e81 content,
        t80 composer,
        int $changed,
        int $default
    ) {
        // onClick and content must be non-null; getClass throws on null before the composer is
        // touched.
        onClick.getClass();
        content.getClass();
        composer.d0(-278969676);
        int $dirty = $changed;

        // A slot is filled only when the caller left both its bits clear. The higher bit is then
        // set if the check returns true and the lower bit otherwise; for example, g(fillMaxWidth)
        // true adds 4.
        if (($changed & 6) == 0) {
            $dirty |= composer.g(fillMaxWidth) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(onClick) ? 32 : 16;
        }

        o82 resolvedModifier;

        // A defaulted argument gets both bits of its slot, for example 384 for modifier, and is
        // not passed to f.
        if (($default & 4) != 0) {
            $dirty |= 384;
            resolvedModifier = modifier;
        }
        else if (($changed & 384) == 0) {
            resolvedModifier = modifier;
            $dirty |= composer.f(modifier) ? 256 : 128;
        }
        else {
            resolvedModifier = modifier;
        }

        if (($default & 8) != 0) {
            $dirty |= 3072;
        }
        else if (($changed & 3072) == 0) {
            $dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        }
        else if (($changed & 24576) == 0) {
            $dirty |= composer.g(loading) ? 16384 : 8192;
        }

        String resolvedDescription;

        // contentDescription is handled differently. When defaulted, it only gets the lower bit
        // 65536, and the slot is cleared again once the default string is loaded.
        if (($changed & 196608) == 0) {
            if (($default & 32) == 0) {
                resolvedDescription = contentDescription;
                $dirty |= composer.f(resolvedDescription) ? 131072 : 65536;
            }
            else {
                resolvedDescription = contentDescription;
                $dirty |= 65536;
            }
        }
        else {
            resolvedDescription = contentDescription;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        }
        else if (($changed & 1572864) == 0) {
            // style is compared by its ordinal, with -1 standing for null.
            $dirty |= composer.d(style == null ? -1 : style.ordinal()) ? 1048576 : 524288;
        }
        // content is always checked with h when its slot is clear, because it has no default bit.
        if (($changed & 12582912) == 0) {
            $dirty |= composer.h(content) ? 8388608 : 4194304;
        }

        ProtonButtonStyle resolvedStyle;

        // The flag is false only when bit 0 is clear and every slot's lower bit is set. 4793490 is
        // the sum of those lower bits: 2+16+128+1024+8192+65536+524288+4194304.
        if (composer.R($dirty & 1, (4793491 & $dirty) != 4793490)) {
            // W and r bracket the default resolution below.
            composer.W();
            o82 defaultModifier = l82.f;

            // Defaults are applied when bit 0 of $changed is clear or z returns true. Otherwise U
            // is called and the caller's values stand, with only the description slot cleared when
            // it was defaulted.
            if (($changed & 1) != 1 || composer.z()) {
                if (($default & 4) != 0) {
                    resolvedModifier = defaultModifier;
                }
                if (($default & 8) != 0) {
                    enabled = true;
                }
                if (($default & 16) != 0) {
                    loading = false;
                }
                if (($default & 32) != 0) {
                    // The default description is the cd_loading string resource, read through
                    // i72.e0 with this composer.
                    resolvedDescription = i72.e0(R$string.cd_loading, composer);
                    // -458753 is the complement of 458752, so this clears bits 16 to 18, the
                    // description slot.
                    $dirty &= -458753;
                }

                if (($default & 64) != 0) {
                    resolvedStyle = ProtonButtonStyle.Primary;
                }
                else {
                    resolvedStyle = style;
                }
            }
            else {
                composer.U();

                resolvedStyle = style;

                if (($default & 32) != 0) {
                    $dirty &= -458753;
                }
            }
            composer.r();

            // The result is 1 when the loading slot holds exactly 16384, or when the description
            // slot says so. If that slot holds exactly 131072, the result is 1 directly. A cleared
            // slot (0) gives 0 ^ 196608 = 196608, which is above 131072, so f(resolvedDescription)
            // decides. A slot of 65536 or 196608 gives 0 without calling f.
            int semanticsChanged = (($dirty & 0xe000) == 16384 ? 1 : 0) |
                ((($dirty & 458752) ^ 196608) > 131072 &&
                 composer.f(resolvedDescription) || (196608 & $dirty) == 131072
                    ? 1
                    : 0);

            Object semanticsBlock = composer.M();

            // A new semantics block replaces the remembered one when semanticsChanged is 1 or
            // nothing is stored yet. This keeps its captured loading flag and description in step
            // with this pass.
            if (semanticsChanged != 0 || semanticsBlock == a6.w) {
                semanticsBlock = new ProtonButtonKt$ProtonButton$1$1(resolvedDescription, loading);
                composer.l0(semanticsBlock);
            }

            // pe3.b takes resolvedModifier, not the raw argument, so a defaulted modifier becomes
            // l82.f here.
            o82 semanticsModifier = pe3.b(resolvedModifier, false, (a81) semanticsBlock);

            // vj3.c receives 48.0F and Float.NaN, and x then chains the width modifier after it.
            o82 heightModifier = vj3.c(semanticsModifier, 48.0F, Float.NaN);

            // vj3.a is the same value the bottom bar builds its full-width nodes from; without
            // fillMaxWidth, the default l82.f is chained instead.
            o82 widthModifier = fillMaxWidth ? vj3.a : defaultModifier;

            o82 buttonModifier = heightModifier.x(widthModifier);

            ProtonTheme.INSTANCE.getClass();

            d73 shape = ProtonTheme.getShapes(composer).buttonShape;

            // A loading button is passed to np1.d as not enabled, even when enabled is true.
            boolean buttonEnabled = enabled && !loading;
            // resolvedStyle must be non-null here; calling ordinal() on null throws
            // NullPointerException.
            int ordinal = resolvedStyle.ordinal();

            vw buttonColors;

            // Ordinal 0 (Primary) uses interactionColor, onInteractionColor and
            // interactionDisabledColor. Ordinal 1 (Secondary) uses b40.g as both the first and
            // third values, with interactionColor second. Both pass textDisabledColor fourth, and
            // any other ordinal throws through im3.e.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw im3.e(composer, -1763122157, false);
                }
                composer.b0(-1763109728);

                ln2 colorDefaults = ww.a;

                long secondaryContainerColor = b40.g;

                buttonColors =
                    ww.a(
                        secondaryContainerColor,
                        ProtonTheme.getColors(composer).interactionColor,
                        secondaryContainerColor,
                        ProtonTheme.getColors(composer).textDisabledColor,
                        composer,
                        0
                    );
                composer.q(false);
            }
            else {
                composer.b0(-1763120503);

                ln2 colorDefaults = ww.a;

                buttonColors =
                    ww.a(
                        ProtonTheme.getColors(composer).interactionColor,
                        ProtonTheme.getColors(composer).onInteractionColor,
                        ProtonTheme.getColors(composer).interactionDisabledColor,
                        ProtonTheme.getColors(composer).textDisabledColor,
                        composer,
                        0
                    );
                composer.q(false);
            }

            // The changed value for np1.d moves onClick's slot down three bits, into the position
            // of np1.d's first argument: for example, 32 >> 3 & 0xe is 4. Then 0x30000000 is OR-ed
            // in.
            np1.d(
                onClick,
                buttonModifier,
                buttonEnabled,
                shape,
                buttonColors,
                null,
                null,
                null,
                pu.W(
                    1336299172,
                    new ProtonButtonKt$ProtonButton$2(loading, fillMaxWidth, content),
                    composer
                ),
                composer,
                ($dirty >> 3 & 0xe) | 0x30000000,
                480
            );
        }
        else {
            composer.U();
            resolvedStyle = style;
        }
        // The restart object gets the resolved modifier, description and style, and the enabled
        // and loading values after any defaults were written into them. It also gets the caller's
        // original $changed and $default.
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new ProtonButtonKt$ProtonButton$3(
                fillMaxWidth,
                onClick,
                resolvedModifier,
                enabled,
                loading,
                resolvedDescription,
                resolvedStyle,
                content,
                $changed,
                $default
            );
        }
    }

    /**
     * Emits content and, when loading, a ProgressIndicator. When fillMaxWidth is true, both sit
     * inside two nested box nodes; otherwise the indicator follows the content directly.
     */
    public static final void ProtonButtonContent(
        boolean loading,
        boolean fillMaxWidth,
        e81 content,
        t80 composer,
        int $changed
    ) {
        composer.d0(1079144358);
        int $dirty;

        if (($changed & 6) == 0) {
            $dirty = (composer.g(loading) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(fillMaxWidth) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(content) ? 256 : 128;
        }
        // The slots are loading at bits 1 and 2, fillMaxWidth at 4 and 5, and content at 7 and 8.
        // 146 is 2+16+128, the three lower bits, so the flag is false only when all three are set
        // and bit 0 is clear.
        if (composer.R($dirty & 1, ($dirty & 147) != 146)) {
            l82 emptyModifier = l82.f;

            if (fillMaxWidth) {
                // Full-width: the content is centered in a box, the indicator is aligned inside it
                composer.b0(959509869);

                zy0 fillWidth = vj3.a;
                os boxAlignment = a6.g;

                w42 measurePolicy = cv.d(boxAlignment, false);
                int keyHash = Long.hashCode(composer.T);
                ar2 localMap = composer.l();
                o82 materializedModifier = x40.a0(composer, fillWidth);

                i80.c.getClass();
                cc constructor = h80.b;

                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }

                ke setMeasurePolicy = h80.f;
                p42.t(composer, setMeasurePolicy, measurePolicy);
                ke setLocalMap = h80.e;
                p42.t(composer, setLocalMap, localMap);

                Integer keyHashValue = keyHash;
                ke setKeyHash = h80.g;
                p42.h(composer, keyHashValue, setKeyHash);

                t8 nodeFlag = h80.h;
                p42.p(composer, nodeFlag);
                je setModifier = h80.d;
                p42.t(composer, setModifier, materializedModifier);

                // a6.v serves as the box scope. Its l attaches a6.k to the inner box here and a6.l
                // to the indicator below.
                a6 boxScope = a6.v;
                o82 contentModifier = boxScope.l(emptyModifier, a6.k);

                w42 contentPolicy = cv.d(boxAlignment, false);
                int contentKeyHash = Long.hashCode(composer.T);
                ar2 contentLocalMap = composer.l();
                o82 contentMaterialized = x40.a0(composer, contentModifier);

                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }

                p42.t(composer, setMeasurePolicy, contentPolicy);
                p42.t(composer, setLocalMap, contentLocalMap);
                nl2.f(contentKeyHash, composer, setKeyHash, composer, nodeFlag);
                p42.t(composer, setModifier, contentMaterialized);

                // The content slot sits at bits 7 and 8. Shifting right by 6 and masking with 14
                // moves it to bits 1 and 2; for example, 256 becomes 4.
                content.o(composer, $dirty >> 6 & 14);
                // This closes the inner box, so the indicator below becomes its sibling inside the
                // outer box.
                composer.q(true);

                // Each arm opens its own b0 group and closes it with q(false), the empty arm
                // included, so both paths make the same number of calls.
                if (loading) {
                    composer.b0(-1019763161);
                    ProgressIndicator(boxScope.l(emptyModifier, a6.l), composer, 0);
                    composer.q(false);
                } else {
                    composer.b0(-1019680515);
                    composer.q(false);
                }

                // These close the outer box node and then the 959509869 group.
                composer.q(true);
                composer.q(false);
            }
            else {
                composer.b0(959781336);
                // No box node is created in this branch. Content and the indicator are emitted one
                // after the other into the enclosing layout.
                content.o(composer, $dirty >> 6 & 14);

                if (loading) {
                    composer.b0(959820551);
                    ProtonTheme.INSTANCE.getClass();
                    ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
                    // The indicator gets yj2.X(emptyModifier, 16.0F, 0.0F, 2) in place of an
                    // alignment.
                    ProgressIndicator(yj2.X(emptyModifier, 16.0F, 0.0F, 2), composer, 0);
                    composer.q(false);
                } else {
                    composer.b0(959932988);
                    composer.q(false);
                }
                composer.q(false);
            }
        } else {
            composer.U();
        }
        // As in the other two functions, a restart object carrying the original $changed is stored
        // only when s returns a scope.
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new ProtonButtonKt$ProtonButtonContent$2(loading, fillMaxWidth, content, $changed);
        }
    }
}
