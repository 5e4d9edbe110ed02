/*
 * Fills the list receiver with skill sections. Commands are grouped by group name in the order
 * each group first appears. Ungrouped commands come first with no header, then each named group
 * gets a header item followed by its command rows. Each section's rows get a key from the command
 * id, a null content type, and row content that captures enabled, onSelect and the whole Skills
 * object.
 */
package me.proton.android.lumo.ui.components.composer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.proton.android.lumo.composer.models.SkillCommand;
import me.proton.android.lumo.composer.models.Skills;

import unnamed.Function1;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.pu1;
import unnamed.r60;
import unnamed.rl1;
import unnamed.w30;
import unnamed.yt0;

final class SkillsSheetKt$SkillsSheet$1$1$1 extends Lambda implements Function1 {
    public final boolean $enabled;
    public final Function2 $onSelect;
    public final Skills $skills;

    public SkillsSheetKt$SkillsSheet$1$1$1(Skills skills, boolean enabled, Function2 onSelect) {
        super(1);
        this.$skills = skills;
        this.$enabled = enabled;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object receiver) {
        pu1 lazyColumn = (pu1) receiver;
        lazyColumn.getClass();
        Skills skills = this.$skills;
        Iterable commands = skills.commands;
        commands.getClass();
        // Groups the commands by group name; a missing or empty group counts as no group.
        LinkedHashMap byGroup = new LinkedHashMap<>();
        for (Object command : commands) {
            String group = ((SkillCommand) command).group;
            // Null and "" both map to the null key. For example, groups [null, "A", "", "A"] give
            // null with 2 commands and "A" with 2.
            if (group == null || group.length() <= 0) {
                group = null;
            }
            Object groupCommands = byGroup.get(group);
            if (groupCommands == null) {
                groupCommands = new ArrayList<>();
                byGroup.put(group, groupCommands);
            }
            ((List) groupCommands).add(command);
        }
        // Commands without a group come first, in a section without a header.
        List ungrouped = (List) byGroup.get(null);
        List leading;
        if (ungrouped != null) {
            // Only the null key's list becomes this leading section. Its group is null, so the
            // loop below adds no header for it.
            leading = rl1.v(new SkillPickerSection(null, ungrouped));
        } else {
            leading = yt0.f;
        }
        // This map copies only the named groups, keeping their order and leaving out the null key
        // handled above.
        LinkedHashMap grouped = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) byGroup.entrySet()) {
            if ((String) entry.getKey() != null) {
                grouped.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList groupedSections = new ArrayList<>(grouped.size());
        // groupedSections follows insertion order. For example, groups ["B", null, "A", "B"] give
        // B with commands 1 and 4, then A with command 3.
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            String key = (String) entry.getKey();
            List groupCommands = (List) entry.getValue();
            groupedSections.add(new SkillPickerSection(key, groupCommands));
        }
        ArrayList sections = w30.k0(leading, groupedSections);
        int sectionCount = sections.size();
        int index = 0;
        while (index < sectionCount) {
            SkillPickerSection section = (SkillPickerSection) sections.get(index);
            index++;
            String group = section.group;
            // Only named sections get a header item; r60 wraps the header lambda together with a
            // fixed number.
            if (group != null) {
                pu1.B0(lazyColumn, new r60(new SkillsSheetKt$SkillsSheet$1$1$1$1$1$1(group), true, -1935361990));
            }
            List sectionCommands = section.commands;
            SkillsSheetKt$SkillsSheet$1$1$1$invoke$lambda$0$$inlined$items$default$1 contentType = SkillsSheetKt$SkillsSheet$1$1$1$invoke$lambda$0$$inlined$items$default$1.INSTANCE;
            int size = sectionCommands.size();
            SkillsSheetKt$SkillsSheet$1$1$1$1$2 selector = SkillsSheetKt$SkillsSheet$1$1$1$1$2.instance;
            // The key maps a row index to its command id through this section's own list, so
            // indexes count from 0 within each section.
            SkillsSheetKt$SkillsSheet$1$1$1$invoke$lambda$0$$inlined$items$default$2 key = null;
            if (selector != null) {
                key = new SkillsSheetKt$SkillsSheet$1$1$1$invoke$lambda$0$$inlined$items$default$2(selector, sectionCommands);
            }
            SkillsSheetKt$SkillsSheet$1$1$1$invoke$lambda$0$$inlined$items$default$3 contentTypes = new SkillsSheetKt$SkillsSheet$1$1$1$invoke$lambda$0$$inlined$items$default$3(contentType,
                    sectionCommands);
            SkillsSheetKt$SkillsSheet$1$1$1$invoke$lambda$0$$inlined$items$default$4 itemContent = new SkillsSheetKt$SkillsSheet$1$1$1$invoke$lambda$0$$inlined$items$default$4(sectionCommands,
                    this.$enabled, this.$onSelect, skills);
            // A group's list is created only when a command is added to it, so every section
            // passes a size of at least 1 here.
            lazyColumn.C0(size, key, contentTypes, new r60(itemContent, true, 802480018));
        }
        return Unit.INSTANCE;
    }
}
