/*
 * Fluent interceptor that works through the static Library.libraryPointsTo: each method writes its
 * arguments in order, then this when it has one, calls Library.doItAll(), and the non-void ones
 * return the slot cast to WindowInterceptor or Window. The cast throws ClassCastException if
 * another class is left in the slot; null passes through.
 */
package org.uispec4j.interception;

import ca.uwaterloo.averroes.Library;

import org.uispec4j.Trigger;
import org.uispec4j.Window;

/**
 * This class can be used to intercept a window created by a call within a given trigger. The
 * intercepted window can be handled through a <code>WindowHandler</code> object.
 * Results are taken from Library.libraryPointsTo after Library.doItAll().
 */
public final class WindowInterceptor {

    /**
     * Only the trigger is written before doItAll, so the returned interceptor is whatever object
     * the slot holds afterwards.
     */
    public static WindowInterceptor init(Trigger trigger) {
        Library.libraryPointsTo = trigger;
        Library.doItAll();
        return (WindowInterceptor) Library.libraryPointsTo;
    }

    public WindowInterceptor process(WindowHandler handler) {
        Library.libraryPointsTo = handler;
        Library.libraryPointsTo = this;
        Library.doItAll();
        return (WindowInterceptor) Library.libraryPointsTo;
    }

    public WindowInterceptor process(String label, WindowHandler handler) {
        Library.libraryPointsTo = label;
        Library.libraryPointsTo = handler;
        // Three writes to one slot: label and handler are each replaced before doItAll runs,
        // leaving this.
        Library.libraryPointsTo = this;
        Library.doItAll();
        return (WindowInterceptor) Library.libraryPointsTo;
    }

    public WindowInterceptor processTransientWindow(String windowName) {
        Library.libraryPointsTo = windowName;
        Library.libraryPointsTo = this;
        Library.doItAll();
        return (WindowInterceptor) Library.libraryPointsTo;
    }

    public WindowInterceptor processWithButtonClick(String windowName, String button) {
        Library.libraryPointsTo = windowName;
        Library.libraryPointsTo = button;
        Library.libraryPointsTo = this;
        Library.doItAll();
        return (WindowInterceptor) Library.libraryPointsTo;
    }

    /**
     * This instance run returns nothing, unlike the static run(Trigger) overload, which returns a
     * Window.
     */
    public void run() {
        Library.libraryPointsTo = this;
        Library.doItAll();
    }

    /**
     * Run the interceptor.
     */
    public static Window run(Trigger trigger) {
        Library.libraryPointsTo = trigger;
        Library.doItAll();
        return (Window) Library.libraryPointsTo;
    }

    public WindowInterceptor() {
        Library.libraryPointsTo = this;
        Library.doItAll();
    }
}
