/*
 * Turns incoming Firebase messages that carry a notification payload into a local notification
 * that opens MainActivity when tapped. Messages without that payload are ignored, and new tokens
 * are not used.
 */
package www.trkstudiozikirmatik.com;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    private final Context context = this;

    // Method to send FireBase notification
    private void sendNotification(String title, String body) {
        // Intent
        Intent i = new Intent(getApplicationContext(), MainActivity.class);
        // CLEAR_TOP brings back an existing MainActivity, closing activities above it, instead of
        // stacking another copy.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // PendingIntent
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 1453, i, PendingIntent.FLAG_ONE_SHOT);

        // Uri
        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // String
        String channel = "MyFirebaseMessagingService";

        // Notification
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channel);
        builder.setSmallIcon(R.mipmap.icon);
        builder.setContentTitle(title);
        builder.setContentText(body);
        // The notification is removed from the shade once the user taps it.
        builder.setAutoCancel(true);
        builder.setSound(soundUri);
        builder.setContentIntent(pendingIntent);

        // Notification Manager
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // If is OREO
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On Android 8.0 and later a notification is only shown on a channel; creating a
            // channel whose ID already exists does not add a duplicate.
            NotificationChannel notificationChannel = new NotificationChannel(channel, "Cloud Messaging", NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(notificationChannel);
        }

        // Notify
        notificationManager.notify(1071, builder.build());
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            // Because notify always uses ID 1071, a new message replaces any of these
            // notifications still on screen.
            sendNotification(remoteMessage.getNotification().title, remoteMessage.getNotification().body);
        }
    }

    @Override
    public void onNewToken(String token) {
    }
}
