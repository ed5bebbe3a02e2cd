/*
 * A placeholder screen with no links.
 */
package nodenav;

public class NodeNavBase extends common.EmptyBase {
}
