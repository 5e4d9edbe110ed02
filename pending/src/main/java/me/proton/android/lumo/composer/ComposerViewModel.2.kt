package me.proton.android.lumo.composer

import android.net.Uri
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.clearText
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import me.proton.android.core.logging.logError
import me.proton.android.lumo.composer.models.AiModel
import me.proton.android.lumo.composer.models.ComposerAction
import me.proton.android.lumo.composer.models.ModelTier
import me.proton.android.lumo.composer.models.PendingAttachment
import me.proton.android.lumo.composer.persistence.ComposerStatePersistenceStrategy
import me.proton.android.lumo.composer.persistence.FileUploadState
import me.proton.android.lumo.composer.persistence.FileUploadStatePersistenceStrategy
import me.proton.android.lumo.composer.usecase.ReconcilePendingAttachmentsUseCase
import me.proton.android.lumo.composer.usecase.SendFilesUseCase
import me.proton.android.lumo.data.repository.ComposerRepository
import me.proton.android.lumo.data.repository.WebAppRepository
import me.proton.android.lumo.permission.PermissionGatekeeper
import me.proton.android.lumo.permission.PermissionGatekeeperImpl
import me.proton.android.lumo.permission.PermissionKey
import me.proton.android.lumo.persistence.PersistedState

internal class ComposerViewModel(
    private val repository: ComposerRepository,
    private val webAppRepository: WebAppRepository,
    private val sendFilesUseCase: SendFilesUseCase,
    private val reconcileAttachmentsUseCase: ReconcilePendingAttachmentsUseCase,
    private val permissionGatekeeper: PermissionGatekeeper,
    private val settings: SavedStateHandle
) : ViewModel() {

    private var skillJob: Job? = null
    /**
     * Incremented by every invocation and every cancellation, so a finishing skill job can tell
     * whether it still owns isInvokingSkill.
     */
    private var generation = 0L

    private val persistedState = PersistedState(
        settings,
        ComposerStatePersistenceStrategy(),
        default = ::State
    )

    private val stateRef = MutableStateFlow(persistedState.restore())
    val state: StateFlow<State> = stateRef

    private val inputChannel = Channel<Input>(Channel.BUFFERED)
    val inputFlow = inputChannel.receiveAsFlow()

    /**
     * Restores the draft saved under COMPOSER_PROMPT_TEXT, or starts empty.
     */
    private val promptBuffer = TextFieldState(settings.get<String>(COMPOSER_PROMPT_TEXT) ?: "")

    private val persistedFileUploadState = PersistedState(
        handle = settings,
        strategy = FileUploadStatePersistenceStrategy(),
        default = ::FileUploadState
    )
    private val fileUploadState = persistedFileUploadState.restore()

    // Prompts injected while a skill is running; applied once the invocation is cancelled.
    private val pendingInjections = mutableListOf<Input.InjectPrompt>()

    init {
        persistedState.attach(state, viewModelScope)

        viewModelScope.launch {
            snapshotFlow { promptBuffer.text.toString() }.collect { transcript ->
                settings[COMPOSER_PROMPT_TEXT] = transcript
            }
        }

        viewModelScope.launch {
            // A new edit message replaces the whole buffer; going back to null leaves the text as
            // it is.
            stateRef.map { it.editMessage }.distinctUntilChanged().collect { editMessage ->
                if (editMessage != null) {
                    val content = editMessage.content
                    promptBuffer.clearText()
                    promptBuffer.edit { append(content) }
                }
            }
        }

        viewModelScope.launch {
            stateRef.map { it.skills }.distinctUntilChanged().collect { skills ->
                val stateValue = stateRef.value

                // If the refreshed skill list no longer holds the selected skill and its source,
                // the running invocation is cancelled and its queued prompts are replayed.
                if (
                    stateValue.selectedSkill != null &&
                    stateValue.selectedSkillSource != null &&
                    !skills.matches(stateValue.selectedSkill.name, stateValue.selectedSkillSource)
                ) {
                    cancelSkillInvocation(cancelJob = true)
                }
            }
        }
    }

    fun handleInput(input: Input) {
        when (input) {
            is Input.ToggleWebSearch ->
                repository.dispatch(ComposerAction.ToggleWebSearch)

            is Input.ToggleImageCreation ->
                repository.dispatch(ComposerAction.ToggleCreateImage)

            is Input.RequestUpgrade ->
                repository.showPayment()

            is Input.ChangeAiModel ->
                repository.dispatch(ComposerAction.ChangeModel(input.aiModel))

            is Input.ChangeModelTier -> {
                // Only the Thinking tier selects Max; every other tier maps to Lite.
                val model = if (input.modelTier == ModelTier.Thinking) {
                    AiModel.Max
                } else {
                    AiModel.Lite
                }
                repository.dispatch(ComposerAction.ChangeModel(model))
            }

            is Input.ChangeResponseMode ->
                repository.dispatch(ComposerAction.ChangeResponseMode(input.responseMode))

            is Input.ChangeAspectRatio ->
                repository.dispatch(ComposerAction.ChangeAspectRatio(input.aspectRatio))

            is Input.LaunchFilePicker ->
                viewModelScope.launch { inputChannel.send(Input.LaunchFilePicker) }

            is Input.LaunchCamera ->
                launchCamera()

            is Input.LaunchGalleryPicker ->
                viewModelScope.launch { inputChannel.send(Input.LaunchGalleryPicker) }

            is Input.SendFiles ->
                sendFiles(input.files)

            is Input.OpenDrive ->
                repository.dispatch(ComposerAction.OpenProtonDrive)

            is Input.PreviewFile ->
                repository.dispatch(ComposerAction.PreviewFile(input.attachmentId))

            is Input.DeleteFile ->
                repository.dispatch(ComposerAction.DeleteFile(input.attachmentId))

            is Input.VoiceEntry ->
                startVoiceEntry()

            is Input.MissingPermissions ->
                showMissingPermissions(input.keys)

            is Input.DrawSketch ->
                repository.dispatch(ComposerAction.OpenSketch)

            is Input.CancelEdit ->
                repository.dispatch(ComposerAction.ClearEditMode)

            is Input.OpenAccount ->
                repository.dispatch(ComposerAction.OpenAccount)

            is Input.SendPrompt -> {
                // Ignored while a skill runs; the buffer keeps its text.
                if (!stateRef.value.isInvokingSkill) {
                    repository.dispatch(
                        ComposerAction.SendPrompt(input.transcript)
                    )
                    promptBuffer.clearText()
                }
            }

            is Input.CancelPrompt ->
                repository.dispatch(ComposerAction.AbortPrompt)

            is Input.InjectPrompt ->
                insertPrompt(input.prompt, input.replace)

            is Input.InvokeSkill -> invokeSkill(input)

            is Input.SelectCustomLumo ->
                repository.dispatch(ComposerAction.SelectCustomLumo(input.identifier))

            is Input.ClearCustomLumo ->
                repository.dispatch(ComposerAction.ClearCustomLumo)
        }
    }

    private fun sendFiles(files: List<Uri>?) {
        // A null or empty selection starts no upload.
        if (files.isNullOrEmpty()) return
        viewModelScope.launch { sendFilesUseCase(files) }
    }

    private fun launchCamera() {
        // With no camera contract registered, the input does nothing.
        val contract = (permissionGatekeeper as PermissionGatekeeperImpl).contracts[PermissionKey.Camera] ?: return
        if (contract.isGranted()) {
            // trySend on the buffered channel drops the event instead of suspending if the buffer
            // is full.
            inputChannel.trySend(Input.LaunchCamera)
        } else {
            contract.request()
        }
    }

    private fun startVoiceEntry() {
        // With no audio contract registered, voice entry does nothing.
        val contract = (permissionGatekeeper as PermissionGatekeeperImpl).contracts[PermissionKey.Audio] ?: return
        if (contract.isGranted()) {
            inputChannel.trySend(Input.VoiceEntry)
        } else {
            contract.request()
        }
    }

    private fun showMissingPermissions(keys: List<PermissionKey>) {
        viewModelScope.launch { inputChannel.send(Input.MissingPermissions(keys)) }
    }

    private fun invokeSkill(input: Input.InvokeSkill) {
        val skillName = input.name
        val source = input.source
        val current = stateRef.value
        if (current.isInvokingSkill) return

        // While generating, or for a skill not in the current list, nothing is invoked; the skill
        // list is refreshed instead and the prompt stays in the buffer.
        if (current.isGenerating || !current.skills.matches(skillName, source)) {
            viewModelScope.launch { webAppRepository.refreshSkills() }
            return
        }

        val prompt = promptBuffer.text.toString()
        // Taken before launching; a cancel or newer invocation in between bumps generation, so
        // this job's completion then leaves the state alone.
        val invocationGeneration = ++generation
        stateRef.update { it.copy(isInvokingSkill = true) }
        skillJob = viewModelScope.launch {
            webAppRepository.invokeSkill(skillName, source, prompt)
            // A newer invocation or a cancellation owns the state now.
            if (generation == invocationGeneration) {
                skillJob = null
                stateRef.update { it.copy(isInvokingSkill = false) }
            }
        }
    }

    fun cancelSkillInvocation(cancelJob: Boolean = false) {
        val wasInvokingSkill = stateRef.value.isInvokingSkill
        // Captured before the clear below. Without cancelJob, queued injections are dropped rather
        // than replayed.
        val deferredPrompts = if (cancelJob) pendingInjections.toList() else emptyList()

        generation++
        skillJob?.cancel()
        skillJob = null
        pendingInjections.clear()

        // Must come before the replay: insertPrompt re-queues anything while isInvokingSkill is
        // still true.
        stateRef.update { it.copy(isInvokingSkill = false) }

        deferredPrompts.forEach { insertPrompt(it.prompt, it.replace) }

        // The web app is only told to cancel when something was running and the caller asked to
        // cancel the job.
        if (wasInvokingSkill && cancelJob) {
            viewModelScope.launch { webAppRepository.cancelSkill() }
        }
    }

    fun removeAttachments(removed: List<PendingAttachment>) {
        if (removed.isEmpty()) return

        // Ids go into a set so each pending attachment is checked with one lookup.
        val removedIds = removed.mapTo(mutableSetOf()) { it.id }

        stateRef.update { state ->
            state.copy(
                pendingAttachments = state.pendingAttachments.filterNot { it.id in removedIds }
            )
        }
        // An upload size is forgotten only when no attached file still uses that name.
        val currentAttached = stateRef.value.attachedFiles.mapTo(mutableSetOf()) { it.name }
        removed
            .filter { attached -> attached.name !in currentAttached }
            .forEach { attached -> fileUploadState.uploadedSizesByName.remove(attached.name) }

        val freedBytes = removed.sumOf { attached -> attached.sizeBytes }
        // Clamped so it never goes negative, e.g. 1000 attached bytes minus 1500 freed gives 0
        // instead of -500.
        fileUploadState.attachedBytes =
            (fileUploadState.attachedBytes - freedBytes).coerceAtLeast(0L)

        // Changes to fileUploadState are saved only when persisted explicitly here.
        persistedFileUploadState.persist(fileUploadState)
    }

    fun insertPrompt(prompt: String, replace: Boolean = false) {
        // During a skill invocation prompts are queued, not applied; cancelSkillInvocation replays
        // them in order.
        if (stateRef.value.isInvokingSkill) {
            pendingInjections.add(Input.InjectPrompt(prompt, replace))
            return
        }

        // An empty prompt is ignored even with replace, so it never clears the buffer.
        if (prompt.isEmpty()) {
            logError("Skipping submission, empty transcript")
            return
        }

        if (replace) {
            promptBuffer.edit { replace(0, promptBuffer.text.length, prompt) }
        } else {
            promptBuffer.edit { append(prompt) }
        }

        // Written at once rather than waiting for the snapshotFlow collector, so saved state
        // already holds the new text.
        settings[COMPOSER_PROMPT_TEXT] = promptBuffer.text.toString()
    }

    companion object {
        private const val COMPOSER_PROMPT_TEXT = "composer.prompt_text"
    }
}
