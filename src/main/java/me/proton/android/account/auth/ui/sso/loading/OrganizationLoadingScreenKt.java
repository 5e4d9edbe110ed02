/*
 * Compose-style entry points for the organization loading screen. organizationLoadingScreen shows
 * a generic loading screen for the Loading state. For a Loaded state it calls loadedContent, which
 * builds a scaffold from the top-bar, snackbar and body lambdas in the sibling classes. The body
 * lambda in turn calls titleAndSubtitle. Each function opens a restart group, builds changed-flag
 * bits per parameter to decide whether it may skip, and on close registers a lambda that re-runs
 * it with the same arguments.
 */
package me.proton.android.account.auth.ui.sso.loading;

import java.util.Optional;

import me.proton.android.account.auth.ui.R$string;
import me.proton.android.core.designsystem.screen.ProtonLoadingScreenKt;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.a50;
import unnamed.a6;
import unnamed.ar2;
import unnamed.c14;
import unnamed.cc;
import unnamed.cv3;
import unnamed.d23;
import unnamed.d24;
import unnamed.h80;
import unnamed.i72;
import unnamed.i80;
import unnamed.im3;
import unnamed.jl;
import unnamed.l82;
import unnamed.ms;
import unnamed.o82;
import unnamed.ol;
import unnamed.p42;
import unnamed.p71;
import unnamed.pu;
import unnamed.t80;
import unnamed.uk3;
import unnamed.x40;
import unnamed.y40;
import unnamed.z42;

public abstract class OrganizationLoadingScreenKt {

