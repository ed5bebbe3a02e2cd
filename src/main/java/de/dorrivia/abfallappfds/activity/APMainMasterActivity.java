/*
 * Main master screen that inherits all behavior from MainMasterBase unchanged.
 */
package de.dorrivia.abfallappfds.activity;

public class APMainMasterActivity extends home.MainMasterBase {
}
