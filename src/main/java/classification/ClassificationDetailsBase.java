/*
 * A link-free screen opened from the classification main screen.
 */
package classification;

public class ClassificationDetailsBase extends common.EmptyBase {
}
