// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime): only what Home and Home$frame call.
package com.google.appinventor.components.runtime;

/** A component of a screen. */
public interface Component {
    /** The form that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
