/*
 * Shows a numeric on-screen keyboard from one of three layouts and listens to its own key events,
 * so each tap reaches onKey and is passed to the registered listener as a code plus text.
 * Shuffling rewrites the ten digit keys' labels and codes in place.
 */
package com.renvevia.android;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RenveViaView extends KeyboardView implements KeyboardView.OnKeyboardActionListener {

    private OnNumberKeyboardListener listener;

    public RenveViaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setKeyboardType(1);
        setPreviewEnabled(false);
        setOnKeyboardActionListener(this);
    }

    public void setOnNumberKeyboardListener(OnNumberKeyboardListener listener) {
        this.listener = listener;
    }

    public void setKeyboardType(int type) {
        // Type 1, 2 or 3 picks the number, digit or idcard layout from the same XML; any other
        // value is out of the array's range.
        setKeyboard(new Keyboard(getContext(), R.xml.keyboard_number, new int[] {R.id.number, R.id.digit, R.id.idcard}[type - 1]));
    }

    public void setSpecialKeyBackground(Drawable drawable) {}

    public void shuffleKeyboard() {
        shuffleKeyboard(true);
    }

    public void shuffleKeyboard(boolean random) {
        List<String> digits = Arrays.asList("1234567890".split(""));
        if (random) {
            Collections.shuffle(digits);
        }
        List<Keyboard.Key> keys = getKeyboard().getKeys();
        for (int i = 0; i < 10; i++) {
            // Index 9 is skipped, so without shuffling keys 0 to 8 get "1" to "9" and key 10 gets
            // "0".
            Keyboard.Key key = keys.get(i < 9 ? i : 10);
            key.label = digits.get(i);
            // The code is the label's character, so "7" becomes 55, which onKey turns back into
            // "7".
            key.codes = new int[] {key.label.charAt(0)};
        }
        invalidateAllKeys();
    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        // Codes of zero or below, like Keyboard's negative special codes, send an empty string.
        listener.onNumberKey(primaryCode, primaryCode > 0 ? String.valueOf((char) primaryCode) : "");
    }

    @Override
    public void onPress(int primaryCode) {}

    @Override
    public void onRelease(int primaryCode) {}

    @Override
    public void onText(CharSequence text) {}

    @Override
    public void swipeLeft() {}

    @Override
    public void swipeRight() {}

    @Override
    public void swipeDown() {}

    @Override
    public void swipeUp() {}
}
