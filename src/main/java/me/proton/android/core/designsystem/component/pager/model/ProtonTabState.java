/*
 * Immutable value for one tab in the tab row: a required label model plus a selection flag, with
 * value equality, so two states match only when both the label and the flag match.
 */
package me.proton.android.core.designsystem.component.pager.model;

import java.util.Objects;

/** A tab as the tab row draws it: its label and whether it is the selected one. */
public final class ProtonTabState {
    public final ProtonTabUiModel uiModel;
    public final boolean selected;

    public ProtonTabState(ProtonTabUiModel uiModel, boolean selected) {
        this.uiModel = Objects.requireNonNull(uiModel, "uiModel");
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtonTabState && ((ProtonTabState) other).uiModel.equals(uiModel)
                && ((ProtonTabState) other).selected == selected;
    }

    @Override
    public int hashCode() {
        // Mixes the label's hash with the flag's, so states that are equal by the method above
        // always hash alike.
        return uiModel.hashCode() * 31 + Boolean.hashCode(selected);
    }

    @Override
    public String toString() {
        return "ProtonTabState(uiModel=" + uiModel + ", selected=" + selected + ")";
    }
}
