/*
 * Runs MainActivity under Robolectric and types by sending touch down and up at key centres,
 * reading back the edit text to check typing, deleting, layout switching and shuffling.
 */
package com.renvevia.android.samples;

import static org.junit.Assert.*;

import android.inputmethodservice.Keyboard;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void keysTypeDeleteSwitchTypeAndShuffle() {
        type(11, 0, 10, 11);
        for (int id : new int[] {R.id.rb_idcard, R.id.rb_digit, R.id.rb_pure_number}) {
            activity.findViewById(id).performClick();
            type(9);
        }
        activity.findViewById(R.id.btn1).performClick();
        // Indices 0 to 8 and 10 are the keys shuffleKeyboard rewrites; the first three characters,
        // "1X.", were typed earlier.
        String shown = type(0, 1, 2, 3, 4, 5, 6, 7, 8, 10).substring(3);
        assertNotEquals("1234567890", shown);
        assertEquals(10, shown.chars().distinct().count());
        // Key 0's label matches the first typed digit, so input follows the shuffled labels.
        assertEquals(activity.keyboardView.getKeyboard().getKeys().get(0).label, shown.substring(0, 1));
        activity.findViewById(R.id.btn2).performClick();
        // After btn2 the same keys type the digits in order, appended to the earlier text.
        assertEquals("1X." + shown + "1234567890", type(0, 1, 2, 3, 4, 5, 6, 7, 8, 10));
    }

    String type(int... keys) {
        for (int i : keys) {
            // Looked up on each press because switching layouts replaces the keyboard.
            Keyboard.Key key = activity.keyboardView.getKeyboard().getKeys().get(i);
            for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
                activity.keyboardView.onTouchEvent(MotionEvent.obtain(0, 0, action, key.x + key.width / 2, key.y + key.height / 2, 0));
            }
        }
        return activity.editText.getText().toString();
    }
}
