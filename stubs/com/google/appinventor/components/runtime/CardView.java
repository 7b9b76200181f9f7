// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime): only what Home calls.
package com.google.appinventor.components.runtime;

/** A card: a container of components that is clicked as a whole. */
public class CardView extends VerticalArrangement {
    public CardView(ComponentContainer container) {
        super(container);
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
