/*
 * Static methods taking a player notification listener and event details; each body is empty, so
 * calls return without touching the listener.
 */
package unnamed;

import android.app.Notification;

import com.google.android.exoplayer2.ui.PlayerNotificationManager;

public final class NotificationListenerUtils {

    public static void notifyNotificationPosted(PlayerNotificationManager.NotificationListener listener, int notificationId, Notification notification, boolean ongoing) {}

    public static void notifyPlayingChanged(PlayerNotificationManager.NotificationListener listener, int notificationId, boolean playing) {}
}
