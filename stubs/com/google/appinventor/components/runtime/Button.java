// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime): only what Home calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A button with a text. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }
}
