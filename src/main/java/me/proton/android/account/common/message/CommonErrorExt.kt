@file:JvmName("CommonErrorExtensions")

package me.proton.android.account.common.message

import me.proton.android.account.crux.types.AccountCruxTypes.CommonFlowErrorView

/** Kotlin receiver for CommonErrorExtKt.toErrorMessage: null stays null. */
fun CommonFlowErrorView?.toErrorMessage(): ErrorMessage? = CommonErrorExtKt.toErrorMessage(this)
