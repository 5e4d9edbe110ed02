/*
 * Holds the companion for the custom Lumo source enum. Its one helper turns a name into an enum
 * constant by walking the enum's entries in declaration order and stopping at the first match.
 */
package me.proton.android.lumo.composer.models;

import unnamed.EntryList;
import unnamed.IndexIterator;
import unnamed.StringUtils;

public final class CustomLumo$Source$Companion {
    /**
     * The int argument is ignored; this only delegates to the private no-argument constructor.
     */
    public CustomLumo$Source$Companion(int i) {
        this();
    }

    private CustomLumo$Source$Companion() {
    }

    // Case-insensitive lookup by constant name; unknown values fall back to Personal.
    public static CustomLumo$Source parse(String source) {
        Object next;
        EntryList entries = CustomLumo$Source.ENTRIES;
        IndexIterator it = new IndexIterator(0, entries);
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (StringUtils.sameText(((CustomLumo$Source) next).name(), source, true)) {
                break;
            }
        }
        CustomLumo$Source match = (CustomLumo$Source) next;
        // The first matching constant wins. A name that no constant has also yields Personal, so a
        // caller can't tell an unknown value from a real Personal one.
        return match == null ? CustomLumo$Source.Personal : match;
    }
}
