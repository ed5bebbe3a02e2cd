/*
 * Pickup location screen that inherits all behavior from PickupLocationBase unchanged.
 */
package de.dorrivia.abfallappfds.activity;

public class APPickupLocationActivity extends pickup.PickupLocationBase {
}
