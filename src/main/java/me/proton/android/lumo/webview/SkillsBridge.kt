package me.proton.android.lumo.webview

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import me.proton.android.lumo.composer.models.ComposerAction
import me.proton.android.lumo.composer.models.Skills
import java.util.UUID

/**
 * Envía invocaciones de skills mediante el sender y espera su resultado,
 * con un límite de tiempo.
 */
internal class SkillsBridge(private val sender: (ComposerAction.InvokeSkill) -> Unit) {

    private data class Pending(
        val callId: String,
        val result: CompletableDeferred<Result<Any?>>,
    )

    private var skills = Skills()
    /**
     * At most one call is in flight; invoke fails with skills_unavailable while this is set.
     */
    private var pending: Pending? = null

    /** The revision of the skills the page last reported; invocations name it. */
    val revision: String
        get() = skills.revision

    /** Takes the skills the page reported in its latest composer state. */
    fun updateSkills(skills: Skills) {
        this.skills = skills
    }

    /** Completes the call in flight with the page's answer; an answer to another call is ignored. */
    fun complete(callId: String, result: Result<Any?>) {
        val call = synchronized(this) { pending?.takeIf { it.callId == callId } } ?: return
        call.result.complete(result)
    }

    fun cancelPending() {
        pending?.result?.complete(Result.failure(IllegalStateException("skills_stale")))
        pending = null
    }

    suspend fun invoke(skill: String, command: String, payload: String): Result<Any?> {
        val call = synchronized(this) {
            if (pending != null || !skills.hasCommand(skill, command)) {
                return Result.failure(IllegalStateException("skills_unavailable"))
            }
            Pending(
                callId = "skills:${UUID.randomUUID()}",
                result = CompletableDeferred(),
            ).also { pending = it }
        }

        return try {
            synchronized(this) {
                // cancelPending may have run since the slot was claimed. Then nothing is sent, and
                // the skills_stale failure is returned.
                if (pending === call) {
                    try {
                        sender(ComposerAction.InvokeSkill(call.callId, skill, command, payload))
                    } catch (error: RuntimeException) {
                        call.result.complete(Result.failure(error))
                    }
                }
            }

            // Waits at most 10 seconds; a null timeout result becomes skills_timeout.
            withTimeoutOrNull(10_000) { call.result.await() }
                ?: Result.failure(IllegalStateException("skills_timeout"))
        } finally {
            synchronized(this) {
                // Clear the slot only if it still holds this call, so a newer call is kept.
                if (pending === call) {
                    pending = null
                }
            }
        }
    }

    companion object {
        private fun JsonObject.getPrimitiveString(key: String): String? =
            (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
    }
}
