/*
 * Renders the large widget with content picked by time of day: the current hour maps to a Moment,
 * and LumoWidgetLargeContent draws that Moment's content from LumoWidgetMomentKt.
 */
package me.proton.android.lumo.ui.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import java.util.Calendar
import me.proton.android.lumo.ui.widget.LumoWidgetMomentKt.afternoonContent
import me.proton.android.lumo.ui.widget.LumoWidgetMomentKt.earlyMorningContent
import me.proton.android.lumo.ui.widget.LumoWidgetMomentKt.eveningContent
import me.proton.android.lumo.ui.widget.LumoWidgetMomentKt.lateNightContent
import me.proton.android.lumo.ui.widget.LumoWidgetMomentKt.lunchContent
import me.proton.android.lumo.ui.widget.LumoWidgetMomentKt.morningContent
import me.proton.android.lumo.ui.widget.LumoWidgetMomentKt.nightContent

class LumoWidgetLarge: GlanceAppWidget() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent {
            // Calendar.getInstance() reads the clock in the device's default time zone.
            val moment =  Calendar.getInstance().let {
                // HOUR_OF_DAY runs from 0 to 23 and the ranges cover 5 to 23, so else takes 0 to
                // 4. At 13:45 the hour is 13, giving LUNCH; at 04:59 it is 4, giving LATE_NIGHT.
                when (it[Calendar.HOUR_OF_DAY]) {
                    in 5..6 -> Moment.EARLY_MORNING
                    in 7..10 -> Moment.MORNING
                    in 11..13 -> Moment.LUNCH
                    in 14..16 -> Moment.AFTERNOON
                    in 17..19 -> Moment.EVENING
                    in 20..23 -> Moment.NIGHT
                    else -> Moment.LATE_NIGHT
                }
            }

            // There is no else branch, so this when must list every Moment, and a new Moment value
            // won't compile until it gets content here.
            val content = when (moment) {
                Moment.EARLY_MORNING -> earlyMorningContent
                Moment.MORNING -> morningContent
                Moment.LUNCH -> lunchContent
                Moment.AFTERNOON -> afternoonContent
                Moment.EVENING -> eveningContent
                Moment.NIGHT -> nightContent
                Moment.LATE_NIGHT -> lateNightContent
            }

            LumoWidgetLargeContent(context, content)
        }
    }

}
