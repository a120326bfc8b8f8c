// Stand-in for the component runtime that Screen5 runs on: a text label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView> {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontTypeface(String fontAsset) {
        // Always loads the name as a font asset, while App Inventor's Label also accepts codes for
        // its built-in typefaces.
        view.setTypeface(Typeface.createFromAsset(form.getAssets(), fontAsset));
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 0 ? Gravity.LEFT : alignment == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
