// Stand-in for Firebase's FirebaseMessagingService: a plain Service; no push connection exists here.
package com.google.firebase.messaging;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    private static final String FALLBACK_CHANNEL = "fcm_fallback_notification_channel";

    /** Not bindable; the real service is started by the push system, which is absent. */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Handles what the push system would start the service with: a new token, which getToken()
     * then answers, or a received message, handed to onMessageReceived after its notification part
     * (gcm.notification.title / body) is shown on the message's channel, else the manifest's
     * default_notification_channel_id, else Firebase's fallback channel.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null ? null : intent.getAction();
        if ("com.google.firebase.messaging.NEW_TOKEN".equals(action)) {
            FirebaseMessaging.getInstance().token = intent.getStringExtra("token");
            onNewToken(intent.getStringExtra("token"));
        } else if ("com.google.android.c2dm.intent.RECEIVE".equals(action)) {
            String title = intent.getStringExtra("gcm.notification.title");
            String body = intent.getStringExtra("gcm.notification.body");
            // Unlike Firebase, which shows a notification part only while the app is in the
            // background and then skips onMessageReceived, this always shows it and always calls
            // onMessageReceived.
            if (title != null || body != null) {
                // Only title, body and channel are read; Firebase also honours keys such as icon,
                // color, tag and click_action.
                showNotification(title, body, intent.getStringExtra("gcm.notification.android_channel_id"));
            }
            onMessageReceived(new RemoteMessage(intent.getExtras()));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    private void showNotification(String title, String body, String channelId) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        if (channelId == null || manager.getNotificationChannel(channelId) == null) {
            channelId = manifestChannel();
        }
        if (channelId == null || manager.getNotificationChannel(channelId) == null) {
            channelId = FALLBACK_CHANNEL;
            manager.createNotificationChannel(
                    new NotificationChannel(channelId, "Misc", NotificationManager.IMPORTANCE_DEFAULT));
        }
        // Firebase first tries the manifest's default_notification_icon meta-data; this goes
        // straight to the app icon.
        int icon = getApplicationInfo().icon != 0 ? getApplicationInfo().icon : android.R.drawable.sym_def_app_icon;
        Notification.Builder builder = new Notification.Builder(this, channelId)
                .setSmallIcon(icon).setContentTitle(title).setContentText(body).setAutoCancel(true);
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch != null) {
            builder.setContentIntent(PendingIntent.getActivity(this, 0, launch, PendingIntent.FLAG_IMMUTABLE));
        }
        manager.notify("FCM-Notification:" + System.currentTimeMillis(), 0, builder.build());
    }

    private String manifestChannel() {
        try {
            Bundle meta = getPackageManager()
                    .getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData;
            return meta == null ? null : meta.getString("com.google.firebase.messaging.default_notification_channel_id");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Called for each received message; the base does nothing. */
    public void onMessageReceived(RemoteMessage message) {
    }

    /** Called when the push system issues a new registration token; the base does nothing. */
    public void onNewToken(String token) {
    }
}
