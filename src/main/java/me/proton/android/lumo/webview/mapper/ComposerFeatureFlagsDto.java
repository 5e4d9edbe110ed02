/*
 * An immutable set of five composer feature flags. It is built either from a bit mask of the flags
 * that were actually read or with all defaults. isToolsEnabled defaults to true and the other four
 * default to false, in both constructors and in the serializer's skip rules. Equality, hashing and
 * toString cover all five flags.
 */
package me.proton.android.lumo.webview.mapper;

import unnamed.ComposeRuntimeError;
import unnamed.SerializableModel;

@SerializableModel
final class ComposerFeatureFlagsDto {
    public static final ComposerFeatureFlagsDto$Companion Companion = new ComposerFeatureFlagsDto$Companion(0);
    public final boolean isApertusModelEnabled;
    public final boolean isImageGenEnabled;
    public final boolean isModelSelectionEnabled;
    public final boolean isNativeAccountEnabled;
    public final boolean isToolsEnabled;

    /* Each bit of seenMask marks a field read from the input; unset fields get their defaults. */
    public ComposerFeatureFlagsDto(int seenMask, boolean isImageGenEnabled, boolean isToolsEnabled, boolean isModelSelectionEnabled, boolean isNativeAccountEnabled, boolean isApertusModelEnabled) {
        // A flag whose bit is clear ignores the passed value; for example, seenMask 0 produces the
        // same values as the no-argument constructor.
        if ((seenMask & 1) == 0) {
            this.isImageGenEnabled = false;
        } else {
            this.isImageGenEnabled = isImageGenEnabled;
        }
        // Unlike the other flags, a missing isToolsEnabled becomes true.
        if ((seenMask & 2) == 0) {
            this.isToolsEnabled = true;
        } else {
            this.isToolsEnabled = isToolsEnabled;
        }
        if ((seenMask & 4) == 0) {
            this.isModelSelectionEnabled = false;
        } else {
            this.isModelSelectionEnabled = isModelSelectionEnabled;
        }
        if ((seenMask & 8) == 0) {
            this.isNativeAccountEnabled = false;
        } else {
            this.isNativeAccountEnabled = isNativeAccountEnabled;
        }
        if ((seenMask & 16) == 0) {
            this.isApertusModelEnabled = false;
        } else {
            this.isApertusModelEnabled = isApertusModelEnabled;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposerFeatureFlagsDto)) {
            return false;
        }
        ComposerFeatureFlagsDto composerFeatureFlagsDto = (ComposerFeatureFlagsDto) obj;
        // The flags are compared in declaration order, and the method returns false at the first
        // mismatch.
        if (this.isImageGenEnabled != composerFeatureFlagsDto.isImageGenEnabled) {
            return false;
        }
        if (this.isToolsEnabled != composerFeatureFlagsDto.isToolsEnabled) {
            return false;
        }
        if (this.isModelSelectionEnabled != composerFeatureFlagsDto.isModelSelectionEnabled) {
            return false;
        }
        if (this.isNativeAccountEnabled != composerFeatureFlagsDto.isNativeAccountEnabled) {
            return false;
        }
        return this.isApertusModelEnabled == composerFeatureFlagsDto.isApertusModelEnabled;
    }

    public final int hashCode() {
        // Starts from isImageGenEnabled times 31, folds in the next three flags through
        // ComposeRuntimeError.mixHash with factor 31, and adds isApertusModelEnabled last.
        return Boolean.hashCode(this.isApertusModelEnabled) + ComposeRuntimeError.mixHash(ComposeRuntimeError.mixHash(ComposeRuntimeError.mixHash(Boolean.hashCode(this.isImageGenEnabled) * 31, 31, this.isToolsEnabled), 31, this.isModelSelectionEnabled), 31, this.isNativeAccountEnabled);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ComposerFeatureFlagsDto(isImageGenEnabled=");
        sb.append(this.isImageGenEnabled);
        sb.append(", isToolsEnabled=");
        sb.append(this.isToolsEnabled);
        sb.append(", isModelSelectionEnabled=");
        sb.append(this.isModelSelectionEnabled);
        sb.append(", isNativeAccountEnabled=");
        sb.append(this.isNativeAccountEnabled);
        sb.append(", isApertusModelEnabled=");
        return sb.append(this.isApertusModelEnabled).append(")").toString();
    }

    /**
     * These defaults must stay in line with the defaults in the mask constructor and the
     * serializer's skip conditions.
     */
    public ComposerFeatureFlagsDto() {
        this.isImageGenEnabled = false;
        this.isToolsEnabled = true;
        this.isModelSelectionEnabled = false;
        this.isNativeAccountEnabled = false;
        this.isApertusModelEnabled = false;
    }
}
