/*
 * Robolectric tests of the power-save screen, each on a fresh instance. Two switches and picked
 * times must change the return button's background from the none drawable to the plan drawable.
 * Times must show as zero-padded 24-hour text. Submit must refuse a missing plan or percentage
 * before it succeeds. Each mode button must create one task with its mode and dim the window.
 */
package com.talleto.battery.energy.aide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;

import com.talleto.battery.energy.aide.ui.mine.PowerSaveActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.service.power.task.PowerSaveTask;

/** The power-save screen's switches, times, checks and modes. */
@RunWith(RobolectricTestRunner.class)
public class PowerSaveTest {
    private static PowerSaveActivity start() {
        return Robolectric.buildActivity(PowerSaveActivity.class).setup().get();
    }

    private static int returnBackground(PowerSaveActivity screen) {
        // Returns the resource id the background drawable was created from, so backgrounds are
        // compared by source.
        return shadowOf(screen.findViewById(R.id.tv_return).getBackground()).getCreatedFromResId();
    }

    private static void click(PowerSaveActivity screen, int id) {
        screen.findViewById(id).performClick();
    }

    @Test
    public void switchesToggleAndReturnBackgroundFollows() {
        PowerSaveActivity screen = start();
        assertEquals(R.drawable.bg_return_none, returnBackground(screen));
        // Each switch alone must turn the plan background on, and turning it off must bring back
        // none. The loop leaves both switches off before the next.
        for (int id : new int[]{R.id.iv_setting_remind, R.id.iv_setting_remind4}) {
            click(screen, id);
            assertTrue(screen.findViewById(id).isSelected());
            assertEquals(R.drawable.bg_return_plan, returnBackground(screen));
            click(screen, id);
            assertFalse(screen.findViewById(id).isSelected());
            assertEquals(R.drawable.bg_return_none, returnBackground(screen));
        }
    }

    @Test
    public void pickedTimesShowInTwentyFourHours() {
        PowerSaveActivity screen = start();
        int[][] picks = {{R.id.tv_start, 14}, {R.id.tv_end, 2}};
        for (int[] pick : picks) {
            click(screen, pick[0]);
            TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
            // Setting the time and sending BUTTON_POSITIVE is the same as picking and confirming.
            // An hour of 2 with 5 minutes is expected as 02:05.
            picker.updateTime(pick[1], 5);
            picker.onClick(picker, DialogInterface.BUTTON_POSITIVE);
        }
        assertEquals("14:05", ((TextView) screen.findViewById(R.id.tv_start)).getText().toString());
        assertEquals("02:05", ((TextView) screen.findViewById(R.id.tv_end)).getText().toString());
        // Picking times also turns the first switch on, which gives the plan background.
        assertTrue(screen.findViewById(R.id.iv_setting_remind).isSelected());
        assertEquals(R.drawable.bg_return_plan, returnBackground(screen));
    }

    @Test
    public void submitChecksThePlan() {
        PowerSaveActivity screen = start();
        click(screen, R.id.tv_submit);
        assertEquals("请设置省电方案！", ShadowToast.getTextOfLatestToast());
        // The second switch alone counts as a plan, so the next refusal is for the empty
        // percentage field.
        click(screen, R.id.iv_setting_remind4);
        click(screen, R.id.tv_submit);
        assertEquals("请设置电量百分比！", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        ((EditText) screen.findViewById(R.id.et_price)).setText("20");
        click(screen, R.id.tv_submit);
        assertEquals("开启成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void modeButtonsMakeOneTaskAndDimTheWindow() {
        int[][] buttons = {{R.id.tv_mode_save, 2}, {R.id.tv_mode_service, 1}};
        for (int[] button : buttons) {
            PowerSaveActivity screen = start();
            click(screen, button[0]);
            PowerSaveTask task = screen.powerSaveTask;
            assertEquals(button[1], task.mode);
            // Brightness is 1/(mode + 1): mode 2 gives about 0.333 and mode 1 gives 0.5.
            assertEquals(1f / (button[1] + 1), screen.getWindow().getAttributes().screenBrightness, 0.001f);
            click(screen, button[0]);
            // A second click keeps the same task object rather than making a new one.
            assertSame(task, screen.powerSaveTask);
        }
    }
}
