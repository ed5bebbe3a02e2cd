/*
 * A placeholder screen with no links.
 */
package settings;

public class WebsiteBrowserBase extends common.EmptyBase {
}
