/*
 * Barcode scanner screen that inherits all behavior from BarcodeScannerBase unchanged.
 */
package de.dorrivia.abfallappfds.activity;

public class APBarcodeScannerActivity extends barcode.BarcodeScannerBase {
}
