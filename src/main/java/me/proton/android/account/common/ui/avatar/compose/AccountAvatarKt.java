/*
 * Composes the account avatar. It is a box sized to the AvatarSize that holds a full-size button
 * coloured from the model's background colour, with the initials as the button's content. An
 * optional corner badge is added when a border is requested and the model has a notification. The
 * method turns the caller's change and default bitmasks into dirty bits and uses them to decide
 * between running and skipping. At the end it registers a restart block that calls it again with
 * the same arguments. getBorderWidth supplies the badge offset for each size.
 */
package me.proton.android.account.common.ui.avatar.compose;

import android.graphics.Color;

import me.proton.android.account.common.ui.avatar.model.AccountAvatarUiModel;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.BackgroundModifiers;
import unnamed.BoxLayout;
import unnamed.ButtonComposables;
import unnamed.ButtonStyles;
import unnamed.Callback0;
import unnamed.CircleShapes;
import unnamed.Color2;
import unnamed.ColorConstants;
import unnamed.ComposableLambdas;
import unnamed.ComposeRuntimeError;
import unnamed.EmptyModifier;
import unnamed.Equality;
import unnamed.Exhaustive;
import unnamed.FillModifier;
import unnamed.LayoutPolicy;
import unnamed.LayoutScope;
import unnamed.LocalMap;
import unnamed.ModifierMaterializer;
import unnamed.NodeFactory;
import unnamed.NodeOps;
import unnamed.NodeUpdater;
import unnamed.OffsetModifiers;
import unnamed.PaddingSpec;
import unnamed.RestartScope;
import unnamed.RoundedShape;
import unnamed.UiComposer;
import unnamed.UiModifier;

public abstract class AccountAvatarKt {

    /**
     * Border width per size: 2 for SMALL and MEDIUM, 3 for LARGE, 5 for VERY_LARGE. Here it
     * offsets the badge outward; for example, LARGE moves it 3 right and 3 up.
     */
    public static final float getBorderWidth(AvatarSize $this$borderWidth) {
        return switch ($this$borderWidth) {
            case SMALL, MEDIUM -> 2.0f;
            case LARGE -> 3.0f;
            case VERY_LARGE -> 5.0f;
            default -> {
                Exhaustive.noWhenBranchMatched();
                yield 0.0f;
            }
        };
    }

