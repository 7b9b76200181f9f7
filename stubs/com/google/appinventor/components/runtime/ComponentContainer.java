// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime): only what Home and the components call.
package com.google.appinventor.components.runtime;

/** A component that holds others: the form, an arrangement or a card. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
