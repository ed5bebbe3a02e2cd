/*
 * Reminder status detail screen that inherits all behavior from ReminderStatusDetailBase
 * unchanged.
 */
package de.dorrivia.abfallappfds.activity;

public class APReminderStatusDetailActivity extends status.ReminderStatusDetailBase {
}
