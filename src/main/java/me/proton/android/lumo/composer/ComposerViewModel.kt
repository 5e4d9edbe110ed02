/*
 * Holds the chat composer's state and turns user actions into commands for the web page through
 * ComposerRepository and WebAppRepository. It also keeps the app-side pieces the page does not
 * own: the prompt text buffer, the staged attachments and their byte budget, and the skill
 * invocation in flight. The state lives in stateRef, which is restored from and written back to a
 * SavedStateHandle. Whenever the page reports its composer state, that state replaces the local
 * one, except for the app-only fields. handleInput routes screen actions, and one-shot effects
 * such as pickers, permission prompts and toasts go out through inputChannel. While a skill runs,
 * isInvokingSkill blocks sending and queues injected prompts until the invocation ends or is
 * cancelled.
 */
package me.proton.android.lumo.composer

import android.net.Uri
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.clearText
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.UUID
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
import me.proton.android.lumo.`R$string`
import me.proton.android.lumo.composer.models.AiModel
import me.proton.android.lumo.composer.models.AspectRatio
import me.proton.android.lumo.composer.models.ComposerAction
import me.proton.android.lumo.composer.models.CustomLumo
import me.proton.android.lumo.composer.models.LumoFile
import me.proton.android.lumo.composer.models.LumoMode
import me.proton.android.lumo.composer.models.MaxModelAvailability
import me.proton.android.lumo.composer.models.ModelTier
import me.proton.android.lumo.composer.models.PendingAttachment
import me.proton.android.lumo.composer.models.ResponseMode
import me.proton.android.lumo.composer.models.SidebarLayout
import me.proton.android.lumo.composer.models.Skills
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
import me.proton.android.lumo.ui.text.UiText

/**
 * settings is used three ways: it backs the persisted State, it backs the file upload budget, and
 * it stores the raw prompt text under COMPOSER_PROMPT_TEXT.
 */
