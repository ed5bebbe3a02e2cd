/*
 * Website browser screen that inherits all behavior from WebsiteBrowserBase unchanged.
 */
package de.dorrivia.abfallappfds.activity;

public class APWebsiteBrowserActivity extends settings.WebsiteBrowserBase {
}
