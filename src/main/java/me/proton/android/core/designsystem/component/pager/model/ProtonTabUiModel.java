/*
 * Immutable tab label with a required title and a nullable content description, compared by value.
 * A null title makes the constructor throw a NullPointerException that names it, while a null
 * description is allowed.
 */
package me.proton.android.core.designsystem.component.pager.model;

import java.util.Objects;

/**
 * A tab's label: its title and an optional content description. The title is also the field `a`, the
 * name some callers read it by.
 */
public final class ProtonTabUiModel {
    public final String title;
    public final String contentDescription;
    public final String a;

    public ProtonTabUiModel(String title, String contentDescription) {
        this.title = Objects.requireNonNull(title, "title");
        this.contentDescription = contentDescription;
        this.a = title;
    }

    @Override
    public boolean equals(Object other) {
        // The field a is left out of equality and hashing because it always holds the same string
        // as title. Objects.equals treats two null descriptions as equal.
        return other instanceof ProtonTabUiModel && ((ProtonTabUiModel) other).title.equals(title)
                && Objects.equals(((ProtonTabUiModel) other).contentDescription, contentDescription);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, contentDescription);
    }

    @Override
    public String toString() {
        return "ProtonTabUiModel(title=" + title + ", contentDescription=" + contentDescription + ")";
    }
}
