/*
 * Hands the Glance framework one LumoWidget instance, created together with this receiver. The
 * Hilt base class performs injection.
 */
package me.proton.android.lumo.ui.widget;

import androidx.glance.appwidget.GlanceAppWidget;

public final class LumoWidgetReceiver extends Hilt_LumoWidgetReceiver {

    public final LumoWidget widget = new LumoWidget();

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return this.widget;
    }
}
