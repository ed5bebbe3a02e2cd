/*
 * Launch screen that inherits all behavior from LaunchBase without changes.
 */
package de.dorrivia.abfallappfds.activity;

public class APLaunchActivity extends launch.LaunchBase {
}
