/*
 * Sample screen that connects an EditText to a RenveViaView number keyboard. Key presses come back
 * through onNumberKey, which either appends the key's value or deletes the last character. The
 * radio group switches the keyboard type and the special-key background, and two buttons reshuffle
 * the keys.
 */
package com.renvevia.android.samples;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.renvevia.android.OnNumberKeyboardListener;
import com.renvevia.android.RenveViaView;

public class MainActivity extends AppCompatActivity implements OnNumberKeyboardListener, RadioGroup.OnCheckedChangeListener {

    EditText editText;
    RadioGroup radioGroup;
    RenveViaView keyboardView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        editText = this.findViewById(R.id.edit_text);
        radioGroup = this.findViewById(R.id.rg_keyboard_type);
        radioGroup.setOnCheckedChangeListener(this);
        keyboardView = this.findViewById(R.id.view_keyboard);
        // The activity receives every key press through this listener, so typing only reaches the
        // EditText after this registration.
        keyboardView.setOnNumberKeyboardListener(this);

        this.findViewById(R.id.btn1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyboardView.shuffleKeyboard();
            }
        });
        this.findViewById(R.id.btn2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyboardView.shuffleKeyboard(false);
            }
        });
    }

    @Override
    public void onNumberKey(int key, String value) {
        // -12 is the delete key: remove the last character
        if (key == -12) {
            int length = editText.length();
            // Guards empty text: with "123" (length 3) this deletes range 2 to 3, leaving "12";
            // with length 0 nothing is deleted.
            if (length - 1 >= 0) {
                editText.getText().delete(length - 1, length);
            }
        } else {
            // Any key other than -12 appends its value string unchanged.
            editText.append(value);
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int id) {
        if (id == R.id.rb_pure_number) {
            // The pure-number option gets a flat ColorDrawable background, while the other two
            // options share the selector drawable.
            keyboardView.setKeyboardType(1);
            keyboardView.setSpecialKeyBackground(new ColorDrawable(getResources().getColor(R.color.colorKeyBlank)));
        } else if (id == R.id.rb_digit) {
            keyboardView.setKeyboardType(2);
            keyboardView.setSpecialKeyBackground(getResources().getDrawable(R.drawable.selector_key_background));
        } else if (id == R.id.rb_idcard) {
            keyboardView.setKeyboardType(3);
            keyboardView.setSpecialKeyBackground(getResources().getDrawable(R.drawable.selector_key_background));
        }
    }
}
