/*
 * A placeholder screen with no links.
 */
package status;

public class ReminderStatusDetailBase extends common.EmptyBase {
}
