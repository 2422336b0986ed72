package com.weltevex.xxmfzq.dial;

import android.app.Activity;
import android.widget.TextView;

import com.weltevex.xxmfzq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Example: the host's part, an Activity, then the project's dialog in its theme with its loading
 * layout. Run with {@code mvn -B -q test -Dtest=CustomDialogExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomDialogExample {

    @Test
    public void show() {
        // setup() moves the Activity through create, start and resume, so the dialog has a window
        // to attach to.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CustomDialog dialog =
                new CustomDialog(activity, R.style.customDialog, R.layout.base_dialog_loading_layout);
        dialog.show();
        // Looked up after show(), once the dialog has been created.
        TextView loadTxt = dialog.findViewById(R.id.loadTxt);
        System.out.println("showing: " + dialog.isShowing() + ", text: " + loadTxt.getText());
    }
}
