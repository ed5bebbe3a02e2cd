/*
 * Alarm broadcast receiver that inherits all behavior from AlarmReceiverBase unchanged.
 */
package de.dorrivia.abfallappfds.receiver;

public class APAlarmReceiver extends broadcast.AlarmReceiverBase {
}
