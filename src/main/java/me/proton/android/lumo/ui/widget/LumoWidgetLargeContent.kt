/*
 * Lays out the large widget as a Glance column on a white card with rounded corners: a bold title,
 * then one tappable row per prompt, each with an icon and a label. All strings are resolved
 * against context when the widget is composed, so they follow that context's locale. Each row
 * carries its resolved prompt text as an action parameter under a key named after
 * MomentPromptAction.promptKey, so the callback action can read it back.
 */
package me.proton.android.lumo.ui.widget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import androidx.compose.ui.graphics.Color

/**
 * The large widget: the moment's title over its prompts; a click on a prompt runs
 * [MomentPromptAction] with the prompt's text, which opens the app with it.
 */
@Composable
fun LumoWidgetLargeContent(context: Context, content: MomentContent) {
    Column(
        modifier = GlanceModifier.fillMaxSize().background(Color.White).cornerRadius(24.dp).padding(16.dp),
    ) {
        Text(
            text = content.title.resolve(context),
            style = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold, color = ColorProvider(Color(0xFF1B1340))),
        )
        // Only WidgetPrompt entries are drawn, and any other kind in the list is skipped; an empty
        // list leaves the title alone on the card.
        for (item in content.prompts.filterIsInstance<WidgetPrompt>()) {
            // The spacer comes before every row, the first included, so the title and all rows are
            // 8 dp apart.
            Spacer(GlanceModifier.height(8.dp))
            // The text sent on click, which is separate from the label the row shows.
            val prompt = item.prompt.resolve(context)
            // A fresh ActionParameters.Key is built from the promptKey name; keys compare by name,
            // so the action finds the value under promptKey.
            Row(
                modifier = GlanceModifier.fillMaxWidth().cornerRadius(16.dp).background(Color(0xFFF3F1FA))
                    .padding(12.dp)
                    .clickable(
                        actionRunCallback<MomentPromptAction>(
                            actionParametersOf(ActionParameters.Key<String>(MomentPromptAction.promptKey.name) to prompt),
                        ),
                    ),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A null contentDescription keeps the icon out of accessibility, leaving the label
                // beside it to carry the meaning.
                Image(provider = ImageProvider(item.icon), contentDescription = null, modifier = GlanceModifier.size(20.dp))
                Spacer(GlanceModifier.width(8.dp))
                Text(text = item.label.resolve(context), style = TextStyle(fontSize = 14.sp, color = ColorProvider(Color(0xFF1B1340))))
            }
        }
    }
}
