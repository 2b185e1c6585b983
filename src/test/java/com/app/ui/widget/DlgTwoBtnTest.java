/*
 * Checks under Robolectric that text, colour and click listener set on an inflated DlgTwoBtn reach
 * its sure TextView.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void sureButtonTakesTextColorAndClick() {
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView sure = dlg.findViewById(R.id.dlg_two_btn_sure);
        dlg.setSureText("Yes");
        dlg.setSureColor(1);
        dlg.setSureClick(v -> v.setTag(2));
        sure.performClick();
        // One string check covers all three: text "Yes", colour int 1 and the tag 2 the listener
        // sets on click should join to "Yes12".
        assertEquals("Yes12", "" + sure.getText() + sure.getCurrentTextColor() + sure.getTag());
    }
}
