/*
 * Turns the composer state that the web page sends as a JSON string into a
 * ComposerViewModel.State. toComposerState decodes the string into a WebStateDto with the shared
 * lenient json, then maps each part. Attached files get previews decoded from Base64 or reused
 * from existingFiles. Enum names are resolved strictly by valueOf or leniently by matching a value
 * with a fallback. Custom lumos go through toCustomLumo and skills through parseSkills.
 * parseSkills and parseSkillsFromJson return a fallback Skills value instead of throwing, while a
 * decode or enum-name error in toComposerState propagates to the caller.
 */
package me.proton.android.lumo.webview.mapper;

import android.util.Base64;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

import me.proton.android.lumo.composer.ComposerViewModel;
import me.proton.android.lumo.composer.models.AiModel;
import me.proton.android.lumo.composer.models.AiModel$Companion;
import me.proton.android.lumo.composer.models.AspectRatio;
import me.proton.android.lumo.composer.models.CustomLumo;
import me.proton.android.lumo.composer.models.CustomLumo$Source;
import me.proton.android.lumo.composer.models.CustomLumo$Source$Companion;
import me.proton.android.lumo.composer.models.LumoFile;
import me.proton.android.lumo.composer.models.LumoFile$LumoFileType;
import me.proton.android.lumo.composer.models.LumoMode;
import me.proton.android.lumo.composer.models.MaxModelAvailability;
import me.proton.android.lumo.composer.models.ModelTier;
import me.proton.android.lumo.composer.models.ResponseMode;
import me.proton.android.lumo.composer.models.ResponseMode$Companion;
import me.proton.android.lumo.composer.models.SidebarLayout;
import me.proton.android.lumo.composer.models.Skills;

import unnamed.CollectionsKt;
import unnamed.EmptyList;
import unnamed.Failure;
import unnamed.Intrinsics;
import unnamed.Json;
import unnamed.JsonElement;
import unnamed.JsonElementKt;
import unnamed.JsonElementSerializer;
import unnamed.JsonKt;
import unnamed.JsonNull;
import unnamed.JsonObject;
import unnamed.JsonPrimitive;
import unnamed.KSerializer;
import unnamed.NumberBounds;
import unnamed.StringFormat;
import unnamed.StringsKt;
import unnamed.TreeJsonDecoding;

public abstract class ComposerStateMapperKt {
    /**
     * Shared by toComposerState and both skills parsers; ignoreUnknownKeys lets the web side add
     * fields without breaking decoding.
     */
    public static final Json json = JsonKt.Json(ComposerStateMapperKt$json$1.INSTANCE);

