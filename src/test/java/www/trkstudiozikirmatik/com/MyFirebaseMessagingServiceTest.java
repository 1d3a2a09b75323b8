/*
 * Robolectric tests that feed MyFirebaseMessagingService a MESSAGING_EVENT intent and check what
 * it posts through the shadow of the notification manager. deliver builds the intent from two
 * extras and runs the service's create and startCommand, and each test then reads the
 * notifications the shadow recorded. The tests expect notification id 1071 every time, a channel
 * named after the service, auto-cancel, and a content intent that opens MainActivity. A second
 * message reuses that id and so replaces the first, and extras without gcm.notification keys post
 * nothing.
 */
package www.trkstudiozikirmatik.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    /**
     * JUnit builds a new instance for each test, so these fields come from the application
     * Robolectric set up for that test and start with no notifications.
     */
    private final NotificationManager manager = (NotificationManager)
            RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    private final ShadowNotificationManager notifications = shadowOf(manager);

    private void deliver(String key, String value, String key2, String value2) {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra(key, value).putExtra(key2, value2);
        Robolectric.buildService(MyFirebaseMessagingService.class, intent).create().startCommand(0, 1);
    }

    @Test
    public void messageWithTitleAndBodyShowsNotificationOpeningMainActivity() {
        deliver("gcm.notification.title", "Cuma", "gcm.notification.body", "Hayirli cumalar");

        assertEquals(1, notifications.size());
        Notification n = notifications.getNotification(1071);
        assertEquals("Cuma", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Hayirli cumalar", n.extras.getString(Notification.EXTRA_TEXT));
        assertTrue((n.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals("MyFirebaseMessagingService", n.getChannelId());
        assertNotNull(manager.getNotificationChannel("MyFirebaseMessagingService"));
        // getSavedIntent recovers the Intent wrapped in the PendingIntent, so the test can check
        // which activity a tap opens.
        Intent open = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
    }

    @Test
    public void secondMessageReplacesFirst() {
        deliver("gcm.notification.title", "One", "gcm.notification.body", "first");
        deliver("gcm.notification.title", "Two", "gcm.notification.body", "second");

        // Two posts but one notification, because both use id 1071 and a post with an existing id
        // replaces the old notification.
        assertEquals(1, notifications.size());
        assertEquals("Two", notifications.getNotification(1071).extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void dataOnlyMessageShowsNothing() {
        // Neither key is a gcm.notification field, so this is a data-only message and must not
        // post anything.
        deliver("count", "33", "from", "/topics/themes");

        assertEquals(0, notifications.size());
    }
}
