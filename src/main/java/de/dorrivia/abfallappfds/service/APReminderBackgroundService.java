/*
 * Reminder background service inheriting all behavior from ReminderBackgroundServiceBase
 * unchanged.
 */
package de.dorrivia.abfallappfds.service;

public class APReminderBackgroundService extends reminder.ReminderBackgroundServiceBase {
}
