/*
 * Classification main screen that inherits all behavior from ClassificationMainBase unchanged.
 */
package de.dorrivia.abfallappfds.activity;

public class APClassificationMainActivity extends classification.ClassificationMainBase {
}
