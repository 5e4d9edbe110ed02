/*
 * Describes an organization for display: a required name and admin email, plus an optional icon
 * held as a byte array inside an Optional. Equality and hashing compare icon bytes by content, not
 * by array identity.
 */
package me.proton.android.account.auth.ui.sso.backup;

import java.util.Arrays;
import java.util.Optional;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class OrganizationUiModel {
    public final String name;
    public final Optional icon;
    public final String adminEmail;

    /**
     * Rejects a null name or admin email with a NullPointerException naming the field. The
     * argument order differs from the field order.
     */
    public OrganizationUiModel(String name, String adminEmail, Optional icon) {
        if (name == null) {
            throw new NullPointerException("name");
        }
        if (adminEmail == null) {
            throw new NullPointerException("adminEmail");
        }
        this.name = name;
        this.adminEmail = adminEmail;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class clazz = other != null ? other.getClass() : null;
        // Requires exactly this class, so null or any other type gives false.
        if (!OrganizationUiModel.class.equals(clazz)) {
            return false;
        }
        if (!Equality.equal(this.name, ((OrganizationUiModel) other).name)) {
            return false;
        }
        if (!Equality.equal(this.adminEmail, ((OrganizationUiModel) other).adminEmail)) {
            return false;
        }
        // An empty Optional becomes null, and Arrays.equals treats two nulls as equal.
        return Arrays.equals((byte[]) this.icon.orElse(null), (byte[]) ((OrganizationUiModel) other).icon.orElse(null));
    }

    @Override
    public final int hashCode() {
        // Uses the content hash of the icon bytes so that models equal under equals hash alike.
        return Arrays.hashCode((byte[]) this.icon.orElse(null)) + EventFormatter.hashField(
                this.name.hashCode() * 31,  this.adminEmail, 31);
    }

    @Override
    public final String toString() {
        // Appends the Optional itself, not the icon bytes.
        return EventFormatter.newBuilder("OrganizationUiModel(name=",
                this.name,
                ", adminEmail=",
                this.adminEmail,
                ", icon=").append(this.icon).append(")").toString();
    }
}
