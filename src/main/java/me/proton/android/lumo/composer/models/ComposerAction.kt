/*
 * A closed set of actions, each fixing its type string in its constructor call. Actions without
 * arguments are data objects, so each has a single instance and prints its name. The other actions
 * are data classes, compared by their fields.
 */
package me.proton.android.lumo.composer.models

import me.proton.android.lumo.FileData

/**
 * What the native composer asks the web app to do. Each action goes to the page as one JSON message
 * (see WebAppInterface.dispatch): `type` names the action, the other fields carry its arguments.
 */
sealed class ComposerAction(val type: String) {
    /**
     * The type string is the only thing that tells the page which action it got, so each subclass
     * needs its own.
     */
    data class SendPrompt(val prompt: String) : ComposerAction("sendPrompt")
    data object AbortPrompt : ComposerAction("abortPrompt")
    data object ToggleWebSearch : ComposerAction("toggleWebSearch")
    data object ToggleCreateImage : ComposerAction("toggleCreateImage")
    data class ChangeModel(val model: AiModel) : ComposerAction("changeModel")
    data class ChangeResponseMode(val responseMode: ResponseMode) : ComposerAction("changeResponseMode")
    data class ChangeAspectRatio(val aspectRatio: AspectRatio) : ComposerAction("changeAspectRatio")
    data object OpenProtonDrive : ComposerAction("openProtonDrive")
    data class PreviewFile(val fileId: String) : ComposerAction("previewFile")
    data class DeleteFile(val fileId: String) : ComposerAction("deleteFile")
    data object OpenSketch : ComposerAction("openSketch")
    data object ClearEditMode : ComposerAction("clearEditMode")
    data object OpenAccount : ComposerAction("openAccount")
    data class SelectCustomLumo(val identifier: String) : ComposerAction("selectCustomLumo")
    data object ClearCustomLumo : ComposerAction("clearCustomLumo")

    /** A skill call; the page answers through the bridge with the same [callId]. */
    data class InvokeSkill(
        val callId: String,
        val skill: String,
        val command: String,
        val payload: String,
    ) : ComposerAction("invokeSkill")

    data class UploadFiles(val files: List<FileData>) : ComposerAction("uploadFiles")
}
