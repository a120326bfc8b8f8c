// Stand-in for the component runtime that Screen5 runs on: a component, which raises its events
// through its form.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
