/*
 * Reuses the reminder service unchanged, so incoming messages are stored and scheduled as
 * reminders.
 */
package messaging;

public class MessagingServiceBase extends reminder.ReminderBackgroundServiceBase {
}
