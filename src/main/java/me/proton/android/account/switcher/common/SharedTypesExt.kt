/*
 * Gives Kotlin callers receiver-style helpers for the switcher views. The JvmName keeps this
 * file's facade apart from the Java SharedTypesExtKt class in the same package, which the
 * forwarding helpers call. Ordering an empty collection yields an empty list.
 */
@file:JvmName("SharedTypesExtensions")

package me.proton.android.account.switcher.common

import me.proton.android.account.crux.types.AccountCruxTypes.AccountView
import me.proton.android.account.crux.types.AccountCruxTypes.UserId
import me.proton.android.account.crux.types.AccountCruxTypes.View
import me.proton.android.account.switcher.ui.common.model.AccountUiModel

/**
 * The switcher's accounts in the order it shows them: by the core's sortOrder, ascending (a stable
 * sort, so equal orders keep the core's order).
 */
fun Collection<AccountView>.orderedAccounts(): List<AccountView> =
    sortedWith(`SharedTypesExtKt$orderedAccounts$$inlined$sortedBy$1`())

/** All accounts of the view, ordered as [orderedAccounts] orders them. */
@Suppress("UNCHECKED_CAST")
fun View.orderedAccounts(): List<AccountView> = (accounts.values as Collection<AccountView>).orderedAccounts()

/** Kotlin receivers for the switcher's Java helpers. */
fun View.getDisplayName(userId: UserId): String = SharedTypesExtKt.getDisplayName(this, userId)

fun View.hasManagerState(): Boolean = SharedTypesExtKt.hasManagerState(this)

/**
 * The caller supplies displayName, for example from getDisplayName, and AccountViewConvertersKt
 * does the conversion itself.
 */
fun AccountView.toAccountUiModel(displayName: String): AccountUiModel =
    AccountViewConvertersKt.toAccountUiModel(this, displayName)
