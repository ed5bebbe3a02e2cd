/*
 * Empty screen class that inherits all behavior from EmptyBase without changes.
 */
package de.dorrivia.abfallappfds.activity;

public class APEmptyActivity extends common.EmptyBase {
}
