/*
 * Holds one snapshot of web view state as 21 immutable public fields. Instances come from the
 * 22-argument constructor, which takes a presence mask from WebStateDto$$serializer.deserialize.
 * It keeps an argument only where its bit is set and otherwise uses a fixed default. equals,
 * hashCode and toString cover every field in declaration order. The static childSerializers array,
 * filled only at list positions 5, 17 and 19, is read by the serializer so the list serializers
 * are created lazily and shared.
 */
package me.proton.android.lumo.webview.mapper;

import java.util.List;

import unnamed.EmptyListObject;
import unnamed.Equality;
import unnamed.EventFormatter;
import unnamed.Hashing;
import unnamed.JsonValue;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.Lazies;
import unnamed.SerializableClass;
import unnamed.StringAppends;

/**
 * Value type whose serialized form is handled by WebStateDto$$serializer, reached through the
 * Companion field.
 */
@SerializableClass
final class WebStateDto {

    // Fields whose bit is not set in the mask take their default value.
    public WebStateDto(int seen, String lumoMode, boolean isGhostModeEnabled, boolean isWebSearchEnabled, boolean isVisible, boolean showTsAndCs, List attachedFiles, String modelTier,
                                       String model, String responseMode, String maxModelAvailability, boolean isCreateImageEnabled, boolean isSmallScreen, SidebarLayoutDto sidebar,
                                       ComposerFeatureFlagsDto featureFlags, UserFlagsDto userFlags, EditModeDto editMode, JsonValue skills, List customLumos,
                                       CustomLumoDto selectedCustomLumo, List availableAspectRatios, String selectedAspectRatio) {
        // Bit i of seen stands for element i. Example: seen = 4224 (128 | 4096) keeps the model
        // and sidebar arguments. It sets lumoMode to "Idle", isWebSearchEnabled to true,
        // attachedFiles to the empty list and so on for the rest.
        if ((seen & 1) == 0) {
            this.lumoMode = "Idle";
        } else {
            this.lumoMode = lumoMode;
        }
        if ((seen & 2) == 0) {
            this.isGhostModeEnabled = false;
        } else {
            this.isGhostModeEnabled = isGhostModeEnabled;
        }
        // isWebSearchEnabled, isVisible, showTsAndCs and isSmallScreen default to true, unlike
        // isGhostModeEnabled and isCreateImageEnabled; to match, the serializer writes them only
        // when false.
        if ((seen & 4) == 0) {
            this.isWebSearchEnabled = true;
        } else {
            this.isWebSearchEnabled = isWebSearchEnabled;
        }
        if ((seen & 8) == 0) {
            this.isVisible = true;
        } else {
            this.isVisible = isVisible;
        }
        if ((seen & 16) == 0) {
            this.showTsAndCs = true;
        } else {
            this.showTsAndCs = showTsAndCs;
        }
        // Missing lists get the shared EmptyListObject singleton, the same value the serializer
        // compares against to decide whether to write them.
        if ((seen & 32) == 0) {
            this.attachedFiles = EmptyListObject.INSTANCE;
        } else {
            this.attachedFiles = attachedFiles;
        }
        if ((seen & 64) == 0) {
            this.modelTier = "Auto";
        } else {
            this.modelTier = modelTier;
        }
        if ((seen & 128) == 0) {
            this.model = "lumo-lite";
        } else {
            this.model = model;
        }
        if ((seen & 256) == 0) {
            this.responseMode = "fast";
        } else {
            this.responseMode = responseMode;
        }
        if ((seen & 512) == 0) {
            this.maxModelAvailability = null;
        } else {
            this.maxModelAvailability = maxModelAvailability;
        }
        if ((seen & 1024) == 0) {
            this.isCreateImageEnabled = false;
        } else {
            this.isCreateImageEnabled = isCreateImageEnabled;
        }
        if ((seen & 2048) == 0) {
            this.isSmallScreen = true;
        } else {
            this.isSmallScreen = isSmallScreen;
        }
        if ((seen & 4096) == 0) {
            this.sidebar = null;
        } else {
            this.sidebar = sidebar;
        }
        // Each instance with bit 13 clear gets its own new ComposerFeatureFlagsDto; the serializer
        // also compares with a new one, so whether the two match depends on
        // ComposerFeatureFlagsDto.equals.
        if ((seen & 8192) == 0) {
            this.featureFlags = new ComposerFeatureFlagsDto();
        } else {
            this.featureFlags = featureFlags;
        }
        if ((seen & 16384) == 0) {
            this.userFlags = new UserFlagsDto();
        } else {
            this.userFlags = userFlags;
        }
        if ((seen & 32768) == 0) {
            this.editMode = null;
        } else {
            this.editMode = editMode;
        }
        if ((seen & 65536) == 0) {
            this.skills = null;
        } else {
            this.skills = skills;
        }
        // Bits 17 to 19 are 131072, 262144 and 524288, that is 1 << 17 through 1 << 19.
        if ((131072 & seen) == 0) {
            this.customLumos = EmptyListObject.INSTANCE;
        } else {
            this.customLumos = customLumos;
        }
        if ((262144 & seen) == 0) {
            this.selectedCustomLumo = null;
        } else {
            this.selectedCustomLumo = selectedCustomLumo;
        }
        if ((524288 & seen) == 0) {
            this.availableAspectRatios = EmptyListObject.INSTANCE;
        } else {
            this.availableAspectRatios = availableAspectRatios;
        }
        // Bit 20 (1048576) is the last one, and selectedAspectRatio defaults to the empty string.
        if ((seen & 1048576) == 0) {
            this.selectedAspectRatio = "";
        } else {
            this.selectedAspectRatio = selectedAspectRatio;
        }
    }

