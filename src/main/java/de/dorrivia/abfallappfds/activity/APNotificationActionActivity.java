/*
 * Notification action screen that inherits all behavior from NotificationActionBase unchanged.
 */
package de.dorrivia.abfallappfds.activity;

public class APNotificationActionActivity extends launch.NotificationActionBase {
}
