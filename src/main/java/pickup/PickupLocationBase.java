/*
 * A placeholder screen with no links.
 */
package pickup;

public class PickupLocationBase extends common.EmptyBase {
}