class ComposerViewModel(
    private val repository: ComposerRepository,
    private val webAppRepository: WebAppRepository,
    private val sendFilesUseCase: SendFilesUseCase,
    private val reconcileAttachmentsUseCase: ReconcilePendingAttachmentsUseCase,
    internal val permissionGatekeeper: PermissionGatekeeper,
    private val settings: SavedStateHandle
) : ViewModel() {

    /**
     * The coroutine awaiting the current skill invocation; cancelSkillInvocation cancels it and
     * clears this reference.
     */
    private var skillJob: Job? = null
    /** The skill invocation in flight, if any. */
    private var runningSkill: Input.InvokeSkill? = null
    /**
     * Each invocation and each cancellation increments this counter, and a finishing invocation
     * clears the skill state only if the value it captured still matches. For example, invocation
     * A captures 1; a skill-list change then cancels it, moving the counter to 2, and a new
     * invocation B captures 3. If A's coroutine completes anyway, 1 != 3, so A leaves B's state
     * alone.
     */
    private var generation = 0L

    /**
     * Restores State from settings at construction; the attach call in init keeps writing later
     * values back.
     */
    private val persistedState = PersistedState<State>(
        settings,
        ComposerStatePersistenceStrategy(),
        default = ::State
    )

    /**
     * Internal so the package's extension functions can read the state and send events; every
     * change goes through update or copy, so a State is never mutated in place.
     */
    internal val stateRef = MutableStateFlow(persistedState.restore())
    val state: StateFlow<State> = stateRef

    /**
     * BUFFERED lets the non-suspending trySend calls in launchCamera and startVoiceEntry enqueue
     * events without a coroutine; trySend returns a failure instead of waiting when the buffer is
     * full.
     */
    internal val inputChannel = Channel<UiEvent>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each event to one collector only, so an event is consumed once even if
     * several collectors are active.
     */
    val inputFlow = inputChannel.receiveAsFlow()

    /**
     * Seeded with the prompt text saved under COMPOSER_PROMPT_TEXT, or empty if none was saved.
     */
    val promptBuffer = TextFieldState(settings.get<String>(COMPOSER_PROMPT_TEXT) ?: "")

    private val persistedFileUploadState = PersistedState<FileUploadState>(
        handle = settings,
        strategy = FileUploadStatePersistenceStrategy(),
        default = ::FileUploadState
    )
    /**
     * A single mutable object, restored once: the code changes it in place and must call persist
     * after every change to save it.
     */
    private val fileUploadState = persistedFileUploadState.restore()

    // Prompts injected while a skill is running; applied once the invocation finishes or is cancelled.
    private val pendingInjections = mutableListOf<Input.InjectPrompt>()

    /**
     * Runs before the second init block, so persistence and the buffer mirrors are attached before
     * the page's state starts arriving.
     */
    init {
        persistedState.attach(state, viewModelScope)

        viewModelScope.launch {
            // Saves the buffer text on every snapshot change, so a typed prompt survives process
            // recreation.
            snapshotFlow { promptBuffer.text.toString() }.collect { transcript ->
                settings[COMPOSER_PROMPT_TEXT] = transcript
            }
        }

        viewModelScope.launch {
            // distinctUntilChanged fires only when the edit text changes, so later state updates
            // carrying the same text do not overwrite what the user typed; a null value leaves the
            // buffer untouched.
            stateRef.map { it.editModeOriginalText }.distinctUntilChanged().collect { editMessage ->
                if (editMessage != null) {
                    val content = editMessage
                    // Clearing and then appending replaces the whole buffer with the message being
                    // edited.
                    promptBuffer.clearText()
                    promptBuffer.edit { append(content) }
                }
            }
        }

        viewModelScope.launch {
            // A skill list that no longer contains the running skill's command ends the
            // invocation. cancelJob = true replays the queued prompts and asks the page to cancel
            // too.
            stateRef.map { it.skills }.distinctUntilChanged().collect { skills ->
                val stateValue = runningSkill

                if (
                    stateValue != null &&
                    !skills.matches(stateValue.name, stateValue.source)
                ) {
                    cancelSkillInvocation(cancelJob = true)
                }
            }
        }
    }

    /**
     * The page's state replaces the local state wholesale. Fields the page does not report keep
     * their current local values because they are copied over.
     */
    init {
        // The composer state the page reports replaces the local one.
        viewModelScope.launch {
            (repository.composerState as StateFlow<State?>).collect { webState ->
                // The fields only the app knows (staged attachments, the running skill, the picker
                // sessions) are kept; a staged attachment the page now lists as attached is done.
                if (webState != null) {
                    // A set of names, so the lookups below stay cheap; matching is by file name,
                    // not by id.
                    val attachedNames = webState.attachedFiles.mapTo(mutableSetOf()) { it.name }
                    stateRef.update {
                        webState.copy(
                            pendingAttachments = it.pendingAttachments.filterNot { p -> p.name in attachedNames },
                            isInvokingSkill = it.isInvokingSkill,
                            bridgeSession = it.bridgeSession,
                            skillsPickerSession = it.skillsPickerSession,
                        )
                    }
                    // The upload budget counts only the files still attached or staged.
                    val held = attachedNames + stateRef.value.pendingAttachments.map { it.name }
                    // Worked example: sizes {a: 10, b: 20}, the page lists only a, and nothing is
                    // staged. b is dropped, and attachedBytes is recomputed as 10.
                    fileUploadState.uploadedSizesByName.keys.retainAll(held)
                    fileUploadState.attachedBytes = fileUploadState.uploadedSizesByName.values.sumOf { it as Long }
                    // Saved here because fileUploadState is not tied to the state flow.
                    persistedFileUploadState.persist(fileUploadState)
                }
            }
        }
    }

    /**
     * Most actions become a ComposerAction dispatched to the page. Pickers, camera, voice,
     * permissions, attachments, prompt injection and skills are handled locally.
     */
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
                // Only the Thinking tier selects Max; every other tier, Auto included, selects
                // Lite.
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
                viewModelScope.launch { inputChannel.send(UiEvent.LaunchFilePicker) }

            is Input.LaunchCamera ->
                launchCamera()

            is Input.LaunchGalleryPicker ->
                viewModelScope.launch { inputChannel.send(UiEvent.LaunchGalleryPicker) }

            is Input.AddAttachments ->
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
                // Sending is ignored while a skill runs, and the buffer keeps its text so nothing
                // typed is lost.
                if (!stateRef.value.isInvokingSkill) {
                    repository.dispatch(
                        ComposerAction.SendPrompt(input.transcript)
                    )
                    // Cleared only after dispatch, so the transcript sent is the one the caller
                    // passed, not whatever the buffer holds afterwards.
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
        // Nothing to upload: no use case call and no event.
        if (files.isNullOrEmpty()) return
        viewModelScope.launch {
            // The bytes already attached are passed in, so the use case can apply the size limit
            // to the running total.
            sendFilesUseCase.invoke(files, fileUploadState.attachedBytes).collect { progress ->
                if (progress is SendFilesUseCase.Progress.Accepted) {
                    // Sizes are keyed by file name, so a second file with the same name overwrites
                    // the first entry.
                    progress.files.forEach { fileUploadState.uploadedSizesByName[it.name] = it.sizeBytes }
                    // Each accepted file gets a fresh random id, which is how removeAttachments
                    // and the expiry check tell staged items apart.
                    val pending = progress.files.map { PendingAttachment(it.sizeBytes, UUID.randomUUID().toString(), it.name) }
                    stateRef.update { it.copy(pendingAttachments = it.pendingAttachments + pending) }
                    // Checks after a delay whether the page ever listed these files as attached,
                    // and unstages them if not.
                    viewModelScope.launch { removeExpiredAttachments(viewModelScope, pending.map { it.id }) }
                    // Adds the sum of this batch, e.g. 300 bytes already attached plus files of
                    // 100 and 50 gives 450.
                    fileUploadState.attachedBytes += progress.files.sumOf { it.sizeBytes }
                    persistedFileUploadState.persist(fileUploadState)
                } else {
                    // A file over the size limit (SomeRejected) or one that could not be read
                    // (Dropped) is refused: the user is told.
                    inputChannel.send(UiEvent.ShowToast(UiText.ResText(`R$string`.error_file_too_large)))
                }
            }
        }
    }

    private fun launchCamera() {
        // Returns silently when no camera contract is registered; otherwise the screen is asked to
        // open the camera once permission is granted.
        val contract = (permissionGatekeeper as PermissionGatekeeperImpl).contracts[PermissionKey.Camera] ?: return
        if (contract.isGranted()) {
            inputChannel.trySend(UiEvent.LaunchCamera)
        } else {
            // Only requests the permission; the camera is not launched in this call.
            contract.request()
        }
    }

    private fun startVoiceEntry() {
        // Same flow as launchCamera, but for the audio permission, opening the speech sheet.
        val contract = (permissionGatekeeper as PermissionGatekeeperImpl).contracts[PermissionKey.Audio] ?: return
        if (contract.isGranted()) {
            inputChannel.trySend(UiEvent.ShowSpeechSheet)
        } else {
            contract.request()
        }
    }

    private fun showMissingPermissions(keys: List<PermissionKey>) {
        // Sends the platform permission strings of the given keys, not the keys themselves.
        viewModelScope.launch { inputChannel.send(UiEvent.MissingPermission(keys.map { it.permission })) }
    }

    private fun invokeSkill(input: Input.InvokeSkill) {
        val skillName = input.name
        val source = input.source
        val current = stateRef.value
        // One invocation at a time; a second request while one runs is dropped.
        if (current.isInvokingSkill) return

        // Nothing is invoked while the page is generating or when the command is not in the last
        // listed skills; the list is refreshed instead.
        if (current.lumoState == LumoMode.Generating || !current.skills.matches(skillName, source)) {
            viewModelScope.launch { webAppRepository.refreshSkills() }
            return
        }

        // The prompt is read at invocation time; later edits to the buffer do not reach this
        // invocation.
        val prompt = promptBuffer.text.toString()
        val invocationGeneration = ++generation
        // Setting this flag blocks SendPrompt and makes insertPrompt queue prompts until it is
        // cleared.
        stateRef.update { it.copy(isInvokingSkill = true) }
        runningSkill = input
        skillJob = viewModelScope.launch {
            val result = webAppRepository.invokeSkill(skillName, source, prompt).await() as Result<*>
            // The failure toast is sent before the generation check, so a superseded invocation
            // that completes with a failure still shows it.
            if (result.isFailure) sendSkillInvocationFailure()
            // A newer invocation or a cancellation owns the state now.
            if (generation == invocationGeneration) {
                skillJob = null
                runningSkill = null
                // Cleared before the replay below; otherwise insertPrompt would see the flag still
                // set and queue each prompt again.
                stateRef.update { it.copy(isInvokingSkill = false) }
                // The queue is copied and emptied first, so prompts are replayed exactly once.
                val deferredPrompts = pendingInjections.toList()
                pendingInjections.clear()
                deferredPrompts.forEach { insertPrompt(it.prompt, it.replace) }
            }
        }
    }

    /**
     * With cancelJob = false, queued prompts are discarded. With true, they are replayed, and the
     * page is asked to cancel if a skill was running.
     */
    fun cancelSkillInvocation(cancelJob: Boolean = false) {
        // Captured before the flag is reset below; the page is only asked to cancel when a skill
        // was actually running.
        val wasInvokingSkill = stateRef.value.isInvokingSkill
        val deferredPrompts = if (cancelJob) pendingInjections.toList() else emptyList()

        // Bumping the counter makes a coroutine that has already resumed skip its cleanup, so it
        // cannot touch the state reset here.
        generation++
        skillJob?.cancel()
        skillJob = null
        runningSkill = null
        pendingInjections.clear()

        stateRef.update { it.copy(isInvokingSkill = false) }

        // Replayed after the flag is cleared, so insertPrompt applies each prompt instead of
        // queuing it again.
        deferredPrompts.forEach { insertPrompt(it.prompt, it.replace) }

        if (wasInvokingSkill && cancelJob) {
            viewModelScope.launch { webAppRepository.cancelSkill() }
        }
    }

    fun removeAttachments(removed: List<PendingAttachment>) {
        // An empty list changes nothing and skips the save.
        if (removed.isEmpty()) return

        val removedIds = removed.mapTo(mutableSetOf()) { it.id }

        stateRef.update { state ->
            state.copy(
                pendingAttachments = state.pendingAttachments.filterNot { it.id in removedIds }
            )
        }
        // A removed item whose name the page lists as attached keeps its size entry, because that
        // file still counts toward the budget.
        val currentAttached = stateRef.value.attachedFiles.mapTo(mutableSetOf()) { it.name }
        removed
            .filter { attached -> attached.name !in currentAttached }
            .forEach { attached -> fileUploadState.uploadedSizesByName.remove(attached.name) }

        // Every removed item is subtracted, and the total is floored at zero. For example, 100
        // attached bytes minus removed items of 30 and 90 gives 0, not -20.
        val freedBytes = removed.sumOf { attached -> attached.sizeBytes }
        fileUploadState.attachedBytes =
            (fileUploadState.attachedBytes - freedBytes).coerceAtLeast(0L)

        persistedFileUploadState.persist(fileUploadState)
    }

    /**
     * Queues the prompt while a skill runs, skips an empty prompt, and otherwise writes it into
     * the buffer.
     */
    fun insertPrompt(prompt: String, replace: Boolean = false) {
        if (stateRef.value.isInvokingSkill) {
            // Applied later, in order, by invokeSkill's cleanup or by cancelSkillInvocation.
            pendingInjections.add(Input.InjectPrompt(prompt, replace))
            return
        }

        if (prompt.isEmpty()) {
            logError("Skipping submission, empty transcript")
            return
        }

        if (replace) {
            // Replaces the range from 0 to the current length, i.e. the whole text.
            promptBuffer.edit { replace(0, promptBuffer.text.length, prompt) }
        } else {
            promptBuffer.edit { append(prompt) }
        }

        // Saved right away rather than waiting for the snapshotFlow collector in init.
        settings[COMPOSER_PROMPT_TEXT] = promptBuffer.text.toString()
    }

    /**
     * An immutable snapshot of the composer. Worked example for the masked constructor: mask = 1
     * shl 4 (16) makes isWebSearch take the default true whatever is passed. A nullable argument
     * whose bit is clear must be non-null, or the !! throws a NullPointerException.
     */
    data class State(
        @JvmField val lumoState: LumoMode = LumoMode.Idle,
        @JvmField val isGhostMode: Boolean = false,
        @JvmField val attachedFiles: List<LumoFile> = emptyList(),
        // Attachments staged for sending.
        @JvmField val pendingAttachments: List<PendingAttachment> = emptyList(),
        @JvmField val isWebSearch: Boolean = true,
        @JvmField val isVisible: Boolean = false,
        @JvmField val showTsAndCs: Boolean = true,
        @JvmField val modelTier: ModelTier = ModelTier.Auto,
        @JvmField val aiModel: AiModel = AiModel.Lite,
        @JvmField val responseMode: ResponseMode = ResponseMode.Fast,
        @JvmField val maxModelAvailability: MaxModelAvailability = MaxModelAvailability.Available,
        @JvmField val isCreateImageEnabled: Boolean = false,
        @JvmField val isImageGenEnabled: Boolean = false,
        @JvmField val isModelSelectionEnabled: Boolean = false,
        @JvmField val isApertusModelEnabled: Boolean = false,
        @JvmField val isFreeUser: Boolean = false,
        @JvmField val isGuestUser: Boolean = false,
        @JvmField val isToolsEnabled: Boolean = true,
        @JvmField val isSmallScreen: Boolean = true,
        @JvmField val sidebar: SidebarLayout? = null,
        @JvmField val isEditMode: Boolean = false,
        @JvmField val editModeOriginalText: String? = null,
        @JvmField val skills: Skills = Skills(),
        @JvmField val isInvokingSkill: Boolean = false,
        @JvmField val bridgeSession: Long = 0L,
        /**
         * /skills picker session. While non-null the skills picker is open; it is kept separate
         * from `bridgeSession`.
         */
        @JvmField val skillsPickerSession: String? = null,
        @JvmField val customLumos: List<CustomLumo> = emptyList(),
        @JvmField val selectedCustomLumo: CustomLumo? = null,
        /** Available aspect ratios for image generation. */
        @JvmField val availableAspectRatios: List<AspectRatio> = emptyList(),
        /** Currently selected aspect-ratio key, or null when unset. */
        @JvmField val selectedAspectRatioKey: String? = null
    ) {
        /**
         * The state as Java callers build it (the web-state mapper, the saved-state strategy):
         * every field but pendingAttachments, isInvokingSkill, bridgeSession and
         * skillsPickerSession (those keep their defaults), and a mask in which bit i, i being the
         * field's position in the primary constructor, takes that field's default instead of the
         * value given.
         */
        constructor(
            lumoState: LumoMode?,
            isGhostMode: Boolean,
            attachedFiles: List<LumoFile>?,
            isWebSearch: Boolean,
            isVisible: Boolean,
            showTsAndCs: Boolean,
            modelTier: ModelTier?,
            aiModel: AiModel?,
            responseMode: ResponseMode?,
            maxModelAvailability: MaxModelAvailability?,
            isCreateImageEnabled: Boolean,
            isImageGenEnabled: Boolean,
            isModelSelectionEnabled: Boolean,
            isApertusModelEnabled: Boolean,
            isFreeUser: Boolean,
            isGuestUser: Boolean,
            isToolsEnabled: Boolean,
            isSmallScreen: Boolean,
            sidebar: SidebarLayout?,
            isEditMode: Boolean,
            editModeOriginalText: String?,
            skills: Skills?,
            customLumos: List<CustomLumo>?,
            selectedCustomLumo: CustomLumo?,
            availableAspectRatios: List<AspectRatio>?,
            selectedAspectRatioKey: String?,
            mask: Int,
        ) : this(
            lumoState = if (mask and (1 shl 0) != 0) DEFAULT.lumoState else lumoState!!,
            isGhostMode = if (mask and (1 shl 1) != 0) DEFAULT.isGhostMode else isGhostMode,
            attachedFiles = if (mask and (1 shl 2) != 0) DEFAULT.attachedFiles else attachedFiles!!,
            isWebSearch = if (mask and (1 shl 4) != 0) DEFAULT.isWebSearch else isWebSearch,
            isVisible = if (mask and (1 shl 5) != 0) DEFAULT.isVisible else isVisible,
            showTsAndCs = if (mask and (1 shl 6) != 0) DEFAULT.showTsAndCs else showTsAndCs,
            modelTier = if (mask and (1 shl 7) != 0) DEFAULT.modelTier else modelTier!!,
            aiModel = if (mask and (1 shl 8) != 0) DEFAULT.aiModel else aiModel!!,
            responseMode = if (mask and (1 shl 9) != 0) DEFAULT.responseMode else responseMode!!,
            maxModelAvailability = if (mask and (1 shl 10) != 0) DEFAULT.maxModelAvailability else maxModelAvailability!!,
            isCreateImageEnabled = if (mask and (1 shl 11) != 0) DEFAULT.isCreateImageEnabled else isCreateImageEnabled,
            isImageGenEnabled = if (mask and (1 shl 12) != 0) DEFAULT.isImageGenEnabled else isImageGenEnabled,
            isModelSelectionEnabled = if (mask and (1 shl 13) != 0) DEFAULT.isModelSelectionEnabled else isModelSelectionEnabled,
            isApertusModelEnabled = if (mask and (1 shl 14) != 0) DEFAULT.isApertusModelEnabled else isApertusModelEnabled,
            isFreeUser = if (mask and (1 shl 15) != 0) DEFAULT.isFreeUser else isFreeUser,
            isGuestUser = if (mask and (1 shl 16) != 0) DEFAULT.isGuestUser else isGuestUser,
            isToolsEnabled = if (mask and (1 shl 17) != 0) DEFAULT.isToolsEnabled else isToolsEnabled,
            isSmallScreen = if (mask and (1 shl 18) != 0) DEFAULT.isSmallScreen else isSmallScreen,
            sidebar = if (mask and (1 shl 19) != 0) DEFAULT.sidebar else sidebar,
            isEditMode = if (mask and (1 shl 20) != 0) DEFAULT.isEditMode else isEditMode,
            editModeOriginalText = if (mask and (1 shl 21) != 0) DEFAULT.editModeOriginalText else editModeOriginalText,
            skills = if (mask and (1 shl 22) != 0) DEFAULT.skills else skills!!,
            customLumos = if (mask and (1 shl 26) != 0) DEFAULT.customLumos else customLumos!!,
            selectedCustomLumo = if (mask and (1 shl 27) != 0) DEFAULT.selectedCustomLumo else selectedCustomLumo,
            availableAspectRatios = if (mask and (1 shl 28) != 0) DEFAULT.availableAspectRatios else availableAspectRatios!!,
            selectedAspectRatioKey = if (mask and (1 shl 29) != 0) DEFAULT.selectedAspectRatioKey else selectedAspectRatioKey,
        )

        private companion object {
            // One default instance supplies the value of every masked field.
            val DEFAULT = State()
        }
    }

    /**
     * One-shot effects the screen performs, delivered through inputFlow.
     */
    sealed class UiEvent {
        data object LaunchCamera : UiEvent()
        data object LaunchFilePicker : UiEvent()
        data object LaunchGalleryPicker : UiEvent()
        object ShowSpeechSheet : UiEvent()
        /**
         * Holds permission strings, as mapped from PermissionKey in showMissingPermissions.
         */
        data class MissingPermission(val missingPermissions: List<String>) : UiEvent()
        data class ShowToast(val message: UiText) : UiEvent()
    }

    /** What the composer's screen, the widget and the speech sheet ask of the view model. */
    sealed class Input {
        data object ToggleWebSearch : Input()
        data object ToggleImageCreation : Input()
        data object RequestUpgrade : Input()
        data class ChangeAiModel(val aiModel: AiModel) : Input()
        /**
         * Mapped to a model in handleInput, not sent to the page as a tier.
         */
        data class ChangeModelTier(val modelTier: ModelTier) : Input()
        data class ChangeResponseMode(val responseMode: ResponseMode) : Input()
        data class ChangeAspectRatio(val aspectRatio: AspectRatio) : Input()
        data object LaunchFilePicker : Input()
        data object LaunchCamera : Input()
        data object LaunchGalleryPicker : Input()
        /** Files picked or photographed, to upload; null or empty starts nothing. */
        data class AddAttachments(val files: List<Uri>?) : Input()
        data object OpenDrive : Input()
        /**
         * The id of a file the page has attached, not of a staged PendingAttachment.
         */
        data class PreviewFile(val attachmentId: String) : Input()
        data class DeleteFile(val attachmentId: String) : Input()
        data object VoiceEntry : Input()
        data class MissingPermissions(val keys: List<PermissionKey>) : Input()
        data object DrawSketch : Input()
        data object CancelEdit : Input()
        data object OpenAccount : Input()
        /**
         * Dispatched as given, unless a skill is running, in which case it is ignored.
         */
        data class SendPrompt(val transcript: String) : Input()
        data object CancelPrompt : Input()
        /** Puts [prompt] into the buffer, replacing its text when [replace], else appending. */
        data class InjectPrompt(val prompt: String, val replace: Boolean = false) : Input()
        /** Runs skill command [name] of the listed skills ([source]: where the picker took it from). */
        data class InvokeSkill(val name: String, val source: String) : Input()
        data class SelectCustomLumo(val identifier: String) : Input()
        data object ClearCustomLumo : Input()
    }

    companion object {
        /**
         * Key of the raw prompt text in the SavedStateHandle.
         */
        private const val COMPOSER_PROMPT_TEXT = "composer.prompt_text"
    }
}

/** Whether [name] is a command of the skills the page last listed. */
private fun Skills.matches(name: String, @Suppress("UNUSED_PARAMETER") source: String): Boolean =
    hasCommand(revision, name)
