/*
 * Without this JvmName, the file's class would be SharedTypesExtKt, with the same name and package
 * as the Java helpers it calls, and the two classes would clash.
 */
@file:JvmName("SharedTypesExtensions")

package me.proton.android.account.common.state

import me.proton.android.account.crux.types.AccountCruxTypes.AccountFeatureFlag
import me.proton.android.account.crux.types.AccountCruxTypes.UserId
import me.proton.android.account.crux.types.AccountCruxTypes.View

/**
 * Kotlin receivers for the Java view helpers in SharedTypesExtKt. (getCurrentAccount has none: View's
 * own getCurrentAccount(), the selected UserId, would hide it; callers name SharedTypesExtKt.)
 */
fun View.hasFeatureFlag(flag: AccountFeatureFlag, userId: UserId): Boolean =
    SharedTypesExtKt.hasFeatureFlag(this, flag, userId)

/**
 * Forwards the view and user id unchanged.
 */
fun View.isMigrationBlocked(userId: UserId): Boolean = SharedTypesExtKt.isMigrationBlocked(this, userId)
