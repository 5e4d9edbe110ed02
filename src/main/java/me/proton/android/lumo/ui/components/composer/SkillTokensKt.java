/*
 * Finds skill tokens in text and returns their ranges. Tokens are searched only when enabled is
 * true, skills.version is 1, status matches "ready" and at least one command exists; otherwise
 * yt0.f is returned. Each regex match goes to SkillTokensKt$skillTokenRanges$1, which keeps it
 * only when the normalised name is one of the command handles.
 */
package me.proton.android.lumo.ui.components.composer;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import me.proton.android.lumo.composer.models.SkillCommand;
import me.proton.android.lumo.composer.models.Skills;

import unnamed.gz0;
import unnamed.i33;
import unnamed.j33;
import unnamed.of3;
import unnamed.pk0;
import unnamed.qx2;
import unnamed.sl1;
import unnamed.wc;
import unnamed.yt0;

public abstract class SkillTokensKt {
    // A "/name" token at the start or after whitespace, followed by the end, whitespace or punctuation.
    public static final j33 skillTokenRegex = new j33("(^|[\\t-\\r \\u00A0\\u1680\\u2000-\\u200A\\u2028\\u2029\\u202F\\u205F\\u3000\\uFEFF])(/([\\p{L}\\p{N}][\\p{L}\\p{M}\\p{N}-]*))(?=\\z|[\\t-\\r \\u00A0\\u1680\\u2000-\\u200A\\u2028\\u2029\\u202F\\u205F\\u3000\\uFEFF.,;:!?)。，、；：！？）])");
    // A Latin letter followed by combining diacritical marks.
    public static final j33 diacriticRegex = new j33("(\\p{IsLatin})[\\u0300-\\u036f]+");
    // Runs of characters that are not letters, marks or digits.
    public static final j33 separatorRegex = new j33("[^\\p{L}\\p{M}\\p{N}]+");

    /**
     * For "try /write now" with a "write" handle, the token covers offsets 4 through 9 and leaves
     * out the space before it; "a/write" or "/write/x" would not match at all.
     */
    public static final List skillTokenRanges(String input, Skills skills, boolean enabled) {
        input.getClass();
        skills.getClass();
        if (enabled && skills.version == 1 && sl1.o(skills.status, "ready")) {
            Iterable commands = skills.commands;
            // The LinkedHashSet drops duplicate handles and makes the lookup for each match quick.
            LinkedHashSet handles = new LinkedHashSet();
            Iterator it = commands.iterator();
            while (it.hasNext()) {
                handles.add(((SkillCommand) it.next()).getHandle());
            }
            if (!handles.isEmpty()) {
                j33 regex = SkillTokensKt.skillTokenRegex;

                regex.getClass();

                if (input.length() < 0) {
                    throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + input.length());
                }
                wc regexMatchSequence = new wc(26, regex, input);
                i33 filterNot = i33.m;
                pk0 asSequence = of3.I(regexMatchSequence);
                SkillTokensKt$skillTokenRanges$1 rangeMapper = new SkillTokensKt$skillTokenRanges$1(handles);
                // rangeMapper maps each match to its range or to null before the sequence is
                // collected.
                pk0 mapped = new pk0(asSequence, rangeMapper);
                qx2 factory = new qx2(12);
                gz0 flatMappedSequence = new gz0(mapped, factory, 0);
                return of3.L(flatMappedSequence);
            }
        }
        return yt0.f;
    }
}
