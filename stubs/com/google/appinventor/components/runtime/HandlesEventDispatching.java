// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime): only what Home and EventDispatcher call.
package com.google.appinventor.components.runtime;

/** What runs the event handlers of a screen. */
public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event; whether it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler for every component of component's type, if one is defined. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
