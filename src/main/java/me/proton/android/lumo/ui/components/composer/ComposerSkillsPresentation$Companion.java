/*
 * Builds the skills presentation from view-model state. A fixed version string is parsed and
 * compared part by part with the minimum in ComposerSkillsPresentation. That outcome, together
 * with skill status, edit mode and custom entries, decides which picker shows.
 */
package me.proton.android.lumo.ui.components.composer;

import java.util.ArrayList;

import me.proton.android.lumo.composer.ComposerViewModel;
import me.proton.android.lumo.composer.models.CustomLumo;
import me.proton.android.lumo.composer.models.Skills;

import unnamed.CollectionUtils;
import unnamed.Equality;
import unnamed.KeyValuePair;
import unnamed.ListUtils;
import unnamed.MatchResult;
import unnamed.StringUtils;

public final class ComposerSkillsPresentation$Companion {
    private ComposerSkillsPresentation$Companion() {
    }

    public ComposerSkillsPresentation$Companion(int i) {
        this();
    }

    /**
     * Worked trace: the literal parses to [2, 2, 0], and each pair with the minimum [2, 2, 0]
     * matches. No difference is found, so usesSkills becomes !skills.isLegacyWeb.
     */
    public static ComposerSkillsPresentation fromState(ComposerViewModel.State state) {
        Skills skills = state.skills;
        // The input is a literal, so every call gets the same version outcome and only the state
        // fields change the result. A string the pattern rejects leaves arrayList null, which
        // turns skills off.
        MatchResult matchEntire = ComposerSkillsPresentation.versionPattern.matchEntire("2.2.0-nogms");
        ArrayList arrayList;
        if (matchEntire != null) {
            // Group 0 is the whole match, so the sublist starting at index 1 keeps only the three
            // numeric groups.
            Iterable iterableAsIterable = ListUtils.asIterable(matchEntire.groupValues().subList(1, matchEntire.groupValues().size()));
            arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterableAsIterable, 10));
            for (String part : (Iterable<String>) iterableAsIterable) {
                arrayList.add(StringUtils.toIntOrNull(part));
            }
        } else {
            arrayList = null;
        }
        boolean usesSkills;
        versionCheck: {
            if (arrayList == null) {
                usesSkills = false;
                break versionCheck;
            }
            // a version part that is not a number disables the check
            if (!arrayList.isEmpty()) {
                int size = arrayList.size();
                int i = 0;
                while (i < size) {
                    Object part = arrayList.get(i);
                    i++;
                    if ((Integer) part == null) {
                        arrayList = null;
                        break;
                    }
                }
            }
            if (arrayList == null) {
                usesSkills = false;
                break versionCheck;
            }
            // compare the app version part by part against the minimum version
            ArrayList pairs = ListUtils.zip(arrayList, ComposerSkillsPresentation.defaultVersionParts);
            int size = pairs.size();
            int i = 0;
            Object next;
            Integer current;
            int required;
            // Scans the zipped pairs for the first one whose app part differs from the required
            // part. If all pairs match, next ends as null.
            do {
                if (i >= size) {
                    next = null;
                    break;
                }
                next = pairs.get(i);
                i++;
                KeyValuePair pair = (KeyValuePair) next;
                current = (Integer) pair.first;
                required = ((Number) pair.second).intValue();
            } while (current != null && current.intValue() == required);
            KeyValuePair firstDifference = (KeyValuePair) next;
            // A lower part at the first difference turns skills off and a higher one passes. For
            // example, 2.1.9 stops at (1, 2) and is off, while 3.0.0 passes at (3, 2).
            if (firstDifference != null && ((Number) firstDifference.first).intValue() <= ((Number) firstDifference.second).intValue()) {
                usesSkills = false;
                break versionCheck;
            }
            usesSkills = !skills.isLegacyWeb;
        }
        // With skills, the picker needs a status other than "unavailable" and no edit in progress.
        // Without skills, it shows only when custom entries exist.
        boolean showPicker = usesSkills ? !Equality.areEqual(skills.status, "unavailable") && !state.isEditMode : !state.customLumos.isEmpty();
        // A selected custom entry is passed on only on the non-skills path.
        CustomLumo customLumo = !usesSkills ? state.selectedCustomLumo : null;
        return new ComposerSkillsPresentation(usesSkills, showPicker, customLumo);
    }
}
