/*
 * Service status screen that inherits all behavior from ServiceStatusBase unchanged.
 */
package de.dorrivia.abfallappfds.activity;

public class APServiceStatusActivity extends status.ServiceStatusBase {
}
