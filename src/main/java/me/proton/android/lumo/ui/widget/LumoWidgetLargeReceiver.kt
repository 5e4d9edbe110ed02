/*
 * Ties the large widget's Glance content to its receiver; injection comes from the base class.
 */
package me.proton.android.lumo.ui.widget

import androidx.glance.appwidget.GlanceAppWidget

/** The large widget's receiver: one [LumoWidgetLarge] (the prompts of the time of day). */
class LumoWidgetLargeReceiver : Hilt_LumoWidgetLargeReceiver() {
    override val glanceAppWidget: GlanceAppWidget = LumoWidgetLarge()
}
