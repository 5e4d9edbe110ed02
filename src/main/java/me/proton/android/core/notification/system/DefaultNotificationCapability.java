/*
 * Turns a create-or-update request from the core into a system notification. It picks a channel
 * spec from the config by the request's category, creates that channel on API 26 and later if
 * needed, fills a builder from the request's optional fields and posts the result. The
 * NotificationManager is looked up once in the constructor and reused on every call.
 */
package me.proton.android.core.notification.system;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.Map;

import me.proton.android.core.notification.system.config.NotificationChannelSpec;
import me.proton.android.core.notification.system.config.NotificationSystemConfig;
import me.proton.android.core.notification.system.request.NotificationCreateOrUpdateRequest;

/**
 * Posts the core's notifications through the system NotificationManager. A notification is posted
 * under its request id as tag and 0 as id, so the core's Delete (cancel(id, 0)) removes it, and a
 * second CreateOrUpdate with the same id replaces it.
 */
public final class DefaultNotificationCapability implements NotificationCapability {
    public final Context context;
    public final NotificationSystemConfig config;
    public final NotificationManager notificationManager;

    public DefaultNotificationCapability(Context context, NotificationSystemConfig config) {
        this.context = context;
        this.config = config;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public final void createOrUpdate(NotificationCreateOrUpdateRequest request) {
        // The category names the channel; an unknown or missing one goes to the default channel.
        NotificationChannelSpec spec = request.category != null ? (NotificationChannelSpec) config.channels.get(request.category) : null;
        if (spec == null) {
            spec = config.defaultChannel;
        }
        // A channel is created only when absent, so a later change to a spec's name does not reach
        // a channel that already exists. Below API 26 no channel work is done.
        if (Build.VERSION.SDK_INT >= 26 && notificationManager.getNotificationChannel(spec.id) == null) {
            // importance 3 (default), as the spec's description says
            notificationManager.createNotificationChannel(new NotificationChannel(spec.id, context.getString(spec.nameRes), NotificationManager.IMPORTANCE_DEFAULT));
        }
        // setAutoCancel(true) removes the notification when the user taps it.
        Notification.Builder builder = new Notification.Builder(context, spec.id)
                .setSmallIcon(spec.iconRes)
                .setContentTitle(request.title)
                .setContentText(request.body)
                .setAutoCancel(true);
        // Subtitle and badge are set only when present. The rebuilt notification replaces the old
        // one whole, so an update without them drops the earlier values.
        if (request.subtitle != null) {
            builder.setSubText(request.subtitle);
        }
        if (request.badge != null) {
            builder.setNumber(request.badge);
        }
        if (request.deeplink != null) {
            // A tap opens the app's handler of the deep link, with the payload as extras.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(request.deeplink)).setPackage(context.getPackageName());
            for (Object entry : request.payload.entrySet()) {
                Map.Entry pair = (Map.Entry) entry;
                // Keys and values both go through String.valueOf, so a null becomes "null".
                intent.putExtra(String.valueOf(pair.getKey()), String.valueOf(pair.getValue()));
            }
            // The request code is the id's hash, so each id gets its own PendingIntent, and
            // FLAG_UPDATE_CURRENT refreshes its extras on update. Two ids with equal hashes share
            // one PendingIntent.
            builder.setContentIntent(PendingIntent.getActivity(context, request.id.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        }
        notificationManager.notify(request.id, 0, builder.build());
    }
}
