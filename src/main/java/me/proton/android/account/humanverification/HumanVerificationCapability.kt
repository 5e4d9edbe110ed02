/*
 * Contract for running one human verification: a caller suspends on resolve with the request and
 * resumes with whatever response the verification page produced.
 */
package me.proton.android.account.humanverification

import me.proton.android.account.humanverification.request.HumanVerificationRequest
import me.proton.android.account.humanverification.response.HumanVerificationResponse

/**
 * The human verification capability; its one member is the suspending resolve that shows the
 * verification page for a request and returns the page's response.
 */
public interface HumanVerificationCapability {
    public suspend fun resolve(request: HumanVerificationRequest): HumanVerificationResponse
}
