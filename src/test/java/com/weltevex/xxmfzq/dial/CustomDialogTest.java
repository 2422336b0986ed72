/*
 * Robolectric tests that open CustomDialog on a started Activity with the customDialog style,
 * through both the three-argument and two-argument constructors, and check that it shows without a
 * title; the three-argument case also checks that the loading layout's text equals the loading
 * string.
 */
package com.weltevex.xxmfzq.dial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.TypedArray;
import android.widget.TextView;

import com.weltevex.xxmfzq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomDialogTest {

    @Test
    public void showsItsLayoutInItsTheme() {
        // setup() takes the Activity through create, start and resume, so the dialog has a live
        // window to attach to.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CustomDialog dialog =
                new CustomDialog(activity, R.style.customDialog, R.layout.base_dialog_loading_layout);
        dialog.show();

        assertTrue(dialog.isShowing());
        TextView loadTxt = dialog.findViewById(R.id.loadTxt);
        assertEquals(activity.getString(R.string.loading), loadTxt.getText().toString());
        assertHasNoTitle(dialog);
    }

    @Test
    public void twoArgumentFormShowsInItsTheme() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CustomDialog dialog = new CustomDialog(activity, R.style.customDialog);
        dialog.show();

        assertTrue(dialog.isShowing());
        assertHasNoTitle(dialog);
    }

    /** The dialog's context carries the customDialog theme: windowNoTitle is set. */
    private static void assertHasNoTitle(CustomDialog dialog) {
        // Reads from the dialog's own context, so the result reflects the style given to the
        // constructor; index 0 matches the one-element attribute array, and false is returned when
        // unset.
        TypedArray theme = dialog.getContext()
                .obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle});
        assertTrue(theme.getBoolean(0, false));
        theme.recycle();
    }
}
