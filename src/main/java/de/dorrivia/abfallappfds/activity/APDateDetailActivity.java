/*
 * Date detail screen that inherits all behavior from DateDetailBase without changes.
 */
package de.dorrivia.abfallappfds.activity;

public class APDateDetailActivity extends dates.DateDetailBase {
}
