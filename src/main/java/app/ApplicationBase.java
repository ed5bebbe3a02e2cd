/*
 * Gives every component one way to reach app-wide choices. Casting the application context to this
 * type yields the Navigator and the theme ids that a concrete subclass supplies.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

public abstract class ApplicationBase extends Application {
    protected abstract Navigator navigator();

    protected abstract int themeResId();

    public abstract int dialogThemeResId();

    /**
     * Works only when the process's Application object is a subclass of this type; otherwise the
     * cast throws ClassCastException.
     */
    public static Navigator navigator(Context context) {
        return ((ApplicationBase) context.getApplicationContext()).navigator();
    }

    public static void applyTheme(Activity activity) {
        activity.setTheme(((ApplicationBase) activity.getApplication()).themeResId());
    }
}
