// Stand-in for the session type handed to MediaNotificationManager's update callback (PlayerSession implements it).
package session;

public interface NotificationListener {}
