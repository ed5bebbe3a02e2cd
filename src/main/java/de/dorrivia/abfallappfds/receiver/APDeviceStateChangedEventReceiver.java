/*
 * Device state receiver that inherits all behavior from DeviceStateReceiverBase unchanged.
 */
package de.dorrivia.abfallappfds.receiver;

public class APDeviceStateChangedEventReceiver extends broadcast.DeviceStateReceiverBase {
}
