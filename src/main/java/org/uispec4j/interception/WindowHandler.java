package org.uispec4j.interception;

import ca.uwaterloo.averroes.Library;

import org.uispec4j.Trigger;
import org.uispec4j.Window;

/**
 * Basic class for handling an intercepted window.
 */
public abstract class WindowHandler {

    public WindowHandler() {
        Library.libraryPointsTo = this;
        Library.doItAll();
    }

    protected WindowHandler(String windowName) {
        Library.libraryPointsTo = windowName;
        // This overwrites windowName, so doItAll always sees the receiver in the field.
        Library.libraryPointsTo = this;
        Library.doItAll();
    }

    /**
     * The processing method that must be implemented to process the intercepted window.
     */
    public abstract Trigger process(Window window) throws Exception;
}
