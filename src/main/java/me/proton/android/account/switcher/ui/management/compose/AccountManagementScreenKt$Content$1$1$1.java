/*
 * Fills Content's lazy column with up to two sections. First come the signed-in accounts, drawn by
 * accountSwitcherItems with a trailing sign-out action. Then come the signed-out accounts: a
 * header item followed by one card per account. Sign-out and delete buttons do not act directly;
 * they store the account id in the matching MutableState, so Content asks for confirmation first.
 * Each section appears only when its list is non-empty, so with both lists empty the column has no
 * items.
 */
package me.proton.android.account.switcher.ui.management.compose;

import java.util.ArrayList;

import me.proton.android.account.switcher.ui.common.compose.component.AccountSwitcherKt;

import unnamed.ComposableContent;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.LazyListBuilder;
import unnamed.LazyListScope;
import unnamed.MutableState;
import unnamed.Unit;

final class AccountManagementScreenKt$Content$1$1$1 extends Lambda implements Function1 {
    /**
     * These lists are compared by identity in Content. A changed list is seen only when a
     * different list instance arrives.
     */
    public final ArrayList signedInAccounts;
    public final Function1 onSignedInAccountClick;
    public final ArrayList signedOutAccounts;
    public final MutableState signOutAccountId;
    public final MutableState deleteAccountId;

    public AccountManagementScreenKt$Content$1$1$1(ArrayList signedInAccounts, Function1 onSignedInAccountClick,
            ArrayList signedOutAccounts, MutableState signOutAccountId, MutableState deleteAccountId) {
        super(1);
        this.signedInAccounts = signedInAccounts;
        this.onSignedInAccountClick = onSignedInAccountClick;
        this.signedOutAccounts = signedOutAccounts;
        this.signOutAccountId = signOutAccountId;
        this.deleteAccountId = deleteAccountId;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        ArrayList signedInAccounts = this.signedInAccounts;
        boolean empty = signedInAccounts.isEmpty();
        Function1 onAccountClick = this.onSignedInAccountClick;
        // An empty signed-in list emits no section, not even its title.
        if (!empty) {
            AccountManagementScreenKt$Content$1$1$1$1 onSignOutRequest = new AccountManagementScreenKt$Content$1$1$1$1(
                    signOutAccountId);
            // A tap on a signed-in row goes straight to onSignedInAccountClick. Trailing button
            // actions go through signedInAccountsSection$1, which passes only Logout actions on,
            // here to the sign-out request.
            AccountSwitcherKt.accountSwitcherItems(scope, ComposableSingletons$AccountManagementScreenKt.signedInSectionLambda,
                    signedInAccounts, onAccountClick,
                    new AccountManagementScreenKt$signedInAccountsSection$1(onSignOutRequest));
        }
        ArrayList signedOutAccounts = this.signedOutAccounts;
        if (!signedOutAccounts.isEmpty()) {
            // The header gets top spacing only when a signed-in section sits above it.
            boolean hasSignedInAccounts = !signedInAccounts.isEmpty();
            AccountManagementScreenKt$Content$1$1$1$2 onDeleteRequest = new AccountManagementScreenKt$Content$1$1$1$2(
                    deleteAccountId);
            AccountManagementScreenKt$signedOutAccountsSection$1 header = new AccountManagementScreenKt$signedOutAccountsSection$1(
                    hasSignedInAccounts);
            // The header is a single list item added before the signed-out cards.
            LazyListBuilder.item(scope, new ComposableContent(header, true, 1072040764));
            int size = signedOutAccounts.size();
            AccountManagementScreenKt$signedOutAccountsSection$2 keyFactory = AccountManagementScreenKt$signedOutAccountsSection$2.INSTANCE;
            // keyFactory is a static non-null instance, so the key wrapper is always built. Keys
            // are the accounts' userIds, which lets rows keep their state when the list is
            // reordered. A duplicate userId gives a duplicate key, which the lazy list does not
            // accept.
            AccountManagementScreenKt$signedOutAccountsSection$$inlined$itemsIndexed$default$1 key = keyFactory != null
                    ? new AccountManagementScreenKt$signedOutAccountsSection$$inlined$itemsIndexed$default$1(keyFactory,
                            signedOutAccounts)
                    : null;
            AccountManagementScreenKt$signedOutAccountsSection$$inlined$itemsIndexed$default$2 contentType = new AccountManagementScreenKt$signedOutAccountsSection$$inlined$itemsIndexed$default$2(
                    signedOutAccounts);
            // Signed-out cards get the same click callback as signed-in rows, and their delete
            // action goes to the delete request.
            AccountManagementScreenKt$signedOutAccountsSection$$inlined$itemsIndexed$default$3 itemContent = new AccountManagementScreenKt$signedOutAccountsSection$$inlined$itemsIndexed$default$3(
                    signedOutAccounts, onAccountClick, onDeleteRequest);
            // Adds size items. Each has a userId key and a null content type, and is drawn by the
            // item renderer at its index.
            scope.items(size, key, contentType, new ComposableContent(itemContent, true, 2039820996));
        }
        return Unit.INSTANCE;
    }
}
