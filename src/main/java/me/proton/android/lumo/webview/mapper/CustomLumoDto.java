/*
 * Holds one custom lumo decoded from the web state JSON, before toCustomLumo maps it to the domain
 * model. Its mask constructor takes the presence bits from CustomLumoDto$$serializer, requires id
 * and name, and supplies defaults for the rest. equals, hashCode and toString all cover the same
 * five fields.
 */
package me.proton.android.lumo.webview.mapper;

import unnamed.Intrinsics;
import unnamed.PluginExceptionsKt;
import unnamed.Serializable;

@Serializable
final class CustomLumoDto {
    public static final CustomLumoDto$Companion Companion = new CustomLumoDto$Companion(0);
    public final String id;
    public final String name;
    public final String icon;
    public final String description;
    public final String source;

    public CustomLumoDto(int i, String id, String name, String icon, String description, String source) {
        // Both low bits (id and name) must be set, e.g. mask 5 gives 5 & 3 = 1 and raises a
        // missing field error that names the descriptor.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, CustomLumoDto$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Absent optional fields default to an empty icon, a null description and source
        // "personal", the same values that serialize leaves out.
        if ((i & 4) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((i & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 16) == 0) {
            this.source = "personal";
        } else {
            this.source = source;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomLumoDto)) {
            return false;
        }
        CustomLumoDto customLumoDto = (CustomLumoDto) obj;
        if (!Intrinsics.areEqual(this.id, customLumoDto.id) || !Intrinsics.areEqual(this.name, customLumoDto.name) || !Intrinsics.areEqual(this.icon, customLumoDto.icon) || !Intrinsics.areEqual(this.description, customLumoDto.description)) {
            return false;
        }
        return Intrinsics.areEqual(this.source, customLumoDto.source);
    }

    @Override
    public final int hashCode() {
        // A null description contributes 0 to the hash.
        int hashCode = ((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.icon.hashCode()) * 31;
        String str = this.description;
        return ((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomLumoDto(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", description=" + this.description + ", source=" + this.source + ")";
    }
}
