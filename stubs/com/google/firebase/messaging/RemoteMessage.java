// Stand-in for Firebase Messaging's message: read from the delivering intent's "gcm.notification.*" extras.
package com.google.firebase.messaging;

import android.content.Intent;

public class RemoteMessage {
    private final Intent intent;

    public RemoteMessage(Intent intent) {
        this.intent = intent;
    }

    public Notification getNotification() {
        String title = intent.getStringExtra("gcm.notification.title");
        String body = intent.getStringExtra("gcm.notification.body");
        return title == null && body == null ? null : new Notification(title, body);
    }

    /**
     * The real Notification gives title and body through getTitle() and getBody(), not public
     * fields.
     */
    public static class Notification {
        public final String title;
        public final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }
    }
}
