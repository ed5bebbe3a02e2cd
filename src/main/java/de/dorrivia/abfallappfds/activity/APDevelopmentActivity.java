/*
 * Development screen that inherits all behavior from DevelopmentBase without changes.
 */
package de.dorrivia.abfallappfds.activity;

public class APDevelopmentActivity extends maintenance.DevelopmentBase {
}
