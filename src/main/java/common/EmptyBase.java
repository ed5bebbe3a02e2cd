/*
 * Builds every simple screen the same way: it applies the app theme, then lays out one button per
 * class that links returns, and each button starts that class as an activity. Subclasses change
 * only links; the default returns no classes and gives an empty page.
 */
package common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import app.ApplicationBase;
import app.Navigator;

public class EmptyBase extends Activity {
    protected Class[] links(Navigator navigator) {
        return new Class[0];
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme has to be set before super.onCreate so the window is created with it.
        ApplicationBase.applyTheme(this);
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        for (Class link : links(ApplicationBase.navigator(this))) {
            Button button = new Button(this);
            // The visible label is the target's simple class name, so renaming a class changes the
            // button text.
            button.setText(link.getSimpleName());
            button.setOnClickListener(v -> startActivity(new Intent(this, link)));
            layout.addView(button);
        }
        setContentView(layout);
    }
}
