/*
 * Shows a Glance app widget made of one image that fills the whole widget and starts MainActivity
 * on tap, with LumoWidgetStateDefinition.instance as its state definition.
 */
package me.proton.android.lumo.ui.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.action.actionStartActivity
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.glance.layout.fillMaxSize
import me.proton.android.lumo.MainActivity

class LumoWidget : GlanceAppWidget() {

    override val stateDefinition = LumoWidgetStateDefinition.instance

    override suspend fun provideGlance(context: Context, id: GlanceId) {

        // ImageProvider takes a drawable resource id, hence the cast to Int; stateDrawables must
        // not be empty, because first() throws on an empty list.
        provideContent {
            // Nothing maps a state to one of the images, so the first one shows; a tap opens the app.
            Image(
                provider = ImageProvider(LumoWidgetStateKt.stateDrawables.first() as Int),
                contentDescription = null,
                modifier = GlanceModifier.fillMaxSize().clickable(actionStartActivity<MainActivity>()),
            )
        }

    }
}
