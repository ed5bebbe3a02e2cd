/*
 * Node navigation screen that inherits all behavior from NodeNavBase unchanged.
 */
package de.dorrivia.abfallappfds.activity;

public class APNodeNavActivity extends nodenav.NodeNavBase {
}
