package me.proton.android.lumo.ui.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent

class LumoWidget : GlanceAppWidget() {

    /**
     * Every instance of this widget keeps its state through LumoWidgetStateDefinition.
     */
    override val stateDefinition = LumoWidgetStateDefinition.instance

    override suspend fun provideGlance(context: Context, id: GlanceId) {

        provideContent {

        }

    }
}
