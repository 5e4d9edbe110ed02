/*
 * Immutable result of the skills check: whether the skills flow is on, whether a picker shows, and
 * which custom entry stays selected. Its companion builds instances from state, using the version
 * pattern and minimum parts declared here.
 */
package me.proton.android.lumo.ui.components.composer;

import java.util.List;

import me.proton.android.lumo.composer.models.CustomLumo;

import unnamed.ArraysUtils;
import unnamed.ComposeRuntimeError;
import unnamed.Equality;
import unnamed.Regex;

public final class ComposerSkillsPresentation {
    public static final ComposerSkillsPresentation$Companion Companion = new ComposerSkillsPresentation$Companion(0);
    /**
     * Anchored to three dot-separated digit runs with an optional hyphen suffix. "2.2.0-nogms"
     * gives groups 2, 2 and 0, while "2.2" does not match.
     */
    public static final Regex versionPattern = new Regex("^([0-9]+)\\.([0-9]+)\\.([0-9]+)(?:-.*)?$");
    /**
     * Minimum version, compared part by part with the parsed groups. The zip pairs parts by
     * position, so the three parts line up one to one.
     */
    public static final List defaultVersionParts = ArraysUtils.asList(new Integer[]{2, 2, 0});
    public final CustomLumo selectedCustomLumo;
    public final boolean showPicker;
    public final boolean usesSkills;

    public ComposerSkillsPresentation(boolean usesSkills, boolean showPicker, CustomLumo selectedCustomLumo) {
        this.usesSkills = usesSkills;
        this.showPicker = showPicker;
        this.selectedCustomLumo = selectedCustomLumo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposerSkillsPresentation)) {
            return false;
        }
        ComposerSkillsPresentation composerSkillsPresentation = (ComposerSkillsPresentation) obj;
        if (this.usesSkills != composerSkillsPresentation.usesSkills) {
            return false;
        }
        if (this.showPicker != composerSkillsPresentation.showPicker) {
            return false;
        }
        return Equality.areEqual(this.selectedCustomLumo, composerSkillsPresentation.selectedCustomLumo);
    }

    @Override
    public final int hashCode() {
        int iC = ComposeRuntimeError.combineHash(Boolean.hashCode(this.usesSkills) * 31, 31, this.showPicker);
        CustomLumo customLumo = this.selectedCustomLumo;
        // A null selection adds 0, so the field is never dereferenced when empty.
        return iC + (customLumo == null ? 0 : customLumo.hashCode());
    }

    @Override
    public final String toString() {
        return "ComposerSkillsPresentation(usesSkills=" + this.usesSkills + ", showPicker=" + this.showPicker + ", selectedCustomLumo=" + this.selectedCustomLumo + ")";
    }
}
