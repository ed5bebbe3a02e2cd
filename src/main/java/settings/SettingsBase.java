/*
 * A placeholder screen with no links.
 */
package settings;

public class SettingsBase extends common.EmptyBase {
}