    /**
     * Compares all 21 fields in declaration order and returns false at the first difference;
     * booleans use !=, and every other field goes through Equality.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebStateDto)) {
            return false;
        }
        WebStateDto that = (WebStateDto) other;
        if (!Equality.areEqual(this.lumoMode, that.lumoMode)) {
            return false;
        }
        if (this.isGhostModeEnabled != that.isGhostModeEnabled) {
            return false;
        }
        if (this.isWebSearchEnabled != that.isWebSearchEnabled) {
            return false;
        }
        if (this.isVisible != that.isVisible) {
            return false;
        }
        if (this.showTsAndCs != that.showTsAndCs) {
            return false;
        }
        if (!Equality.areEqual(this.attachedFiles, that.attachedFiles)) {
            return false;
        }
        if (!Equality.areEqual(this.modelTier, that.modelTier)) {
            return false;
        }
        if (!Equality.areEqual(this.model, that.model)) {
            return false;
        }
        if (!Equality.areEqual(this.responseMode, that.responseMode)) {
            return false;
        }
        if (!Equality.areEqual(this.maxModelAvailability, that.maxModelAvailability)) {
            return false;
        }
        if (this.isCreateImageEnabled != that.isCreateImageEnabled) {
            return false;
        }
        if (this.isSmallScreen != that.isSmallScreen) {
            return false;
        }
        if (!Equality.areEqual(this.sidebar, that.sidebar)) {
            return false;
        }
        if (!Equality.areEqual(this.featureFlags, that.featureFlags)) {
            return false;
        }
        if (!Equality.areEqual(this.userFlags, that.userFlags)) {
            return false;
        }
        if (!Equality.areEqual(this.editMode, that.editMode)) {
            return false;
        }
        if (!Equality.areEqual(this.skills, that.skills)) {
            return false;
        }
        if (!Equality.areEqual(this.customLumos, that.customLumos)) {
            return false;
        }
        if (!Equality.areEqual(this.selectedCustomLumo, that.selectedCustomLumo)) {
            return false;
        }
        if (!Equality.areEqual(this.availableAspectRatios, that.availableAspectRatios)) {
            return false;
        }
        if (!Equality.areEqual(this.selectedAspectRatio, that.selectedAspectRatio)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31. Nullable fields add 0 when null,
     * while lumoMode, featureFlags, userFlags and selectedAspectRatio call hashCode directly.
     */
    @Override
    public final int hashCode() {
        // lumoMode seeds the hash and is multiplied by 31 before the first flag is folded in.
        int hashCodeHashCode = this.lumoMode.hashCode();
        int result = Hashing.addBoolean(hashCodeHashCode * 31, 31, this.isGhostModeEnabled);
        int result2 = Hashing.addBoolean(result, 31, this.isWebSearchEnabled);
        int result3 = Hashing.addBoolean(result2, 31, this.isVisible);
        int result4 = Hashing.addBoolean(result3, 31, this.showTsAndCs);
        int result5 = Hashing.addObject(result4, 31, this.attachedFiles);
        int result6 = EventFormatter.addStringHash(result5, this.modelTier, 31);
        int result7 = EventFormatter.addStringHash(result6, this.model, 31);
        int result8 = EventFormatter.addStringHash(result7, this.responseMode, 31);
        int hashCodeHashCode2 = 0;
        int hashCodeResult = (result8 + (this.maxModelAvailability == null ? 0 : this.maxModelAvailability.hashCode())) * 31;
        int result9 = Hashing.addBoolean(hashCodeResult, 31, this.isCreateImageEnabled);
        int result10 = Hashing.addBoolean(result9, 31, this.isSmallScreen);
        int hashCodeResult2 = (result10 + (this.sidebar == null ? 0 : this.sidebar.hashCode())) * 31;
        int result11 = (hashCodeResult2 + this.featureFlags.hashCode()) * 31;
        int result12 = (result11 + this.userFlags.hashCode()) * 31;
        // editMode contributes only Boolean.hashCode of its active field, or 0 when it is null.
        int result13 = (result12 + (this.editMode == null ? 0 : Boolean.hashCode(this.editMode.active))) * 31;
        int result14 = (result13 + (this.skills == null ? 0 : this.skills.hashCode())) * 31;
        int result15 = Hashing.addObject(result14, 31, this.customLumos);
        // selectedCustomLumo adds 0 when null; the sum is multiplied by 31 on the following line.
        if (this.selectedCustomLumo != null) {
            hashCodeHashCode2 = this.selectedCustomLumo.hashCode();
        }
        int hashCodeHashCode3 = hashCodeHashCode2 + result15;
        int result16 = Hashing.addObject(hashCodeHashCode3 * 31, 31, this.availableAspectRatios);
        // selectedAspectRatio is added last, without a further multiply by 31.
        return this.selectedAspectRatio.hashCode() + result16;
    }

