/*
 * Initializer that loadedContent remembers, keyed on state, and hands to rememberSaveable to build
 * the first value of the editable display name.
 */
package me.proton.android.account.settings.ui.displayname;

import me.proton.android.account.settings.ui.displayname.model.UpdateDisplayNameUiState$Loaded;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.TextFieldValue;
import unnamed.TextRanges;
import unnamed.ValueHelpers;

final class UpdateDisplayNameScreenKt$LoadedContent$displayName$2$1 extends Lambda implements Function0 {
    public final UpdateDisplayNameUiState$Loaded state;

    public UpdateDisplayNameScreenKt$LoadedContent$displayName$2$1(UpdateDisplayNameUiState$Loaded state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Selection covers the whole current display name.
        String displayName = state.currentDisplayName;
        // For the name "Ann" the range is 0 to 3, so the first keystroke replaces the whole name;
        // an empty name gives the range 0 to 0.
        return ValueHelpers.snapshot(new TextFieldValue(TextRanges.create(0, displayName.length()), 4, displayName));
    }
}
