/*
 * Composable that draws the composer's tools control and its menus. ToolsButton reads the
 * view-model state to choose between an image pill and a Tools action button. When imageEnabled is
 * true it also shows a bottom-sheet menu of create-image, web-search and picker items, followed by
 * at most one of two sheets: custom Lumos or skills. A saveable holder, shared with the click
 * lambdas, records which picker session was opened, and a sheet shows only while that value equals
 * state.skillsPickerSession. Callbacks are remembered and rebuilt only when what they capture
 * changes, and a restart block lets the composable re-run on its own.
 */
package me.proton.android.lumo.ui.components.composer;

import java.util.List;

import me.proton.android.lumo.R$drawable;
import me.proton.android.lumo.R$string;
import me.proton.android.lumo.composer.ComposerViewModel;
import me.proton.android.lumo.composer.models.CustomLumo;
import me.proton.android.lumo.composer.models.Skills;
import me.proton.android.lumo.data.MenuItemData;
import me.proton.android.lumo.data.MenuItemData$SimpleMenuItemData;
import me.proton.android.lumo.data.MenuItemData$ToggleMenuItemData;
import me.proton.android.lumo.ui.components.menu.BottomSheetMenuKt;
import me.proton.android.lumo.ui.text.UiText;
import me.proton.android.lumo.ui.theme.LumoTheme;

import unnamed.Composer;
import unnamed.ComposerConstants;
import unnamed.EmptyMarker;
import unnamed.Equality;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.ListUtils;
import unnamed.MutableValue;
import unnamed.RestartScope;
import unnamed.Saveables;
import unnamed.ThemeTextStyle;

public abstract class ToolsButtonKt {

