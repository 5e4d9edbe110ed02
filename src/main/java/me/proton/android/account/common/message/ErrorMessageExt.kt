package me.proton.android.account.common.message

import me.proton.android.account.crux.types.AccountCruxTypes.CommonFlowErrorView

/** The error of a flow view as the screens show it (null when there is none), for Kotlin callers. */
fun CommonFlowErrorView?.toErrorMessage(): ErrorMessage? = CommonErrorExtKt.toErrorMessage(this)
