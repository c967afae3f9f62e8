/*
 * Shows a CenterPopupView subclass through XPopup.Builder in a bare activity and checks the Dialog
 * it opens. The first test checks its layout text and that a back press dismisses it with the
 * callback firing once. The second checks that dismissOnBackPressed(false) keeps the popup up
 * until dismiss is called.
 */
package com.common.base.dialog;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.common.base.dialog.core.BasePopupView;
import com.common.base.dialog.core.CenterPopupView;
import com.common.base.dialog.interfaces.XPopupCallback;
import com.common.config.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PopupTest {

    /**
     * A minimal popup whose content is the shared empty layout, so only the popup handling is
     * under test.
     */
    static class EmptyPopup extends CenterPopupView {
        EmptyPopup(AppCompatActivity activity) {
            super(activity);
        }

        @Override
        protected int getImplLayoutId() {
            return R.layout.layout_empty;
        }
    }

    @Test
    public void popupShowsItsLayoutAndDismisses() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // A one-element array lets the anonymous callback count dismissals, because a captured
        // local must be effectively final.
        int[] dismissed = {0};
        BasePopupView popup = new XPopup.Builder(activity)
                .setPopupCallback(new XPopupCallback() {
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        dismissed[0]++;
                    }
                })
                .asCustom(new EmptyPopup(activity));

        popup.show();
        // Idling the main looper runs the work show left there, so the dialog is showing before
        // getLatestDialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The popup's first child is the inflated layout_empty, whose text is read here.
        assertEquals("暂无数据", ((TextView) popup.getChildAt(0)).getText().toString());

        // With no dismissOnBackPressed set, a back press on the dialog dismisses the popup.
        dialog.onBackPressed();
        assertFalse(dialog.isShowing());
        // onDismiss ran exactly once for the one back press.
        assertEquals(1, dismissed[0]);
    }

    @Test
    public void backPressKeepsAPopupThatMustNotBeDismissedByIt() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        BasePopupView popup = new XPopup.Builder(activity).dismissOnBackPressed(false).asCustom(new EmptyPopup(activity));

        popup.show();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // With dismissOnBackPressed(false), the back press leaves the dialog open.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        // A direct dismiss still closes it.
        popup.dismiss();
        assertFalse(dialog.isShowing());
    }
}