    @Override
    public final String toString() {
        // Builds WebStateDto(lumoMode=..., isGhostModeEnabled=..., ..., selectedAspectRatio=...)
        // in declaration order; some fields go through helper calls that take the neighbouring
        // labels as arguments.
        StringBuilder builder = new StringBuilder("WebStateDto(lumoMode=");
        builder.append(this.lumoMode);
        builder.append(", isGhostModeEnabled=");
        builder.append(this.isGhostModeEnabled);
        builder.append(", isWebSearchEnabled=");
        StringAppends.appendBooleanPair(builder, this.isWebSearchEnabled, ", isVisible=", this.isVisible, ", showTsAndCs=");
        builder.append(this.showTsAndCs);
        builder.append(", attachedFiles=");
        builder.append(this.attachedFiles);
        builder.append(", modelTier=");
        EventFormatter.appendStringPair(builder, this.modelTier, ", model=", this.model, ", responseMode=");
        EventFormatter.appendStringPair(builder, this.responseMode, ", maxModelAvailability=", this.maxModelAvailability, ", isCreateImageEnabled=");
        StringAppends.appendBooleanPair(builder, this.isCreateImageEnabled, ", isSmallScreen=", this.isSmallScreen, ", sidebar=");
        builder.append(this.sidebar);
        builder.append(", featureFlags=");
        builder.append(this.featureFlags);
        builder.append(", userFlags=");
        builder.append(this.userFlags);
        builder.append(", editMode=");
        builder.append(this.editMode);
        builder.append(", skills=");
        builder.append(this.skills);
        builder.append(", customLumos=");
        builder.append(this.customLumos);
        builder.append(", selectedCustomLumo=");
        builder.append(this.selectedCustomLumo);
        builder.append(", availableAspectRatios=");
        builder.append(this.availableAspectRatios);
        builder.append(", selectedAspectRatio=");
        return EventFormatter.appendAndBuild(builder, this.selectedAspectRatio, ")");
    }

    /**
     * Gives access to the shared serializer through Companion.serializer().
     */
    public static final WebStateDto$Companion Companion = new WebStateDto$Companion(0);

    /**
     * One slot per element index, 21 in all. Only 5, 17 and 19 are non-null, and the serializer
     * calls getValue() only on those slots, so a list element added elsewhere needs a slot here
     * too.
     */
    public static final LazyValue[] childSerializers;

    /**
     * The fields lumoMode to selectedAspectRatio are declared in element-index order, which the
     * constructor arguments, equals, hashCode and toString all follow.
     */
    public final String lumoMode;
    public final boolean isGhostModeEnabled;
    public final boolean isWebSearchEnabled;
    public final boolean isVisible;
    public final boolean showTsAndCs;
    public final List attachedFiles;
    public final String modelTier;
    public final String model;
    public final String responseMode;
    public final String maxModelAvailability;
    public final boolean isCreateImageEnabled;
    public final boolean isSmallScreen;
    public final SidebarLayoutDto sidebar;
    public final ComposerFeatureFlagsDto featureFlags;
    public final UserFlagsDto userFlags;
    public final EditModeDto editMode;
    public final JsonValue skills;
    public final List customLumos;
    public final CustomLumoDto selectedCustomLumo;
    public final List availableAspectRatios;
    public final String selectedAspectRatio;

    static {
        // Every lazy entry below uses this same LazyMode.PUBLICATION setting.
        LazyMode lazyMode = LazyMode.PUBLICATION;
        // Slots 5, 17 and 19 wrap the three function singletons, which produce list serializers
        // for FileDto, CustomLumoDto and AspectRatioInfoDto elements respectively.
        childSerializers = new LazyValue[]{null, null, null, null, null, Lazies.lazy(lazyMode, WebStateDto$Companion$$childSerializers$1.INSTANCE), null, null, null, null, null, null, null, null, null, null, null, Lazies.lazy(lazyMode, WebStateDto$Companion$$childSerializers$2.INSTANCE), null, Lazies.lazy(lazyMode, WebStateDto$Companion$$childSerializers$3.INSTANCE), null};
    }
}
