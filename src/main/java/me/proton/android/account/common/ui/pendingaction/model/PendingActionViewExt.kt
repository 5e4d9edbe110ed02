@file:JvmName("PendingActionViewExtensions")

package me.proton.android.account.common.ui.pendingaction.model

import me.proton.android.account.crux.types.AccountCruxTypes.AccountView

/** Kotlin receiver for PendingActionViewExtKt.toPendingActionUiModels. */
@Suppress("UNCHECKED_CAST")
fun AccountView.toPendingActionUiModels(): List<AccountNotificationUiModel> =
    PendingActionViewExtKt.toPendingActionUiModels(this) as List<AccountNotificationUiModel>
