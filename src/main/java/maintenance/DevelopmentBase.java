/*
 * A placeholder screen with no links.
 */
package maintenance;

public class DevelopmentBase extends common.EmptyBase {
}
