/*
 * Defines the fixed content shown for each time-of-day moment: seven MomentContent constants, each
 * a title resource and a list of three WidgetPrompt entries. Every WidgetPrompt bundles a drawable
 * id, a label resource and a prompt resource, all kept as unresolved resource references. The
 * constants are built once in the static initializer when the class loads, and every reader then
 * shares them.
 */
package me.proton.android.lumo.ui.widget;

import java.util.List;

import me.proton.android.lumo.R$drawable;
import me.proton.android.lumo.R$string;
import me.proton.android.lumo.ui.text.UiText;

import unnamed.Lists;

/**
 * Serves only as a holder for static constants. It is abstract and has no instance members, so
 * nothing creates an instance of it.
 */
public abstract class LumoWidgetMomentKt {

    /**
     * There are seven shared MomentContent values, one per field, and each is assigned exactly
     * once in the static block below. Callers get the same object on every read, so comparing two
     * reads of one field succeeds by identity.
     */
    public static final MomentContent lateNightContent;
    public static final MomentContent nightContent;
    public static final MomentContent eveningContent;
    public static final MomentContent afternoonContent;
    public static final MomentContent lunchContent;
    public static final MomentContent morningContent;
    public static final MomentContent earlyMorningContent;

    static {
        // Every UiText.ResText here holds a string resource id and an empty argument array, so the
        // text is resolved later with no format arguments. Each list holds three prompts, and the
        // list keeps the order of the array.
        lateNightContent = new MomentContent(new UiText.ResText(R$string.widget_moment_title_late_night, new Object[0]), Lists.asList(new WidgetPrompt[]{new WidgetPrompt(R$drawable.ic_moon, new UiText.ResText(R$string.widget_moment_label_bedtime_story, new Object[0]), new UiText.ResText(R$string.widget_moment_prompt_bedtime_story, new Object[0])), new WidgetPrompt(R$drawable.ic_air, new UiText.ResText(R$string.widget_moment_label_practice_breathing, new Object[0]), new UiText.ResText(R$string.widget_moment_prompt_practice_breathing, new Object[0])), new WidgetPrompt(R$drawable.ic_mindful, new UiText.ResText(R$string.widget_moment_label_calm_mind, new Object[0]), new UiText.ResText(R$string.widget_moment_prompt_calm_mind, new Object[0]))}));
        // Icons are not unique across moments: ic_moon appears here and in lateNightContent. A
        // prompt's identity therefore rests on its label and prompt text, which
        // WidgetPrompt.equals also compares.
        nightContent = new MomentContent(new UiText.ResText(R$string.widget_moment_title_night, new Object[0]), Lists.asList(new WidgetPrompt[]{new WidgetPrompt(R$drawable.ic_bed, new UiText.ResText(R$string.widget_moment_label_sleep_space, new Object[0]), new UiText.ResText(R$string.widget_moment_prompt_sleep_space, new Object[0])), new WidgetPrompt(R$drawable.ic_moon, new UiText.ResText(R$string.widget_moment_label_meditate_sleep, new Object[0]), new UiText.ResText(R$string.widget_moment_prompt_meditate_sleep, new Object[0])), new WidgetPrompt(R$drawable.ic_sport, new UiText.ResText(R$string.widget_moment_label_stretch_bed, new Object[0]), new UiText.ResText(R$string.widget_moment_prompt_stretch_bed, new Object[0]))}));
        // ic_mindful is reused by the late night, evening and afternoon content, so changing that
        // drawable changes a row in all three.
        eveningContent = new MomentContent(new UiText.ResText(R$string.widget_moment_title_evening, new Object[0]), Lists.asList(new WidgetPrompt[]{new WidgetPrompt(R$drawable.ic_mindful, new UiText.ResText(R$string.widget_moment_label_reflect_day, new Object[0]), new UiText.ResText(R$string.widget_moment_prompt_reflect_day, new Object[0])), new WidgetPrompt(R$drawable.ic_lightbulb, new UiText.ResText(R$string.widget_moment_label_dinner_ideas, new Object[0]), new UiText.ResText(R$string.widget_moment_prompt_dinner_ideas, new Object[0])), new WidgetPrompt(R$drawable.ic_family, new UiText.ResText(R$string.widget_moment_label_family_time, new Object[0]), new UiText.ResText(R$string.widget_moment_prompt_family_time, new Object[0]))}));
        afternoonContent = new MomentContent(new UiText.ResText(R$string.widget_moment_title_afternoon, new Object[0]), Lists.asList(new WidgetPrompt[]{new WidgetPrompt(R$drawable.ic_sparkles, new UiText.ResText(R$string.widget_moment_label_boost_energy, new Object[0]), new UiText.ResText(R$string.widget_moment_prompt_boost_energy, new Object[0])), new WidgetPrompt(R$drawable.ic_mindful, new UiText.ResText(R$string.widget_moment_label_mindful_break, new Object[0]), new UiText.ResText(R$string.widget_moment_prompt_mindful_break, new Object[0])), new WidgetPrompt(R$drawable.ic_palette, new UiText.ResText(R$string.widget_moment_label_ignite_creativity, new Object[0]), new UiText.ResText(R$string.widget_moment_prompt_ignite_creativity, new Object[0]))}));
        // Each prompt pairs a label resource with a prompt resource of the same suffix, for
        // example widget_moment_label_fit_workout with widget_moment_prompt_fit_workout. Keep
        // these pairs aligned when adding entries.
        lunchContent = new MomentContent(new UiText.ResText(R$string.widget_moment_title_lunch, new Object[0]), Lists.asList(new WidgetPrompt[]{new WidgetPrompt(R$drawable.ic_restaurant, new UiText.ResText(R$string.widget_moment_label_choose_healthy_lunch, new Object[0]), new UiText.ResText(R$string.widget_moment_prompt_choose_healthy_lunch, new Object[0])), new WidgetPrompt(R$drawable.ic_lightbulb, new UiText.ResText(R$string.widget_moment_label_find_lunch_ideas, new Object[0]), new UiText.ResText(R$string.widget_moment_prompt_find_lunch_ideas, new Object[0])), new WidgetPrompt(R$drawable.ic_sport, new UiText.ResText(R$string.widget_moment_label_fit_workout, new Object[0]), new UiText.ResText(R$string.widget_moment_prompt_fit_workout, new Object[0]))}));
        morningContent = new MomentContent(new UiText.ResText(R$string.widget_moment_title_morning, new Object[0]), Lists.asList(new WidgetPrompt[]{new WidgetPrompt(R$drawable.ic_sparkles, new UiText.ResText(R$string.widget_moment_label_boost_motivation, new Object[0]), new UiText.ResText(R$string.widget_moment_prompt_boost_motivation, new Object[0])), new WidgetPrompt(R$drawable.ic_lightbulb, new UiText.ResText(R$string.widget_moment_label_sharpen_focus, new Object[0]), new UiText.ResText(R$string.widget_moment_prompt_sharpen_focus, new Object[0])), new WidgetPrompt(R$drawable.ic_school, new UiText.ResText(R$string.widget_moment_label_daily_learning, new Object[0]), new UiText.ResText(R$string.widget_moment_prompt_daily_learning, new Object[0]))}));
        // The assignments do not depend on one another, so their order in this block does not
        // matter. Every field is fully built before the class finishes initializing.
        earlyMorningContent = new MomentContent(new UiText.ResText(R$string.widget_moment_title_early_morning, new Object[0]), Lists.asList(new WidgetPrompt[]{new WidgetPrompt(R$drawable.ic_sport, new UiText.ResText(R$string.widget_moment_label_start_workout, new Object[0]), new UiText.ResText(R$string.widget_moment_prompt_start_workout, new Object[0])), new WidgetPrompt(R$drawable.ic_sparkles, new UiText.ResText(R$string.widget_moment_label_boost_morning_energy, new Object[0]), new UiText.ResText(R$string.widget_moment_prompt_boost_morning_energy, new Object[0])), new WidgetPrompt(R$drawable.ic_restaurant, new UiText.ResText(R$string.widget_moment_label_plan_breakfast, new Object[0]), new UiText.ResText(R$string.widget_moment_prompt_plan_breakfast, new Object[0]))}));
    }
}
