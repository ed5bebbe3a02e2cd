/*
 * Shows the reminder text carried in the intent as a dialog. OK opens the launch screen. Any
 * dismissal, including the one after OK, finishes this activity so it leaves no empty window
 * behind.
 */
package launch;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import app.ApplicationBase;

public class NotificationActionBase extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AlertDialog.Builder(this, ((ApplicationBase) getApplication()).dialogThemeResId())
            .setMessage(getIntent().getStringExtra("text"))
            .setPositiveButton(android.R.string.ok, (dialog, which) ->
                startActivity(new Intent(this, ApplicationBase.navigator(this).launchClass())))
            .setOnDismissListener(dialog -> finish())
            .show();
    }
}
