/*
 * Settings screen that inherits all behavior from SettingsBase without changes.
 */
package de.dorrivia.abfallappfds.activity;

public class APSettingsActivity extends settings.SettingsBase {
}
