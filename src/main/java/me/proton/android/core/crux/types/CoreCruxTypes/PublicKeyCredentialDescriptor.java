/*
 * Immutable credential descriptor made of a type, an id list and an optional transports list. In
 * equals, the type is compared by reference, the id list element by element, and transports
 * through a null-aware check. hashCode folds type, then id, then transports.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import java.util.ArrayList;
import java.util.List;

import unnamed.Equality;
import unnamed.HashCodes;

public final class PublicKeyCredentialDescriptor {

    public static final PublicKeyCredentialDescriptor$Companion Companion = new PublicKeyCredentialDescriptor$Companion(0);
    /**
     * Must be non-null; equals compares it with ==, and hashCode calls hashCode on it directly.
     */
    public final PublicKeyCredentialType ty;
    public final ArrayList id;
    /**
     * May be null; a null list compares equal only to another null and adds 0 to the hash.
     */
    public final List transports;

    public PublicKeyCredentialDescriptor(PublicKeyCredentialType publicKeyCredentialType, ArrayList arrayList, List list) {
        this.ty = publicKeyCredentialType;
        this.id = arrayList;
        this.transports = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicKeyCredentialDescriptor)) {
            return false;
        }
        PublicKeyCredentialDescriptor publicKeyCredentialDescriptor = (PublicKeyCredentialDescriptor) obj;
        return this.ty == publicKeyCredentialDescriptor.ty && this.id.equals(publicKeyCredentialDescriptor.id) && Equality.areEqual(this.transports, publicKeyCredentialDescriptor.transports);
    }

    @Override
    public final int hashCode() {
        // Type and id are combined first; transports is then added without a further
        // multiplication by 31.
        int d = HashCodes.combine(this.id, this.ty.hashCode() * 31, 31);
        List list = this.transports;
        return d + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "PublicKeyCredentialDescriptor(ty=" + this.ty + ", id=" + this.id + ", transports=" + this.transports + ")";
    }
}
