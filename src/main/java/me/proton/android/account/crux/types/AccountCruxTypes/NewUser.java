/*
 * Holds one user's account record as an immutable value: id, optional name, email and display
 * name, user type, subscribed product group, delinquent state, privacy flag, flags, keys and
 * member role. equals and hashCode cover all eleven fields. They allow null only for name, email
 * and displayName, so every other object field must be non-null. toString lists every field in
 * constructor order.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.ComposeRuntimeError;
import unnamed.Equality;
import unnamed.EventFormatter;

public final class NewUser {
    public static final NewUser$Companion Companion;
    public final DelinquentState delinquent;
    public final SensitiveString displayName;
    public final SensitiveString email;
    public final UserFlags flags;
    public final boolean isPrivate;
    public final SensitiveUserKeys keys;
    public final SensitiveString name;
    public final MemberRole role;
    public final ProductGroup subscribed;
    public final UserId userId;
    public final UserType userType;

    static {
        Companion = new NewUser$Companion(0);
    }

    public NewUser(UserId userId, SensitiveString name, SensitiveString email, SensitiveString displayName, UserType userType, ProductGroup subscribed, DelinquentState delinquent, boolean isPrivate, UserFlags flags, SensitiveUserKeys keys, MemberRole role) {
        this.userId = userId;
        this.name = name;
        this.email = email;
        this.displayName = displayName;
        this.userType = userType;
        this.subscribed = subscribed;
        this.delinquent = delinquent;
        this.isPrivate = isPrivate;
        this.flags = flags;
        this.keys = keys;
        this.role = role;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewUser)) {
            return false;
        }

        NewUser newUser = (NewUser) obj;
        // Name, email and displayName go through the null-tolerant Equality.areEqual. userType,
        // delinquent and role are compared by reference with ==, and the remaining objects are
        // compared with equals.
        return this.userId.equals(newUser.userId)
                && Equality.areEqual(this.name, newUser.name)
                && Equality.areEqual(this.email, newUser.email)
                && Equality.areEqual(this.displayName, newUser.displayName)
                && this.userType == newUser.userType
                && this.subscribed.equals(newUser.subscribed)
                && this.delinquent == newUser.delinquent
                && this.isPrivate == newUser.isPrivate
                && this.flags.equals(newUser.flags)
                && this.keys.equals(newUser.keys)
                && this.role == newUser.role;
    }

    public int hashCode() {
        // The hash starts as (userId hash × 31 + name hash) × 31, then email and displayName are
        // added, each followed by × 31. A null optional adds 0: with all three null this reaches
        // userId hash × 31⁴ before userType is added.
        int nameHash = ((this.userId.value.hashCode() * 31) + (this.name == null ? 0 : this.name.value.hashCode())) * 31;
        SensitiveString email = this.email;
        int emailHash = (nameHash + (email == null ? 0 : email.value.hashCode())) * 31;
        SensitiveString displayName = this.displayName;
        // After displayName the fold continues in this order: userType, subscribed.value through
        // hashInt, delinquent, isPrivate through hashBoolean, flags, keys, and role added last.
        // Each step is scaled by 31, so moving a field changes every hash value.
        return this.role.hashCode() + ((this.keys.hashCode() + ((this.flags.hashCode() + ComposeRuntimeError.hashBoolean((this.delinquent.hashCode() + EventFormatter.hashInt(this.subscribed.value, (this.userType.hashCode() + ((emailHash + (displayName != null ? displayName.value.hashCode() : 0)) * 31)) * 31, 31)) * 31, 31, this.isPrivate)) * 31)) * 31);
    }

    public String toString() {
        // The id and subscribed are turned into text first; the other fields are appended through
        // their own toString. Name, email and displayName print "null" when absent.
        String id = this.userId.toString();
        SensitiveString name = this.name;
        SensitiveString email = this.email;
        SensitiveString displayName = this.displayName;
        UserType userType = this.userType;
        String subscribed = this.subscribed.toString();
        DelinquentState delinquent = this.delinquent;
        boolean isPrivate = this.isPrivate;
        UserFlags flags = this.flags;
        SensitiveUserKeys keys = this.keys;
        MemberRole role = this.role;
        StringBuilder sb = new StringBuilder("NewUser(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", email=");
        sb.append(email);
        sb.append(", displayName=");
        sb.append(displayName);
        sb.append(", userType=");
        sb.append(userType);
        sb.append(", subscribed=");
        sb.append(subscribed);
        sb.append(", delinquent=");
        sb.append(delinquent);
        sb.append(", isPrivate=");
        sb.append(isPrivate);
        sb.append(", flags=");
        sb.append(flags);
        sb.append(", keys=");
        sb.append(keys);
        sb.append(", role=");
        sb.append(role);
        sb.append(")");
        return sb.toString();
    }
}