    public static final void ToolsButton(final ComposerViewModel.State state, final ComposerListeners listeners, final boolean enabled, final boolean secondaryEnabled, final boolean skillsEnabled, final boolean imageEnabled, final Function0 onDismiss, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-58064286);
        // Record which parameters changed since the last composition
        if ((changed & 6) == 0) {
            if (composer.changedInstance(state)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty = changed | dirty;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(listeners) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(secondaryEnabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedBoolean(skillsEnabled) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedBoolean(imageEnabled) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        // 599186 is the sum of every slot's same bit (2+16+128+1024+8192+65536+524288). The second
        // argument is false only when all seven report same and bit 0 is clear. For example, a
        // changed listeners slot holds 32 instead of 16, so the masked value differs and the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            // fromState reduces the state to two flags: whether the skills flow replaces custom
            // Lumos, and whether the picker entry may appear.
            ComposerSkillsPresentation fromState = ComposerSkillsPresentation$Companion.fromState(state);
            boolean usesSkills = fromState.usesSkills;
            boolean showPicker = fromState.showPicker;
            Object[] inputs = new Object[0];
            Object sessionFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The factory is stored once per call site, so rememberSaveable always receives the
            // same INSTANCE.
            if (sessionFactory == empty) {
                sessionFactory = ToolsButtonKt$ToolsButton$skillsSheetSession$2$1.INSTANCE;
                composer.updateRememberedValue(sessionFactory);
            }
            // With an empty inputs array, input changes never reset the holder. The open, select
            // and close lambdas below all write to this one holder.
            final MutableValue mutableValue = (MutableValue) Saveables.rememberSaveable(inputs, (Function0) sessionFactory, composer, 48);
            // A sheet is only shown for the picker session it was opened for
            final boolean showSheet = (String) mutableValue.getValue() != null && Equality.areEqual((String) mutableValue.getValue(), state.skillsPickerSession) && showPicker;
            if (state.isCreateImageEnabled) {
                // Each branch uses its own replace-group key, so the remembered slots of the pill
                // and the action button never mix.
                composer.startReplaceGroup(1079272225);
                int paletteIcon = R$drawable.ic_palette;
                boolean toolsEnabled = state.isToolsEnabled;
                // True only when the listeners slot reports changed (32), so the pill's click
                // lambda is rebuilt only for new listeners.
                boolean pillChanged = (dirty & 112) == 32;
                Object onPillClick = composer.rememberedValue();
                if (pillChanged || onPillClick == empty) {
                    onPillClick = new ToolsButtonKt$ToolsButton$1$1(listeners);
                    composer.updateRememberedValue(onPillClick);
                }
                PillKt.Pill(paletteIcon, toolsEnabled, (Function0) onPillClick, null, null, null, null, composer, 0, 120);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1079510026);
                // The shifts move the caller's bits into ComposerActionButton's slots: >>3 masked
                // by 1008 carries enabled and secondaryEnabled from bits 7–12 to bits 4–9, and >>9
                // masked by 7168 carries onDismiss from bits 19–21 to bits 10–12.
                ComposerActionButtonKt.ComposerActionButton(new UiText.ResText(R$string.title_tools), enabled, secondaryEnabled, onDismiss, null, R$drawable.ic_sliders, null, null, composer, ((dirty >> 3) & 1008) | ((dirty >> 9) & 7168), 208);
                composer.endGroup(false);
            }
            if (imageEnabled) {
                composer.startReplaceGroup(1079833914);
                UiText.ResText resText = new UiText.ResText(R$string.action_create_image);
                int paletteIcon = R$drawable.ic_palette;
                ThemeTextStyle textStyle = LumoTheme.typography(composer).menuText;
                Integer valueOf = Integer.valueOf(paletteIcon);
                // 3670016 masks the onDismiss slot (bits 19–21), and a value of 1048576 means
                // onDismiss changed.
                int onDismissBits = dirty & 3670016;
                boolean createImageChanged = ((dirty & 112) == 32) | (onDismissBits == 1048576);
                Object onCreateImage = composer.rememberedValue();
                if (createImageChanged || onCreateImage == empty) {
                    onCreateImage = new ToolsButtonKt$ToolsButton$2$1(onDismiss, listeners);
                    composer.updateRememberedValue(onCreateImage);
                }
                MenuItemData$SimpleMenuItemData simpleMenuItemData = new MenuItemData$SimpleMenuItemData(resText, textStyle, valueOf, null, (Function0) onCreateImage, 52);
                // The create-image item is nulled when image generation is off; listOfNotNull
                // later drops it from the menu.
                if (!state.isImageGenEnabled) {
                    simpleMenuItemData = null;
                }
                // The web-search toggle is always present and reflects state.isWebSearch.
                MenuItemData$ToggleMenuItemData toggleMenuItemData = new MenuItemData$ToggleMenuItemData(new UiText.ResText(R$string.action_web_search), R$drawable.ic_globe, state.isWebSearch, listeners.toggleWebSearch::invoke);
                // The picker item's label follows usesSkills: skills when true, custom Lumos
                // otherwise.
                UiText.ResText resText2 = new UiText.ResText(usesSkills ? R$string.action_skills : R$string.custom_lumos_title);
                int robotIcon = R$drawable.ic_agent_robot;
                ThemeTextStyle textStyle2 = LumoTheme.typography(composer).menuText;
                Integer valueOf2 = Integer.valueOf(robotIcon);
                // The open-picker lambda captures the holder, onDismiss and the state, so a change
                // in any of them rebuilds it.
                boolean pickerChanged = composer.changed(mutableValue) | (onDismissBits == 1048576) | composer.changedInstance(state);
                Object onOpenPicker = composer.rememberedValue();
                if (pickerChanged || onOpenPicker == empty) {
                    onOpenPicker = new ToolsButtonKt$ToolsButton$4$1(onDismiss, state, mutableValue);
                    composer.updateRememberedValue(onOpenPicker);
                }
                MenuItemData$SimpleMenuItemData pickerItemData = new MenuItemData$SimpleMenuItemData(resText2, textStyle2, valueOf2, null, (Function0) onOpenPicker, 52);
                // Menu order is create image, web search, then picker, with nulls removed. The
                // flags move onDismiss (bits 19–21) into slot 1 via >>18 masked by 14, and
                // skillsEnabled (bits 13–15) into slot 3 via >>6 masked by 896.
                BottomSheetMenuKt.BottomSheetMenu(onDismiss, ListUtils.listOfNotNull(new MenuItemData[]{simpleMenuItemData, toggleMenuItemData, !showPicker ? null : pickerItemData}), skillsEnabled, null, composer, ((dirty >> 18) & 14) | ((dirty >> 6) & 896));
                composer.endGroup(false);
            } else {
                // An empty group keeps the group structure the same whether or not the menu is
                // shown.
                composer.startReplaceGroup(1081290976);
                composer.endGroup(false);
            }
            // Only one sheet can show: custom Lumos when the skills flow is off, skills otherwise.
            if (showSheet && !usesSkills) {
                composer.startReplaceGroup(1081356913);
                List<CustomLumo> customLumos = state.customLumos;
                CustomLumo selectedCustomLumo = state.selectedCustomLumo;
                // A null id means no custom Lumo is currently selected.
                String id = selectedCustomLumo != null ? selectedCustomLumo.getId() : null;
                boolean selectChanged = composer.changed(mutableValue) | ((dirty & 112) == 32);
                Object onSelect = composer.rememberedValue();
                if (selectChanged || onSelect == empty) {
                    onSelect = new ToolsButtonKt$ToolsButton$6$1(listeners, mutableValue);
                    composer.updateRememberedValue(onSelect);
                }
                Function1 function1 = (Function1) onSelect;
                // The close lambda captures only the holder, so only a new holder rebuilds it.
                boolean closeChanged = composer.changed(mutableValue);
                Object onClose = composer.rememberedValue();
                if (closeChanged || onClose == empty) {
                    onClose = new ToolsButtonKt$ToolsButton$7$1(mutableValue);
                    composer.updateRememberedValue(onClose);
                }
                CustomLumosSheetKt.CustomLumosSheet(customLumos, id, function1, (Function0) onClose, null, composer, 0);
                composer.endGroup(false);
            } else if (showSheet) {
                composer.startReplaceGroup(1081747172);
                Skills skills = state.skills;
                // Invoking is blocked while a skill call is already running.
                boolean canInvoke = !state.isInvokingSkill;
                boolean invokeChanged = composer.changed(mutableValue) | ((dirty & 112) == 32);
                Object onInvoke = composer.rememberedValue();
                if (invokeChanged || onInvoke == empty) {
                    onInvoke = new ToolsButtonKt$ToolsButton$8$1(listeners, mutableValue);
                    composer.updateRememberedValue(onInvoke);
                }
                Function2 function2 = (Function2) onInvoke;
                boolean closeChanged = composer.changed(mutableValue);
                Object onClose = composer.rememberedValue();
                if (closeChanged || onClose == empty) {
                    onClose = new ToolsButtonKt$ToolsButton$9$1(mutableValue);
                    composer.updateRememberedValue(onClose);
                }
                SkillsSheetKt.SkillsSheet(skills, canInvoke, function2, (Function0) onClose, composer, 0);
                composer.endGroup(false);
            } else {
                // An empty group stands in when no sheet is shown.
                composer.startReplaceGroup(1082081600);
                composer.endGroup(false);
            }
        } else {
            // When every parameter is unchanged, the body's groups are skipped and the previous
            // output is kept.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // When the composer returns a scope, its block re-calls ToolsButton with the original
        // arguments and changed word.
        if (scope != null) {
            scope.block = new ToolsButtonKt$ToolsButton$10(state, listeners, enabled, secondaryEnabled, skillsEnabled, imageEnabled, onDismiss, changed);
        }
    }
}
