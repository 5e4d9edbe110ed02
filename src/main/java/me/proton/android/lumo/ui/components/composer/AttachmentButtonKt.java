/*
 * Draws the composer's plus button through ComposerIconButton, with onAttach as its click. When
 * showFileOptions is true, it also shows a bottom-sheet menu of attachment sources. Each menu item
 * gets a remembered handler that runs one ComposerListeners action and then onAttach. The camera,
 * gallery and sketch items take part only when showCaptureOptions is true. After every pass a
 * restart block is registered so the same call can run again.
 */
package me.proton.android.lumo.ui.components.composer;

import me.proton.android.lumo.R$drawable;
import me.proton.android.lumo.R$string;
import me.proton.android.lumo.data.MenuItemData$SimpleMenuItemData;
import me.proton.android.lumo.ui.components.menu.BottomSheetMenuKt;
import me.proton.android.lumo.ui.text.UiText;
import me.proton.android.lumo.ui.theme.LumoTheme;

import unnamed.Callback;
import unnamed.Function0;
import unnamed.ComposeConstants;
import unnamed.Composer;
import unnamed.ComposerState;
import unnamed.EmptyMarker;
import unnamed.ListHelpers;
import unnamed.RestartScope;
import unnamed.TextStyleSpec;

public abstract class AttachmentButtonKt {

