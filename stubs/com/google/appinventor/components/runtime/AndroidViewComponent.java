// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime): only what Home calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component that the screen shows as an Android view. */
public abstract class AndroidViewComponent implements Component {
    /** Sizes as App Inventor writes them; any other value is in pixels. */
    private static final int AUTOMATIC = -1;
    private static final int FILL_PARENT = -2;

    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = size(width);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = size(height);
        getView().setLayoutParams(params);
    }

    private static int size(int size) {
        return size == AUTOMATIC ? ViewGroup.LayoutParams.WRAP_CONTENT : size == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }
}
