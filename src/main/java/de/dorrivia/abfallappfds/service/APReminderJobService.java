/*
 * Reminder job service that inherits all behavior from ReminderJobServiceBase unchanged.
 */
package de.dorrivia.abfallappfds.service;

public class APReminderJobService extends reminder.ReminderJobServiceBase {
}
