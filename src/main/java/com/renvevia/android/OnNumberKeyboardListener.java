/*
 * Callback receiving each pressed key's code and its character as text.
 */
package com.renvevia.android;

public interface OnNumberKeyboardListener {
    void onNumberKey(int key, String value);
}
