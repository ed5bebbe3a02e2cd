/*
 * A link-free screen opened from the date main screen.
 */
package dates;

public class DateDetailBase extends common.EmptyBase {
}
