/*
 * Date main screen that inherits all behavior from DateMainBase without changes.
 */
package de.dorrivia.abfallappfds.activity;

public class APDateMainActivity extends dates.DateMainBase {
}
