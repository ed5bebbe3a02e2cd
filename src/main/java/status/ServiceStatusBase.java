/*
 * A placeholder screen with no links.
 */
package status;

public class ServiceStatusBase extends common.EmptyBase {
}
