/*
 * Classification details screen that inherits all behavior from ClassificationDetailsBase
 * unchanged.
 */
package de.dorrivia.abfallappfds.activity;

public class APClassificationDetailsActivity extends classification.ClassificationDetailsBase {
}
