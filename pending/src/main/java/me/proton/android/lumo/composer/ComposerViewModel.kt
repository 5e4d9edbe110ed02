package me.proton.android.lumo.composer

import me.proton.android.lumo.composer.models.AiModel
import me.proton.android.lumo.composer.models.CustomLumo
import me.proton.android.lumo.composer.models.LumoMode
import me.proton.android.lumo.composer.models.MaxModelAvailability
import me.proton.android.lumo.composer.models.ModelTier
import me.proton.android.lumo.composer.models.PendingAttachment
import me.proton.android.lumo.composer.models.ResponseMode
import me.proton.android.lumo.composer.models.SidebarLayout
import me.proton.android.lumo.composer.models.Skills
import me.proton.android.lumo.ui.text.UiText

/**
 * Starts from State() defaults, so web search, tools and the terms prompt are on, and the layout
 * is treated as a small screen, until state is updated.
 */
class ComposerViewModel : BaseViewModel<State, UiEvent>(State()) {

    /**
     * Immutable snapshot of the composer; change fields with copy() rather than mutating.
     */
    data class State(
        val lumoState: LumoMode = LumoMode.Idle,
        val isGhostMode: Boolean = false,
        val attachedFiles: List<LumoFile> = emptyList(),
        // Attachments staged for sending.
        val pendingAttachments: List<PendingAttachment> = emptyList(),
        val isWebSearch: Boolean = true,
        val isVisible: Boolean = false,
        val showTsAndCs: Boolean = true,
        val modelTier: ModelTier = ModelTier.Auto,
        val aiModel: AiModel = AiModel.Lite,
        val responseMode: ResponseMode = ResponseMode.Fast,
        val maxModelAvailability: MaxModelAvailability = MaxModelAvailability.Available,
        val isCreateImageEnabled: Boolean = false,
        val isImageGenEnabled: Boolean = false,
        val isModelSelectionEnabled: Boolean = false,
        val isApertusModelEnabled: Boolean = false,
        val isFreeUser: Boolean = false,
        val isGuestUser: Boolean = false,
        val isToolsEnabled: Boolean = true,
        val isSmallScreen: Boolean = true,
        val sidebar: SidebarLayout? = null,
        val isEditMode: Boolean = false,
        val editModeOriginalText: String? = null,
        val skills: Skills = Skills(),
        val isInvokingSkill: Boolean = false,
        val bridgeSession: Long = 0L,
        /**
         * /skills picker session. While non-null the skills picker is open; it is kept separate
         * from `bridgeSession`.
         */
        val skillsPickerSession: String? = null,
        val customLumos: List<CustomLumo> = emptyList(),
        val selectedCustomLumo: CustomLumo? = null,
        /** Available aspect ratios for image generation. */
        val availableAspectRatios: List<AspectRatio> = emptyList(),
        /** Currently selected aspect-ratio key, or null when unset. */
        val selectedAspectRatioKey: String? = null
    )

    /**
     * One-off actions for the screen, kept apart from State; the composer extensions send them
     * through inputChannel.
     */
    sealed class UiEvent {
        data object LaunchCamera : UiEvent()
        data object LaunchFilePicker : UiEvent()
        data object LaunchGalleryPicker : UiEvent()
        object ShowSpeechSheet : UiEvent()
        // Lists the permissions that are missing, so the screen can ask for exactly those.
        data class MissingPermission(val missingPermissions: List<String>) : UiEvent()
        data class ShowToast(val message: UiText) : UiEvent()
    }
}