	/**
	 * Flag layout: bit 0 forces execution. Argument i (isSelected 0 through onAttach 6) owns the
	 * three bits starting at 3i+1, where 2 in that slot means unchanged and 4 means changed.
	 */
	public static final void AttachmentButton(final boolean isSelected, final boolean isEnabled, final boolean showCaptureOptions, final boolean showFileOptions, final boolean isLoading, final ComposerListeners listeners, final Callback onAttach, ComposerState composer, int changed) {
		EmptyMarker empty = ComposeConstants.empty;
		// getClass makes a null listeners or onAttach throw NullPointerException before any group
		// is started.
		listeners.getClass();
		onAttach.getClass();
		composer.startRestartGroup(-1049891035);
		// Each argument takes a bit group recording whether it changed since the last composition
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(isSelected) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.changed(isEnabled) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.changed(showCaptureOptions) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composer.changed(showFileOptions) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			dirty |= composer.changed(isLoading) ? 16384 : 8192;
		}
		if ((196608 & changed) == 0) {
			dirty |= composer.changed(listeners) ? 131072 : 65536;
		}
		if ((1572864 & changed) == 0) {
			dirty |= composer.changedInstance(onAttach) ? 1048576 : 524288;
		}
		// The second argument is false only when every slot has its unchanged bit and bit 0 is
		// clear. With all seven unchanged, dirty is 599186 and dirty & 599187 is 599186, so the
		// body is skipped.
		if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
			// The flags are remapped into ComposerIconButton's slots. dirty << 3 moves isSelected
			// and isEnabled from bits 1-6 to bits 4-9, and dirty >> 9 moves onAttach from bits
			// 19-21 to bits 10-12, the onClick slot.
			ComposerActionButtonKt.ComposerIconButton(R$drawable.ic_plus, isSelected, isEnabled, onAttach, null, 0.0f, composer, dirty << 3 & 1008 | dirty >> 9 & 7168);
			if (showFileOptions) {
				composer.startReplaceGroup(-1351446591);
				// The click handlers are recreated only when the listeners or the callback changed
				int listenersBits = 458752 & dirty;
				// 458752 masks the listeners slot and 3670016 the onAttach slot; 131072 and
				// 1048576 are the changed bits that composer.changed and changedInstance set in
				// those slots.
				int onAttachBits = 3670016 & dirty;

				UiText.ResText driveText = new UiText.ResText(R$string.action_open_proton_drive);
				LumoTheme.instance.getClass();
				TextStyleSpec driveStyle = LumoTheme.typography(composer).menuItemStyle;
				Integer driveIcon = R$drawable.ic_brand_proton_drive;
				// rememberedValue takes no key, so the five handlers match their stored values by
				// call order. All five are read whenever showFileOptions holds, even when the
				// capture items are then dropped.
				Object driveClick = composer.rememberedValue();
				if (listenersBits == 131072 || onAttachBits == 1048576 || driveClick == empty) {
					driveClick = new AttachmentButtonKt$AttachmentButton$1$1(onAttach, listeners);
					composer.updateRememberedValue(driveClick);
				}
				MenuItemData$SimpleMenuItemData driveItem = new MenuItemData$SimpleMenuItemData(driveText, driveStyle, null, driveIcon, (Function0) driveClick, 44);

				UiText.ResText filesText = new UiText.ResText(R$string.action_open_files);
				TextStyleSpec filesStyle = LumoTheme.typography(composer).menuItemStyle;
				Integer filesIcon = R$drawable.ic_paperclip;
				Object filesClick = composer.rememberedValue();
				if (listenersBits == 131072 || onAttachBits == 1048576 || filesClick == empty) {
					filesClick = new AttachmentButtonKt$AttachmentButton$2$1(onAttach, listeners);
					composer.updateRememberedValue(filesClick);
				}
				MenuItemData$SimpleMenuItemData filesItem = new MenuItemData$SimpleMenuItemData(filesText, filesStyle, null, filesIcon, (Function0) filesClick, 44);

				UiText.ResText cameraText = new UiText.ResText(R$string.action_take_photo);
				TextStyleSpec cameraStyle = LumoTheme.typography(composer).menuItemStyle;
				Integer cameraIcon = R$drawable.ic_camera;
				Object cameraClick = composer.rememberedValue();
				if (listenersBits == 131072 || onAttachBits == 1048576 || cameraClick == empty) {
					cameraClick = new AttachmentButtonKt$AttachmentButton$3$1(onAttach, listeners);
					composer.updateRememberedValue(cameraClick);
				}
				MenuItemData$SimpleMenuItemData cameraItem = new MenuItemData$SimpleMenuItemData(cameraText, cameraStyle, null, cameraIcon, (Function0) cameraClick, 44);
				// The camera item is always built, but it enters the array only when
				// showCaptureOptions is true; the gallery and sketch items follow the same rule.
				MenuItemData$SimpleMenuItemData cameraEntry = showCaptureOptions ? cameraItem : null;

				UiText.ResText galleryText = new UiText.ResText(R$string.action_open_gallery);
				TextStyleSpec galleryStyle = LumoTheme.typography(composer).menuItemStyle;
				Integer galleryIcon = R$drawable.ic_image;
				Object galleryClick = composer.rememberedValue();
				if (listenersBits == 131072 || onAttachBits == 1048576 || galleryClick == empty) {
					galleryClick = new AttachmentButtonKt$AttachmentButton$5$1(onAttach, listeners);
					composer.updateRememberedValue(galleryClick);
				}
				MenuItemData$SimpleMenuItemData galleryItem = new MenuItemData$SimpleMenuItemData(galleryText, galleryStyle, null, galleryIcon, (Function0) galleryClick, 44);
				MenuItemData$SimpleMenuItemData galleryEntry = showCaptureOptions ? galleryItem : null;

				UiText.ResText sketchText = new UiText.ResText(R$string.action_draw_sketch);
				TextStyleSpec sketchStyle = LumoTheme.typography(composer).menuItemStyle;
				Integer sketchIcon = R$drawable.ic_pencil;
				Object sketchClick = composer.rememberedValue();
				if (listenersBits == 131072 || onAttachBits == 1048576 || sketchClick == empty) {
					sketchClick = new AttachmentButtonKt$AttachmentButton$7$1(onAttach, listeners);
					composer.updateRememberedValue(sketchClick);
				}
				MenuItemData$SimpleMenuItemData sketchItem = new MenuItemData$SimpleMenuItemData(sketchText, sketchStyle, null, sketchIcon, (Function0) sketchClick, 44);

				// The flags move onAttach's slot (bits 19-21) to bits 1-3 and isLoading's slot
				// (bits 13-15) to bits 7-9.
				BottomSheetMenuKt.BottomSheetMenu(onAttach::invoke,
						ListHelpers.nonNullList(new MenuItemData$SimpleMenuItemData[]{driveItem, filesItem, cameraEntry, galleryEntry, showCaptureOptions ? sketchItem : null}), isLoading,
						null, (Composer) composer, dirty >> 18 & 14 | dirty >> 6 & 896);
				composer.endGroup(false);
			} else {
				// An empty group with its own key stands in for the menu, so the two branches keep
				// distinct group structure.
				composer.startReplaceGroup(-1349168835);
				composer.endGroup(false);
			}
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			// Only the caller's changed flags are captured, and the block is stored only when
			// endRestartGroup returns a scope.
			scope.block = new AttachmentButtonKt$AttachmentButton$9(isSelected, isEnabled, showCaptureOptions, showFileOptions, isLoading, listeners, onAttach, changed);
		}
	}
}
