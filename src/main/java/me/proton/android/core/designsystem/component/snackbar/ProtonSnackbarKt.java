/*
 * Draws a single snackbar: a surface with a minimum height of 48 and a test tag. Its container
 * colour is the theme's notification colour for the snackbar type. Its content colour and shape
 * come from the theme, and a text row holds the message. Type and message both feed the changed
 * flags, and a restart callback keeps them for re-runs.
 */
package me.proton.android.core.designsystem.component.snackbar;

import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.ComposableLambdaFactory;
import unnamed.ComposeRuntimeError;
import unnamed.Composer;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.Padding;
import unnamed.ScopeUpdateScope;
import unnamed.SnackbarSurface;
import unnamed.TagModifiers;

public abstract class ProtonSnackbarKt {
    public static final void ProtonSnackbar(SnackBarType snackBarType, String str, Composer composer, int changed) {
        // A null message throws NullPointerException here, before any group is started.
        str.getClass();
        composer.startRestartGroup(2138393631);
        // The caller's bits are not tested first. The type's ordinal is always compared (4 or 2),
        // and so is the message (32 or 16).
        int dirty = changed | (composer.changedInt(snackBarType.ordinal()) ? 4 : 2) | (composer.changed(str) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$Spacing protonDimens$Spacing = ProtonTheme.getDimens(composer).spacing;
            float height = 48;
            // minHeight sets a floor only, so a long message can make the snackbar taller than 48
            // but never shorter.
            Modifier2 modifier = TagModifiers.testTag(Padding.minHeight(Modifier.INSTANCE, height), "ProtonSnackbar");
            // Container color depends on the snackbar type
            int ordinal = snackBarType.ordinal();
            long containerColor;
            // Ordinals follow the enum's declaration order. For example, ERROR has ordinal 1, so
            // it takes the second branch and reads notificationError. Each colour read sits in its
            // own replace group with its own key, so changing the type swaps just that group. An
            // ordinal outside 0–3 ends in branchError.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw ComposeRuntimeError.branchError(composer, -982797018, false);
                        }
                        composer.startReplaceGroup(-982788154);
                        containerColor = ProtonTheme.getColors(composer).notificationWarning;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-982790493);
                        containerColor = ProtonTheme.getColors(composer).notificationInfo;
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-982795420);
                    containerColor = ProtonTheme.getColors(composer).notificationError;
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-982793050);
                containerColor = ProtonTheme.getColors(composer).notificationSuccess;
                composer.end(false);
            }
            // The content colour is the same for every type; only the container colour varies.
            long contentColor = ProtonTheme.getColors(composer).snackbarContent;
            // The row is passed as a remembered composable lambda under its key, built around the
            // message string captured in the new lambda.
            SnackbarSurface.snackbar(modifier, null, null, ProtonTheme.getShapes(composer).snackbarShape, containerColor, contentColor, 0L, 0L,
                    ComposableLambdaFactory.rememberLambda(242333626, new ProtonSnackbarKt$ProtonSnackbar$1(str), composer), composer, 805306368, 398);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can trigger a re-run, and in that case no
        // callback is stored.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProtonSnackbarKt$ProtonSnackbar$2(snackBarType, str, changed);
        }
    }
}
