/*
 * Immutable pair of an optional relying-party id and a required name, with equality, hashing and
 * printing based on both values.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.Equality;

public final class PublicKeyCredentialRpEntity {
    public static final PublicKeyCredentialRpEntity$Companion Companion = new PublicKeyCredentialRpEntity$Companion(0);
    public final String id;
    public final String name;

    public PublicKeyCredentialRpEntity(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicKeyCredentialRpEntity)) {
            return false;
        }
        PublicKeyCredentialRpEntity publicKeyCredentialRpEntity = (PublicKeyCredentialRpEntity) obj;
        // id may be null and goes through the null-tolerant comparison. name is dereferenced, so a
        // null name makes equals throw.
        return Equality.areEqual(this.id, publicKeyCredentialRpEntity.id) && this.name.equals(publicKeyCredentialRpEntity.name);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // A null id hashes as 0, giving 0*31 + name.hashCode().
        return ((str == null ? 0 : str.hashCode()) * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "PublicKeyCredentialRpEntity(id=" + this.id + ", name=" + this.name + ")";
    }
}
