/*
 * Maps icon names to drawable resource ids, falling back to a robot drawable. A static block
 * builds two name-to-id maps and merges them into one lookup table. iconForName normalizes its
 * input before looking it up there, and null or unmatched names get the default.
 */
package me.proton.android.lumo.ui.components.composer;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import me.proton.android.lumo.R$drawable;

import unnamed.KeyValuePair;
import unnamed.MapUtils;
import unnamed.TextUtils;

/**
 * Singleton holder whose members are all static. The private constructor keeps other code from
 * creating more instances.
 */
public final class CustomLumoIcons {
    public static final CustomLumoIcons INSTANCE = new CustomLumoIcons();
    /**
     * This is also the value stored under "robot", so that name and the fallback give the same
     * drawable.
     */
    public static final int defaultIconRes;
    /**
     * Keys are stored lowercase with hyphens, the form iconForName produces from its input. A key
     * containing an uppercase letter could never be found.
     */
    public static final LinkedHashMap iconsByName;

    static {
        defaultIconRes = R$drawable.ic_agent_robot;
        // General icon names. The keys here and in the category map below are distinct, so the
        // merge loses no entry.
        Map icons = MapUtils.mapOf(new KeyValuePair[]{
                new KeyValuePair("folder", Integer.valueOf(R$drawable.ic_agent_folder)),
                new KeyValuePair("file-lines", Integer.valueOf(R$drawable.ic_agent_file_lines)),
                new KeyValuePair("calendar-cells", Integer.valueOf(R$drawable.ic_agent_calendar_cells)),
                new KeyValuePair("pass-work", Integer.valueOf(R$drawable.ic_agent_pass_work)),
                new KeyValuePair("presentation-screen", Integer.valueOf(R$drawable.ic_agent_presentation_screen)),
                new KeyValuePair("code", Integer.valueOf(R$drawable.ic_agent_code)),
                new KeyValuePair("window-terminal", Integer.valueOf(R$drawable.ic_agent_window_terminal)),
                new KeyValuePair("users-merge", Integer.valueOf(R$drawable.ic_agent_users_merge)),
                new KeyValuePair("robot", Integer.valueOf(defaultIconRes)),
                new KeyValuePair("rocket", Integer.valueOf(R$drawable.ic_agent_rocket)),
                new KeyValuePair("bolt", Integer.valueOf(R$drawable.ic_agent_bolt)),
                new KeyValuePair("wrench", Integer.valueOf(R$drawable.ic_agent_wrench)),
                new KeyValuePair("palette", Integer.valueOf(R$drawable.ic_agent_palette)),
                new KeyValuePair("pen-sparks", Integer.valueOf(R$drawable.ic_agent_pen_sparks)),
                new KeyValuePair("camera", Integer.valueOf(R$drawable.ic_agent_camera)),
                new KeyValuePair("pass-atom", Integer.valueOf(R$drawable.ic_agent_pass_atom)),
                new KeyValuePair("bank", Integer.valueOf(R$drawable.ic_agent_bank)),
                new KeyValuePair("wallet", Integer.valueOf(R$drawable.ic_agent_wallet)),
                new KeyValuePair("money-bills", Integer.valueOf(R$drawable.ic_agent_money_bills)),
                new KeyValuePair("pass-shopping-cart", Integer.valueOf(R$drawable.ic_agent_pass_shopping_cart)),
                new KeyValuePair("pass-shop", Integer.valueOf(R$drawable.ic_agent_pass_shop)),
                new KeyValuePair("mobile", Integer.valueOf(R$drawable.ic_agent_mobile)),
                new KeyValuePair("tv", Integer.valueOf(R$drawable.ic_agent_tv)),
                new KeyValuePair("language", Integer.valueOf(R$drawable.ic_agent_language)),
                new KeyValuePair("chart-line", Integer.valueOf(R$drawable.ic_agent_chart_line)),
                new KeyValuePair("lightbulb", Integer.valueOf(R$drawable.ic_agent_lightbulb)),
                new KeyValuePair("earth", Integer.valueOf(R$drawable.ic_agent_earth)),
                new KeyValuePair("pass-leaf", Integer.valueOf(R$drawable.ic_agent_pass_leaf)),
                new KeyValuePair("pass-flower", Integer.valueOf(R$drawable.ic_agent_pass_flower)),
                new KeyValuePair("pass-fish", Integer.valueOf(R$drawable.ic_agent_pass_fish)),
                new KeyValuePair("pass-bear", Integer.valueOf(R$drawable.ic_agent_pass_bear)),
                new KeyValuePair("pass-cream", Integer.valueOf(R$drawable.ic_agent_pass_cream)),
                new KeyValuePair("sun", Integer.valueOf(R$drawable.ic_agent_sun)),
                new KeyValuePair("fire", Integer.valueOf(R$drawable.ic_agent_fire)),
                new KeyValuePair("pass-home", Integer.valueOf(R$drawable.ic_agent_pass_home)),
                new KeyValuePair("pass-heart", Integer.valueOf(R$drawable.ic_agent_pass_heart)),
                new KeyValuePair("pass-gift", Integer.valueOf(R$drawable.ic_agent_pass_gift)),
                new KeyValuePair("pass-book", Integer.valueOf(R$drawable.ic_agent_pass_book)),
                new KeyValuePair("bookmark", Integer.valueOf(R$drawable.ic_agent_bookmark)),
                new KeyValuePair("pass-basketball", Integer.valueOf(R$drawable.ic_agent_pass_basketball)),
                new KeyValuePair("pass-pacman", Integer.valueOf(R$drawable.ic_agent_pass_pacman))});
        // Category names, a second group of keys merged after the general ones.
        Map categoryIcons = MapUtils.mapOf(new KeyValuePair[]{
                new KeyValuePair("health", Integer.valueOf(R$drawable.ic_agent_health)),
                new KeyValuePair("investing", Integer.valueOf(R$drawable.ic_agent_investing)),
                new KeyValuePair("finance", Integer.valueOf(R$drawable.ic_agent_finance)),
                new KeyValuePair("legal", Integer.valueOf(R$drawable.ic_agent_legal)),
                new KeyValuePair("planning", Integer.valueOf(R$drawable.ic_agent_planning)),
                new KeyValuePair("writing", Integer.valueOf(R$drawable.ic_agent_writing)),
                new KeyValuePair("coding", Integer.valueOf(R$drawable.ic_agent_coding)),
                new KeyValuePair("homework", Integer.valueOf(R$drawable.ic_agent_homework)),
                new KeyValuePair("work", Integer.valueOf(R$drawable.ic_agent_work)),
                new KeyValuePair("personal", Integer.valueOf(R$drawable.ic_agent_personal)),
                new KeyValuePair("research", Integer.valueOf(R$drawable.ic_agent_research)),
                new KeyValuePair("heart", Integer.valueOf(R$drawable.ic_agent_heart)),
                new KeyValuePair("globe", Integer.valueOf(R$drawable.ic_agent_globe)),
                new KeyValuePair("pencil", Integer.valueOf(R$drawable.ic_agent_pencil)),
                new KeyValuePair("buildings", Integer.valueOf(R$drawable.ic_agent_buildings)),
                new KeyValuePair("briefcase", Integer.valueOf(R$drawable.ic_agent_briefcase)),
                new KeyValuePair("paint-roller", Integer.valueOf(R$drawable.ic_agent_paint_roller)),
                new KeyValuePair("sliders", Integer.valueOf(R$drawable.ic_agent_sliders)),
                new KeyValuePair("lock", Integer.valueOf(R$drawable.ic_agent_lock)),
                new KeyValuePair("key", Integer.valueOf(R$drawable.ic_agent_key))});
        // Copying into a LinkedHashMap gives a mutable map that putAll can extend.
        LinkedHashMap allIcons = new LinkedHashMap<>(icons);
        // This runs after the copy, so a name added to both maps would take the category drawable
        // and replace the general one.
        allIcons.putAll(categoryIcons);
        iconsByName = allIcons;
    }

    private CustomLumoIcons() {
    }

    /**
     * Returns a drawable id for a free-form name; null or unknown input yields the robot default.
     * For example, "Rocket" is lowercased to "rocket" and maps to ic_agent_rocket. "file lines"
     * misses because the key is "file-lines".
     */
    public static int iconForName(String str) {
        if (str != null) {
            // The input is trimmed first, so a name padded with spaces still matches its key.
            String strToString = TextUtils.trim(str).toString();
            if (strToString != null) {
                String lowerCase = strToString.toLowerCase(Locale.ROOT);
                // A miss returns null, which falls through to the default below.
                Integer num = (Integer) iconsByName.get(lowerCase);
                if (num != null) {
                    return num.intValue();
                }
            }
        }
        // Reached for null input and for any name not in the table.
        return defaultIconRes;
    }
}
