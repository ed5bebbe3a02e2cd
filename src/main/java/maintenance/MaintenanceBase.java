/*
 * A placeholder screen with no links.
 */
package maintenance;

public class MaintenanceBase extends common.EmptyBase {
}
