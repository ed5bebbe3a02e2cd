/*
 * Maintenance screen that inherits all behavior from MaintenanceBase without changes.
 */
package de.dorrivia.abfallappfds.activity;

public class APMaintenanceActivity extends maintenance.MaintenanceBase {
}