    /**
     * Bits of $default mark parameters left at their defaults: 2 for modifier, 8 for showBorder
     * and 16 for placeholder. model and size have no default bit, so they are always supplied.
     */
    public static final void AccountAvatar(AccountAvatarUiModel model, UiModifier modifier, AvatarSize size, boolean showBorder, Callback0 placeholder, UiComposer $composer, int $changed, int $default) {
        // Read before the restart group opens. Later, Color.parseColor throws
        // IllegalArgumentException on an unparsable string, so the model must carry a valid colour
        // string.
        String backgroundColor = model.backgroundColor;
        $composer.startRestartGroup(1009523634);
        int $dirty;
        // Each parameter owns a pair of bits. When the caller's pair is zero, the composer
        // compares the new value and sets 4 for changed or 2 for unchanged, shifted to that
        // parameter's slot. The slots are: model bits 1 to 2, modifier 4 to 5 (32/16), size 7 to 8
        // (256/128), showBorder 10 to 11 (2048/1024) and placeholder 13 to 14 (16384/8192).
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(model) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        // A defaulted modifier gets both bits of its slot (48), so no comparison is made.
        if (modifierDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // Size is compared by its ordinal, not by the enum object.
            $dirty |= $composer.changedInt(size.ordinal()) ? 256 : 128;
        }
        int showBorderDefault = $default & 8;
        if (showBorderDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 0xC00) == 0) {
            $dirty |= $composer.changedBoolean(showBorder) ? 2048 : 1024;
        }
        int placeholderDefault = $default & 0x10;
        Callback0 placeholder$iv;
        // placeholder$iv carries the callback through all three branches, so the default step
        // further down can replace it with null.
        if (placeholderDefault != 0) {
            $dirty |= 24576;
            placeholder$iv = placeholder;
        } else if (($changed & 0x6000) == 0) {
            placeholder$iv = placeholder;
            $dirty |= $composer.changedInstance(placeholder) ? 16384 : 8192;
        } else {
            placeholder$iv = placeholder;
        }
        int $dirty2 = $dirty | 0x30000;
        UiModifier modifier$iv;
        // The mask 0x12493 takes bit 0 and the low bit of each slot. It equals 74898 only when
        // every slot reports unchanged or defaulted and the force bit 0 is clear. In that case the
        // body is skipped and the earlier output is kept.
        if ($composer.shouldExecute($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Defaults are applied only when the body runs: an empty modifier, no border and no
            // placeholder.
            if (modifierDefault != 0) {
                modifier$iv = emptyModifier;
            } else {
                modifier$iv = modifier;
            }
            if (showBorderDefault != 0) {
                showBorder = false;
            }
            if (placeholderDefault != 0) {
                placeholder$iv = null;
            }
            // Box node hosting the avatar button and the optional corner badge.
            UiModifier sizedModifier = Color2.size(modifier$iv, size.sizeDp);
            // Content inside the box is aligned using the shared content alignment.
            LayoutPolicy measurePolicy = BoxLayout.measurePolicy(LayoutScope.CONTENT_ALIGNMENT, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier materializedModifier = ModifierMaterializer.materialize($composer, sizedModifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // Reuses the existing node on recomposition and creates one only while inserting. The
            // updates below then set the measure policy, the locals, the key hash and the modifier
            // in that order.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.update($composer, NodeOps.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.update($composer, NodeOps.SET_LOCALS, localMap);
            NodeUpdater.updateKeyHash($composer, keyHash, NodeOps.SET_KEY_HASH);
            NodeUpdater.init($composer, NodeOps.INIT);
            NodeUpdater.update($composer, NodeOps.SET_MODIFIER, materializedModifier);
            LayoutScope boxScope = LayoutScope.INSTANCE;
            // Without a callback, a remembered no-op is used.
            Callback0 onClick;
            if (placeholder$iv == null) {
                $composer.startReplaceGroup(-33289100);
                // The no-op callback is stored once in the slot table; later compositions read it
                // back instead of assigning it again.
                Object remembered = $composer.rememberedValue();
                if (remembered == LayoutScope.EMPTY) {
                    remembered = AccountAvatarKt$AccountAvatar$1$1$1.INSTANCE;
                    $composer.updateRememberedValue(remembered);
                }
                onClick = (Callback0) remembered;
                $composer.endGroup(false);
            } else {
                // An empty group with its own key keeps the group structure in step with the other
                // branch.
                $composer.startReplaceGroup(-1074183);
                $composer.endGroup(false);
                onClick = placeholder$iv;
            }
            // The button is enabled only when a placeholder callback is supplied.
            boolean enabled = placeholder$iv != null;
            FillModifier fillModifier = Color2.FILL;
            int ordinal = size.ordinal();
            RoundedShape shape;
            // Ordinals 0 to 2 (SMALL, MEDIUM, LARGE) use the theme's small shape, and VERY_LARGE
            // uses the large shape. The initials typography splits at a different size, after
            // MEDIUM. Any other ordinal throws the no-branch error.
            if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                if (ordinal != 3) {
                    throw ComposeRuntimeError.noBranchError($composer, -1069174, false);
                }
                $composer.startReplaceGroup(-1063856);
                shape = ProtonTheme.getShapes($composer).large;
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1065967);
                shape = ProtonTheme.getShapes($composer).small;
                $composer.endGroup(false);
            }
            PaddingSpec defaultPadding = ButtonStyles.DEFAULT_PADDING;
            // The button fills the box. The parsed background colour is passed twice into the
            // button colour set, padding is zero on all sides, and the initials content lambda is
            // remembered under a fixed key.
            ButtonComposables.button(onClick, fillModifier, enabled, shape,
                    ButtonStyles.colors(Equality.argbColor(Color.parseColor(backgroundColor)), 0L, Equality.argbColor(Color.parseColor(backgroundColor)), ColorConstants.DEFAULT_COLOR, $composer, 2),
                    null, null, new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F),
                    ComposableLambdas.remember(153182204, new AccountAvatarKt$AccountAvatar$1$2(model, size), $composer), $composer, 818085936, 320);
            // The badge is drawn only when showBorder and hasNotification are both true. The other
            // branch opens an empty group, so both paths leave the same group nesting.
            if (showBorder && model.hasNotification) {
                // Small circle at the corner of the avatar.
                $composer.startReplaceGroup(-32159863);
                // Aligned to the badge corner of the box, then shifted right and up by the border
                // width; for example, MEDIUM moves it 2 right and 2 up.
                UiModifier badgeModifier = OffsetModifiers.offset(boxScope.align(emptyModifier, LayoutScope.BADGE_ALIGNMENT), getBorderWidth(size), -getBorderWidth(size));
                int badgeOrdinal = size.ordinal();
                float badgeSize;
                // Badge diameter: 10 for SMALL and MEDIUM, 17 for LARGE, 24 for VERY_LARGE.
                if (badgeOrdinal != 0 && badgeOrdinal != 1) {
                    if (badgeOrdinal != 2) {
                        if (badgeOrdinal != 3) {
                            Exhaustive.noWhenBranchMatched();
                            return;
                        }
                        badgeSize = 24.0F;
                    } else {
                        badgeSize = 17.0F;
                    }
                } else {
                    badgeSize = 10.0F;
                }
                UiModifier sizedBadgeModifier = Color2.size(badgeModifier, badgeSize);
                // Filled circle drawn in the theme's avatarBorder colour.
                BoxLayout.box(BackgroundModifiers.background(sizedBadgeModifier, ProtonTheme.getColors($composer).avatarBorder, CircleShapes.CIRCLE), $composer, 0);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-31809098);
                $composer.endGroup(false);
            }
            // The trailing groups depend on size: LARGE and VERY_LARGE open a nested pair of empty
            // groups, while the smaller sizes open one.
            int groupOrdinal = size.ordinal();
            if (groupOrdinal != 0 && groupOrdinal != 1) {
                if (groupOrdinal != 2 && groupOrdinal != 3) {
                    Exhaustive.noWhenBranchMatched();
                    return;
                }
                $composer.startReplaceGroup(-1023732);
                $composer.startReplaceGroup(-31735691);
                $composer.endGroup(false);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-31418250);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is kept exactly as given, so the
            // restart block receives the raw argument.
            modifier$iv = modifier;
        }
        // The restart block receives the original $changed and $default, not the dirty flags, so
        // defaults are resolved again on each restart.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AccountAvatarKt$AccountAvatar$2(model, modifier$iv, size, showBorder, placeholder$iv, $changed, $default);
        }
    }
}
