// Stand-in for the AdMob banner component of App Inventor: ad services are not rebuilt here. A blank
// placeholder view that "loads" at once, with no network call.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A banner placeholder: blank, and loaded as soon as it is asked to load. */
public class AdmobBanner extends AndroidViewComponent {
    private final View view;

    public AdmobBanner(ComponentContainer container) {
        super(container);
        view = new View(form);
    }

    @Override
    public View getView() {
        return view;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
