/*
 * Holds one decoded snapshot of the account core's state as five raw LinkedHashMap and UserId
 * fields. View$Companion builds it. Callers read it through getters, three of which all return the
 * current account. It compares by value over all five fields, and it can be turned into the
 * account API's map through AccountMappersKt.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.LinkedHashMap;

import me.proton.android.account.types.mapper.AccountMappersKt;

/**
 * The root view of the account core, read from view_bytes on each Render: the accounts by user
 * (in the core's order), the current account, the features turned off per user, the open flows
 * and the session migrations. View$Companion reads it; its bincode layout is the field order
 * below.
 */
public final class View {
    /**
     * One shared reader instance; the 0 it is built with is ignored by View$Companion's
     * constructor.
     */
    public static final View$Companion Companion = new View$Companion(0);

    /** UserId -> AccountView, in the core's order. */
    public final LinkedHashMap accounts;
    /** The selected account, or null when there is none. */
    public final UserId currentAccount;
    /** UserId -> List of AccountFeatureFlag. */
    public final LinkedHashMap featureFlags;
    /** FlowId -> FlowView: one entry per open flow. */
    public final LinkedHashMap views;
    /** MigrationId -> MigrationView. */
    public final LinkedHashMap migrations;

    public View(LinkedHashMap accounts, UserId currentAccount, LinkedHashMap featureFlags, LinkedHashMap views, LinkedHashMap migrations) {
        // getClass() on a null map throws NullPointerException here, so among the fields only
        // currentAccount may be null.
        accounts.getClass();
        featureFlags.getClass();
        views.getClass();
        migrations.getClass();
        // The maps are stored as given, not copied, so a caller that later changes one also
        // changes this View's contents and hash.
        this.accounts = accounts;
        this.currentAccount = currentAccount;
        this.featureFlags = featureFlags;
        this.views = views;
        this.migrations = migrations;
    }

    public final LinkedHashMap getAccounts() {
        return accounts;
    }

    public final UserId getCurrentAccount() {
        return currentAccount;
    }

    /** The selected account, under the other names callers read it by (userId, currentUserId, selectedAccountId). */
    public final UserId getUserId() {
        return currentAccount;
    }

    public final UserId getCurrentUserId() {
        return currentAccount;
    }

    public final UserId getSelectedAccountId() {
        return currentAccount;
    }

    public final LinkedHashMap getFeatureFlags() {
        return featureFlags;
    }

    public final LinkedHashMap getViews() {
        return views;
    }

    public final LinkedHashMap getMigrations() {
        return migrations;
    }

    /** The accounts as the account API's AccountInfo map, or null when one cannot be mapped. */
    public final LinkedHashMap toAccountInfoMap() {
        // Computed anew from this View on every call; nothing is cached on the View.
        return AccountMappersKt.toAccountInfoMap(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof View)) {
            return false;
        }
        View other = (View) obj;
        // currentAccount goes through Objects.equals because it alone may be null; map equality
        // ignores entry order, so two Views whose maps differ only in order are equal.
        return accounts.equals(other.accounts) && java.util.Objects.equals(currentAccount, other.currentAccount)
                && featureFlags.equals(other.featureFlags) && views.equals(other.views) && migrations.equals(other.migrations);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal Views hash alike; a null
        // currentAccount contributes 0.
        return java.util.Objects.hash(accounts, currentAccount, featureFlags, views, migrations);
    }

    @Override
    public String toString() {
        return "View(accounts=" + accounts + ", currentAccount=" + currentAccount + ", featureFlags=" + featureFlags
                + ", views=" + views + ", migrations=" + migrations + ')';
    }

}
