/*
 * Decides for one regex match whether it is a skill token. The name in group 3 is decomposed,
 * stripped of marks after Latin letters, recomposed and lower-cased. Separator runs are then
 * collapsed to '-', the outer dashes are trimmed and the result is cut to 64 code points. The
 * range of group 2, slash included, is returned when this slug is in commandNames, otherwise null;
 * for example "/Über--x" gives the slug "uber-x".
 */
package me.proton.android.lumo.ui.components.composer;

import java.text.Normalizer;
import java.util.LinkedHashSet;
import java.util.Locale;

import unnamed.a81;
import unnamed.fk1;
import unnamed.j33;
import unnamed.j42;
import unnamed.jq1;
import unnamed.k42;
import unnamed.m42;

final class SkillTokensKt$skillTokenRanges$1 extends jq1 implements a81 {
    public final LinkedHashSet commandNames;

    public SkillTokensKt$skillTokenRanges$1(LinkedHashSet commandNames) {
        super(1);
        this.commandNames = commandNames;
    }

    // Turns the matched name into a handle slug and returns the token range when it is a known handle.
    @Override
    public final Object f(Object obj) {
        m42 match = (m42) obj;
        match.getClass();
        // A match without group 2 yields no token.
        j42 group = match.c.b(2);
        if (group == null) {
            return null;
        } else {
            fk1 intRange = group.b;
            String name = (String) ((k42) match.a()).get(3);
            j33 tokenRegex = SkillTokensKt.skillTokenRegex;
            String decomposed = Normalizer.normalize(name, Normalizer.Form.NFKD);
            j33 diacritics = SkillTokensKt.diacriticRegex;
            decomposed.getClass();

            // Only marks that follow a Latin letter are removed, so "e" plus U+0301 becomes "e",
            // while marks after letters of other scripts stay.
            String stripped = diacritics.f.matcher(decomposed).replaceAll("$1");
            stripped.getClass();
            String composed = Normalizer.normalize(stripped, Normalizer.Form.NFC);
            composed.getClass();
            Locale locale = Locale.ROOT;
            locale.getClass();
            // Locale.ROOT keeps the result independent of the device language, so a Turkish
            // locale, for instance, cannot change how "I" lowers.
            String lowered = composed.toLowerCase(locale);
            lowered.getClass();

            // Each run of characters that are not letters, marks or digits becomes a single '-',
            // so "a--b" becomes "a-b".
            String result = SkillTokensKt.separatorRegex.f.matcher(lowered).replaceAll("-");
            result.getClass();

            // Trim '-' from both ends.
            char[] trimChars = new char[]{'-'};
            // strStart first moves past leading dashes; once a non-dash is seen, strEnd moves back
            // over trailing ones. An empty or all-dash string ends up empty.
            int lastIndex = result.length() - 1;

            boolean startFound = false;
            int strStart = 0;
            int strEnd = lastIndex;

            while (strStart <= strEnd) {
                boolean atEnd = startFound;
                boolean isDash = false;
                char current = result.charAt(!atEnd ? strStart : strEnd);
                int i = 0;
                while (true) {
                    if (i >= 1) {
                        i = -1;
                        break;
                    } else if (current == trimChars[i]) {
                        break;
                    } else {
                        i++;
                    }
                }

                if (i >= 0) {
                    isDash = true;
                }

                if (atEnd) {
                    if (!isDash) {
                        break;
                    }
                    strEnd--;
                } else if (isDash) {
                    strStart++;
                } else {
                    startFound = true;
                }
            }

            // The following cap counts code points, so a character outside the BMP counts once and
            // is never split.
            String truncated = result.subSequence(strStart, strEnd + 1).toString();
            // Keep at most 64 code points.
            String truncatedPrefix = truncated.substring(0, truncated.offsetByCodePoints(0, Math.min(truncated.codePointCount(0, truncated.length()), 64)));
            // Trim trailing '-' left by the cut.
            char[] trailingChars = new char[]{'-'};
            CharSequence handle = "";

            // Scans back to the last non-dash character; when there is none, handle stays empty.
            int strLength = truncatedPrefix.length() - 1;
            int index = strLength;
            while (true) {
                if (index < 0) {
                    break;
                }
                boolean isTrailingDash = false;
                char ch = truncatedPrefix.charAt(index);
                int i3 = 0;
                while (true) {
                    if (i3 >= 1) {
                        i3 = -1;
                        break;
                    } else if (ch == trailingChars[i3]) {
                        break;
                    } else {
                        i3++;
                    }
                }

                if (i3 >= 0) {
                    isTrailingDash = true;
                }

                if (!isTrailingDash) {
                    handle = truncatedPrefix.subSequence(0, index + 1);
                    break;
                }

                if (index == 0) {
                    break;
                }
                index--;
            }

            handle = handle.toString();

            // Command handles are compared exactly as stored, so a handle containing upper case or
            // spaces can never match a slug.
            if (!this.commandNames.contains(handle)) {
                return null;
            }
            return intRange;
        }
    }
}