    public static final void loadedContent(String email, Optional organizationIcon, boolean isProcessing, p71 onBackClick, o82 modifier, uk3 snackbarHostState, t80 composer, int changedFlags) {
        // Opens the restart group that composer.s closes at the end. The d0/s pair must stay
        // balanced on every path, including the skipping one.
        composer.d0(1078750974);
        int changed;
        // Each parameter has a 3-bit slot: email uses bits 2 and 4, icon 16 and 32, isProcessing
        // 128 and 256, onBackClick 1024 and 2048, and snackbarHostState 65536 and 131072. A slot
        // is compared only when the caller left it zero; the lower value means same and the higher
        // means changed.
        if ((changedFlags & 6) == 0) {
            if (composer.f(email)) {
                changed = 4;
            } else {
                changed = 2;
            }
            changed |= changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            if (composer.h(organizationIcon)) {
                changed |= 32;
            } else {
                changed |= 16;
            }
        }
        if ((changedFlags & 384) == 0) {
            if (composer.g(isProcessing)) {
                changed |= 256;
            } else {
                changed |= 128;
            }
        }
        if ((changedFlags & 3072) == 0) {
            if (composer.h(onBackClick)) {
                changed |= 2048;
            } else {
                changed |= 1024;
            }
        }
        // The modifier slot gets both of its bits (8192 and 16384, together 24576) without any
        // comparison.
        int changed2 = changed | 24576;
        if ((changedFlags & 196608) == 0) {
            if (composer.f(snackbarHostState)) {
                changed2 |= 131072;
            } else {
                changed2 |= 65536;
            }
        }
        o82 modifier2;
        // Mask 74899 is bit 1 plus the "same" bit of every slot: 2, 16, 128, 1024, 8192 and 65536.
        // Drawing is declined only at 74898, where every slot reports same and bit 1 is clear.
        // Example: all parameters unchanged gives exactly 74898.
        if (composer.R(changed2 & 1, (74899 & changed2) != 74898)) {
            composer.W();
            // The passed modifier is only kept when skipping on recomposition; otherwise the default one is used.
            if ((changedFlags & 1) != 0 && !composer.z()) {
                composer.U();
                modifier2 = modifier;
            } else {
                modifier2 = l82.f;
            }
            composer.r();
            // The last two flag arguments are passed to z42.b as they are. changed2 >> 12 & 14
            // moves the modifier slot down to slot 0, because modifier2 is the first argument
            // there. With the forced 24576 this gives 24576 >> 12 = 6, and 6 & 14 = 6.
            z42.b(modifier2, pu.W(-975892286, new OrganizationLoadingScreenKt$LoadedContent$1(onBackClick), composer), null,
                    pu.W(181640004, new OrganizationLoadingScreenKt$LoadedContent$2(snackbarHostState), composer), null, 0, 0L, 0L, null,
                    pu.W(1292730189, new OrganizationLoadingScreenKt$LoadedContent$3(organizationIcon, email, isProcessing), composer), composer,
                    changed2 >> 12 & 14 | 0x30000c30, 500);
        } else {
            composer.U();
            modifier2 = modifier;
        }
        // composer.s returns null when no restart scope was recorded. Otherwise the re-run lambda
        // is stored in field d and gets modifier2, so a restart keeps the modifier chosen on this
        // pass.
        d23 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OrganizationLoadingScreenKt$LoadedContent$4(email, organizationIcon, isProcessing, onBackClick, modifier2, snackbarHostState, changedFlags);
        }
    }

    public static final void organizationLoadingScreen(OrganizationLoadingUiState state, p71 onBackClick, uk3 snackbarHostState, t80 composer, int changedFlags) {
        // getClass throws NullPointerException on a null state or callback before any group is
        // opened.
        state.getClass();
        onBackClick.getClass();
        composer.d0(-844278369);
        // All three parameters are compared on every call, whatever the caller's flags say: state
        // sets 2 or 4, onBackClick 16 or 32, and snackbarHostState 128 or 256.
        int i2 = (composer.f(state) ? 4 : 2) | changedFlags | (composer.h(onBackClick) ? 32 : 16) | (composer.f(snackbarHostState) ? 256 : 128);
        // Mask 147 is 1 + 2 + 16 + 128. Drawing is declined only at 146, when all three parameters
        // are unchanged and bit 1 is clear.
        if (composer.R(i2 & 1, (i2 & 147) != 146)) {
            composer.W();
            if ((changedFlags & 1) != 0 && !composer.z()) {
                composer.U();
            }
            composer.r();
            // Loading is matched by equality with the singleton and Loaded by type, each inside
            // its own group key. Any other implementation reaches the throw.
            if (state.equals(OrganizationLoadingUiState$Loading.instance)) {
                composer.b0(397314036);
                ProtonLoadingScreenKt.ProtonLoadingScreen(0, 1, composer, null);
                composer.q(false);
            } else if (state instanceof OrganizationLoadingUiState$Loaded) {
                composer.b0(397316536);
                OrganizationLoadingUiState$Loaded organizationLoadingUiState$Loaded = (OrganizationLoadingUiState$Loaded) state;
                // The shifts move existing slots into loadedContent's layout. onBackClick bits
                // 16/32 are shifted by 6 to 1024/2048, and snackbar bits 128/256 are shifted by 9
                // to 65536/131072. The email, icon and isProcessing slots stay zero, so
                // loadedContent compares them itself. Bit 1 is clear, so the null modifier is
                // replaced by l82.f.
                loadedContent(organizationLoadingUiState$Loaded.email, organizationLoadingUiState$Loaded.organizationIcon, organizationLoadingUiState$Loaded.isProcessing, onBackClick, null, snackbarHostState, composer, (i2 << 6) & 7168 | (i2 << 9) & 458752);
                composer.q(false);
            } else {
                throw im3.e(composer, 397312450, false);
            }
        } else {
            composer.U();
        }
        d23 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OrganizationLoadingScreenKt$OrganizationLoadingScreen$1(state, onBackClick, snackbarHostState, changedFlags);
        }
    }

    public static final void titleAndSubtitle(int changedFlags, t80 composer) {
        composer.d0(364183029);
        // Only two flag values ever reach this function: 0 from the body lambda, and the restart
        // value with bit 1 set.
        if (composer.R(changedFlags & 1, changedFlags != 0)) {
            ms horizontalAlignment = a6.t;
            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
            // The same column setup as the body lambda, but with an 8.0f gap between title and
            // subtitle.
            a50 measurePolicy = y40.a(new ol(8.0f, true, new jl(1)), horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            ar2 compositionLocalMap = composer.l();
            o82 modifier = x40.a0(composer, l82.f);
            i80.c.getClass();
            cc constructor = h80.b;
            // Emits the column's layout node inline.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            p42.t(composer, h80.f, measurePolicy);
            p42.t(composer, h80.e, compositionLocalMap);
            p42.h(composer, hashCode, h80.g);
            p42.p(composer, h80.h);
            p42.t(composer, h80.d, modifier);
            // The title and subtitle text comes from string resources, read through the composer.
            String title = i72.e0(R$string.sso_organization_loading_title, composer);
            d24 textStyle = ProtonTheme.getTypography(composer).headline;
            c14.b(title, null, 0L, 0L, null, null, 0L, new cv3(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130046);
            String subtitle = i72.e0(R$string.sso_organization_loading_subtitle, composer);
            d24 textStyle2 = ProtonTheme.getTypography(composer).body;
            // The subtitle differs from the title call in its body style and in the textSecondary
            // color argument; the final flag constant changes with it.
            c14.b(subtitle, null, ProtonTheme.getColors(composer).textSecondary, 0L, null, null, 0L, new cv3(3), 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 130042);
            composer.q(true);
        } else {
            composer.U();
        }
        // Registers the restart lambda with the flags this call received.
        d23 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OrganizationLoadingScreenKt$TitleAndSubtitle$2(changedFlags);
        }
    }
}
