package me.proton.android.core.designsystem.utils.activity;

import android.os.Build;

import me.proton.android.core.designsystem.theme.AppTheme;

import unnamed.ActivityContent;
import unnamed.ComponentActivity;
import unnamed.ContentLambda;
import unnamed.EdgeToEdgeHelper;

/**
 * Set content of activity and enable edge-to-edge.
 */
public abstract class ActivityExtKt {
    public static final void setProtonContent(
            ComponentActivity componentActivity,
            AppTheme theme,
            ContentLambda content) {
        // Edge-to-edge is enabled before the content is set. The navigation bar contrast scrim is
        // turned off where supported so content can draw behind a transparent bar.
        EdgeToEdgeHelper.enable(componentActivity);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            componentActivity.getWindow().setNavigationBarContrastEnforced(false);
        }
        ActivityContent.setContent(componentActivity, new ContentLambda(
                new ActivityExtKt$setProtonContent$1(theme, content),
                true,
                -1277238827));
    }
}
