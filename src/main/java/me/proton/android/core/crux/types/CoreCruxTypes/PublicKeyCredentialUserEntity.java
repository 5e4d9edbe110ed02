/*
 * Immutable user record made of an id byte list, a display name and a name, with equality, hashing
 * and printing based on all three fields.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import java.util.ArrayList;

public final class PublicKeyCredentialUserEntity {
    public static final PublicKeyCredentialUserEntity$Companion Companion = new PublicKeyCredentialUserEntity$Companion(0);
    public final String displayName;
    public final ArrayList id;
    public final String name;

    /**
     * The argument order is id, displayName, name, which differs from the order the fields are
     * declared in. Values are stored directly, without null checks.
     */
    public PublicKeyCredentialUserEntity(ArrayList id, String displayName, String name) {
        this.id = id;
        this.displayName = displayName;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicKeyCredentialUserEntity)) {
            return false;
        }
        PublicKeyCredentialUserEntity publicKeyCredentialUserEntity = (PublicKeyCredentialUserEntity) obj;
        // Every field is dereferenced here and in hashCode, so all three must be non-null. id
        // compares element by element.
        return this.id.equals(publicKeyCredentialUserEntity.id) && this.displayName.equals(publicKeyCredentialUserEntity.displayName) && this.name.equals(publicKeyCredentialUserEntity.name);
    }

    @Override
    public final int hashCode() {
        return (((this.id.hashCode() * 31) + this.displayName.hashCode()) * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "PublicKeyCredentialUserEntity(id=" + this.id + ", displayName=" + this.displayName + ", name=" + this.name + ")";
    }
}