    /**
     * existingFiles maps file ids to LumoFile values already held and is used only to recover
     * previews the web side leaves out. Throws if rawState does not decode as a WebStateDto, or if
     * lumoMode, a file type or the model tier names no constant.
     */
    public static final ComposerViewModel.State toComposerState(String rawState, LinkedHashMap existingFiles) {
        AiModel aiModel;
        ResponseMode responseMode;
        MaxModelAvailability maxModelAvailability;
        // getClass on a null rawState throws, so a null input fails before any decoding.
        rawState.getClass();
        WebStateDto webStateDto = (WebStateDto) json.decodeFromString((KSerializer) WebStateDto.Companion.serializer(), rawState);
        boolean isGhostModeEnabled = webStateDto.isGhostModeEnabled;
        LumoMode lumoMode = LumoMode.valueOf(webStateDto.lumoMode);
        Iterable attachedFiles = webStateDto.attachedFiles;
        // Presized to the source size when it is a collection, otherwise to 10.
        ArrayList files = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attachedFiles, 10));
        for (FileDto fileDto : (Iterable<FileDto>) attachedFiles) {
            String filePreview = fileDto.getFilePreview();
            byte[] preview;
            // Without a preview from the web side, reuse the bytes of an already known file
            if (filePreview != null && filePreview.length() != 0) {
                // Flag 0 is Base64.DEFAULT; malformed Base64 throws IllegalArgumentException out
                // of toComposerState.
                preview = Base64.decode(fileDto.getFilePreview(), 0);
            } else {
                LumoFile existingFile = (LumoFile) existingFiles.get(fileDto.getFileId());
                // A file with no preview and no entry in existingFiles keeps a null preview.
                preview = existingFile != null ? existingFile.getPreview() : null;
            }
            String fileName = fileDto.getFileName();
            // The type string must equal a constant name exactly, or valueOf throws.
            LumoFile$LumoFileType fileType = LumoFile$LumoFileType.valueOf(fileDto.getFileType());
            String fileId = fileDto.getFileId();
            files.add(new LumoFile(fileName, fileType, fileId, preview));
        }
        boolean isWebSearchEnabled = webStateDto.isWebSearchEnabled;
        boolean isVisible = webStateDto.isVisible;
        boolean showTsAndCs = webStateDto.showTsAndCs;
        String modelTier = webStateDto.modelTier;
        // Capitalize the first letter to match the enum constant names
        if (modelTier.length() > 0) {
            String firstLetter = String.valueOf(modelTier.charAt(0));
            // Only the first character changes, e.g. "abc" becomes "Abc"; an empty tier skips this
            // and then fails in valueOf.
            modelTier = firstLetter.toUpperCase(Locale.ROOT) + modelTier.substring(1);
        }
        ModelTier tier = ModelTier.valueOf(modelTier);
        AiModel$Companion companion = AiModel.Companion;
        String model = webStateDto.model;
        companion.getClass();
        // The first entry whose value equals the web string wins. No match, including an absent or
        // unexpected name, falls back to Lite below, so unlike valueOf this lookup never throws.
        Iterator iterator = AiModel.entries.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                aiModel = null;
                break;
            }
            aiModel = (AiModel) iterator.next();
            if (aiModel.value.equals(model)) {
                break;
            }
        }
        if (aiModel == null) {
            aiModel = AiModel.Lite;
        }
        ResponseMode$Companion companion2 = ResponseMode.Companion;
        String responseModeValue = webStateDto.responseMode;
        companion2.getClass();
        // Same lookup as for the model: an unknown response mode becomes Fast.
        Iterator responseModeIterator = ResponseMode.entries.iterator();
        while (true) {
            if (!responseModeIterator.hasNext()) {
                responseMode = null;
                break;
            }
            responseMode = (ResponseMode) responseModeIterator.next();
            if (responseMode.value.equals(responseModeValue)) {
                break;
            }
        }
        if (responseMode == null) {
            responseMode = ResponseMode.Fast;
        }
        MaxModelAvailability.Companion.getClass();
        String maxModelAvailabilityValue = webStateDto.maxModelAvailability;
        // An unknown availability string becomes Available.
        Iterator availabilityIterator = MaxModelAvailability.entries.iterator();
        while (true) {
            if (!availabilityIterator.hasNext()) {
                maxModelAvailability = null;
                break;
            }
            maxModelAvailability = (MaxModelAvailability) availabilityIterator.next();
            if (maxModelAvailability.value.equals(maxModelAvailabilityValue)) {
                break;
            }
        }
        if (maxModelAvailability == null) {
            maxModelAvailability = MaxModelAvailability.Available;
        }
        boolean isCreateImageEnabled = webStateDto.isCreateImageEnabled;
        ComposerFeatureFlagsDto featureFlags = webStateDto.featureFlags;
        // Image generation, model selection, Apertus and tools flags come from featureFlags, and
        // free and guest status from userFlags. Both objects must be non-null here.
        boolean isImageGenEnabled = featureFlags.isImageGenEnabled;
        boolean isModelSelectionEnabled = featureFlags.isModelSelectionEnabled;
        boolean isApertusModelEnabled = featureFlags.isApertusModelEnabled;
        UserFlagsDto userFlags = webStateDto.userFlags;
        boolean isFreeUser = userFlags.isFreeUser;
        boolean isGuestUser = userFlags.isGuestUser;
        boolean isToolsEnabled = featureFlags.isToolsEnabled;
        boolean isSmallScreen = webStateDto.isSmallScreen;
        SidebarLayoutDto sidebar = webStateDto.sidebar;
        SidebarLayout sidebarLayout = null;
        // An absent sidebar leaves sidebarLayout null; otherwise width and animation duration pass
        // through NumberBounds.atLeast with 0 before the layout is built.
        if (sidebar != null) {
            int sidebarWidth = NumberBounds.atLeast(sidebar.sidebarWidth, 0);
            int animationDurationMs = NumberBounds.atLeast(sidebar.sidebarAnimationDurationMs, 0);
            sidebarLayout = new SidebarLayout(sidebarWidth, animationDurationMs);
        }
        EditModeDto editMode = webStateDto.editMode;
        // No editMode object means edit mode is inactive.
        boolean active = editMode != null ? editMode.active : false;
        // Malformed or unsupported skills become a fallback value here rather than an exception.
        Skills parsedSkills = parseSkills(webStateDto.skills);
        Iterable customLumos = webStateDto.customLumos;
        ArrayList customLumoList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(customLumos, 10));
        for (CustomLumoDto customLumoDto : (Iterable<CustomLumoDto>) customLumos) {
            customLumoList.add(toCustomLumo(customLumoDto));
        }
        CustomLumoDto selectedCustomLumo = webStateDto.selectedCustomLumo;
        // Uses the same mapping as the list, so the selection gets the same description and source
        // handling.
        CustomLumo customLumo = selectedCustomLumo != null ? toCustomLumo(selectedCustomLumo) : null;
        Iterable availableAspectRatios = webStateDto.availableAspectRatios;
        ArrayList aspectRatios = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(availableAspectRatios, 10));
        for (AspectRatioInfoDto aspectRatioInfoDto : (Iterable<AspectRatioInfoDto>) availableAspectRatios) {
            // Constructor argument order is width, height, key, ratio.
            aspectRatios.add(new AspectRatio(aspectRatioInfoDto.width, aspectRatioInfoDto.height, aspectRatioInfoDto.key, aspectRatioInfoDto.ratio));
        }
        String selectedAspectRatio = webStateDto.selectedAspectRatio;
        // The null argument and the mask leave the remaining state fields at their defaults
        return new ComposerViewModel.State(lumoMode, isGhostModeEnabled, files, isWebSearchEnabled, isVisible, showTsAndCs, tier, aiModel, responseMode, maxModelAvailability, isCreateImageEnabled, isImageGenEnabled, isModelSelectionEnabled, isApertusModelEnabled, isFreeUser, isGuestUser, isToolsEnabled, isSmallScreen, sidebarLayout, active, null, parsedSkills, customLumoList, customLumo, aspectRatios, selectedAspectRatio.length() > 0 ? selectedAspectRatio : null, 60817416);
    }

    /**
     * Blank descriptions become null, e.g. "  " gives null while " hi " is kept untrimmed. The
     * source string is turned into a CustomLumo$Source by its companion's parse.
     */
    public static final CustomLumo toCustomLumo(CustomLumoDto customLumoDto) {
        String description = customLumoDto.description;
        String nonBlankDescription = description != null && !StringsKt.isBlank(description) ? description : null;
        CustomLumo$Source$Companion companion = CustomLumo$Source.Companion;
        String source = customLumoDto.source;
        companion.getClass();
        CustomLumo$Source parsedSource = CustomLumo$Source$Companion.parse(source);
        return new CustomLumo(customLumoDto.id, customLumoDto.name, customLumoDto.icon, nonBlankDescription, parsedSource);
    }

    /**
     * Decodes jsonString as a JSON tree, requires the top level to be an object and hands its
     * "skills" member to parseSkills, which receives null when that key is absent. Malformed JSON
     * or a non-object top level is caught and yields the same fallback Skills value that
     * parseSkills uses for failures.
     */
    public static final Skills parseSkillsFromJson(String jsonString) {
        Object result;
        try {
            StringFormat format = json;
            result = parseSkills((JsonElement) JsonElementKt.getJsonObject((JsonElement) format.decodeFromString(JsonElementSerializer.INSTANCE, jsonString)).get("skills"));
        } catch (Throwable th) {
            // Failure wraps the thrown error so the check below can swap in the fallback.
            result = new Failure(th);
        }
        Skills disabled = new Skills(31);
        return (Skills) (result instanceof Failure ? disabled : result);
    }

    /**
     * Returns Skills(15) for an absent or JSON null element and Skills(31) for anything it cannot
     * accept: a non-object, a wrong or quoted version, undecodable content, or any thrown error.
     * Only a decoded object with version 1 passes through, and it keeps its entries only when its
     * status is "ready".
     */
    public static final Skills parseSkills(JsonElement jsonElement) {
        Object result;
        try {
            if (jsonElement == null || jsonElement.equals(JsonNull.INSTANCE)) {
                return new Skills(15);
            }
            // A non-object element leaves jsonObject null, so the version check below rejects it.
            JsonObject jsonObject = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
            JsonElement versionElement = jsonObject != null ? (JsonElement) jsonObject.get("version") : null;
            JsonPrimitive jsonPrimitive = versionElement instanceof JsonPrimitive ? (JsonPrimitive) versionElement : null;
            // Only the unquoted schema version 1 is supported
            if (jsonPrimitive == null || jsonPrimitive.isString() || !Intrinsics.areEqual(jsonPrimitive.getContent(), "1")) {
                // e.g. {"version":1} continues, while {"version":"1"}, {"version":2} or a missing
                // version return the fallback here.
                return new Skills(31);
            }
            KSerializer serializer = (KSerializer) Skills.Companion.serializer();
            // Reads the whole object with the Skills serializer; any mismatch with it throws and
            // lands in the catch.
            Skills skills = (Skills) TreeJsonDecoding.readJson(json, (JsonObject) jsonElement, serializer);
            // The decoded version is checked again; any value other than 1 gives the fallback.
            if (skills.version != 1) {
                result = new Skills(31);
            } else if (Intrinsics.areEqual(skills.status, "ready")) {
                result = skills;
            } else {
                // Skills that are not ready keep their metadata but carry no entries
                String status = skills.status;
                String revision = skills.revision;
                // getClass on a null status or revision throws, and the catch turns that into the
                // fallback.
                status.getClass();
                revision.getClass();
                result = new Skills(skills.version, status, revision, EmptyList.INSTANCE, skills.isLegacyWeb);
            }
        } catch (Throwable th) {
            result = new Failure(th);
        }
        Skills disabled = new Skills(31);
        return (Skills) (result instanceof Failure ? disabled : result);
    }
}
