/*
 * Optional profile details of an account, each of which may be null, with value-based equals and
 * hashCode.
 */
package me.proton.android.account.types;

import unnamed.Equality;

public final class UserInfo {
    public final String displayName;
    public final String email;
    public final String name;

    /**
     * The parameter order is name, displayName, email, which is not the field declaration order;
     * the mapper passes them in this order.
     */
    public UserInfo(String name, String displayName, String email) {
        this.name = name;
        this.displayName = displayName;
        this.email = email;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) obj;
        return Equality.areEqual(this.name, userInfo.name) && Equality.areEqual(this.displayName, userInfo.displayName) && Equality.areEqual(this.email, userInfo.email);
    }

    /**
     * Each null field counts as 0, and the running value is multiplied by 31 before the next field
     * is added. Example: with all three fields null, nameHash is 0, displayNameHash is (0+0)*31 =
     * 0, and the result is 0.
     */
    public int hashCode() {
        String nameValue = this.name;
        int emailHash = 0;
        int nameHash = (nameValue == null ? 0 : nameValue.hashCode()) * 31;
        String displayNameValue = this.displayName;
        int displayNameHash = (nameHash + (displayNameValue == null ? 0 : displayNameValue.hashCode())) * 31;
        String emailValue = this.email;
        if (emailValue != null) {
            emailHash = emailValue.hashCode();
        }
        return displayNameHash + emailHash;
    }

    public String toString() {
        return "UserInfo(name=" + this.name + ", displayName=" + this.displayName + ", email=" + this.email + ")";
    }
}
