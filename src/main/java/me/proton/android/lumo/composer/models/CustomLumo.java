/*
 * Immutable value describing a custom Lumo by id, name, icon, description and source. Equality and
 * hashing cover all five fields, so two instances built from the same data are interchangeable as
 * set members or map keys.
 */
package me.proton.android.lumo.composer.models;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class CustomLumo {

    public final String description;

    public final String icon;

    public final String id;

    public final String name;

    /**
     * An enum constant, so equals compares it by identity.
     */
    public final CustomLumo$Source source;

    public CustomLumo(String id, String name, String icon, String description, CustomLumo$Source source) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.description = description;
        this.source = source;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomLumo)) {
            return false;
        }
        CustomLumo customLumo = (CustomLumo) other;
        return Equality.areEqual(this.id, customLumo.id) && Equality.areEqual(this.name, customLumo.name) && Equality.areEqual(this.icon, customLumo.icon) && Equality.areEqual(this.description, customLumo.description) && this.source == customLumo.source;
    }

    public final int hashCode() {
        // Folds id, name, icon and description in that order, multiplying by 31 at each step, then
        // adds source. id and source are dereferenced directly, so hashCode expects both to be
        // non-null, while a null description counts as 0.
        int hash = EventFormatter.addHash(EventFormatter.addHash(this.id.hashCode() * 31, this.name, 31), this.icon, 31);
        String str = this.description;
        return this.source.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        // Produces the form CustomLumo(id=..., name=..., icon=..., description=..., source=...)
        // with every field printed.
        StringBuilder builder = EventFormatter.builderOf("CustomLumo(id=", this.id, ", name=", this.name, ", icon=");
        EventFormatter.appendFields(builder, this.icon, ", description=", this.description, ", source=");
        builder.append(this.source);
        builder.append(")");
        return builder.toString();
    }
}
