/*
 * A placeholder screen that adds no links, so it shows an empty page.
 */
package barcode;

public class BarcodeScannerBase extends common.EmptyBase {
}
