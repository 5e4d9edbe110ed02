/*
 * Holds the web state's edit mode object; toComposerState reads only its active flag.
 */
package me.proton.android.lumo.webview.mapper;

import unnamed.Serializable;

@Serializable
final class EditModeDto {
    public static final EditModeDto$Companion Companion = new EditModeDto$Companion(0);
    public final boolean active;

    /**
     * Bit 0 of the mask tells whether active was present. Without it the flag is false, e.g. mask
     * 0 gives false even when true is passed.
     */
    public EditModeDto(int i, boolean active) {
        if ((i & 1) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditModeDto)) {
            return false;
        }
        return this.active == ((EditModeDto) obj).active;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.active);
    }

    @Override
    public final String toString() {
        return "EditModeDto(active=" + this.active + ")";
    }
}
