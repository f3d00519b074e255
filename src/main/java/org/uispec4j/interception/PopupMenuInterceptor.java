package org.uispec4j.interception;

import ca.uwaterloo.averroes.Library;

import org.uispec4j.MenuItem;
import org.uispec4j.Trigger;

/**
 * Utility class handling popup menus.
 */
public class PopupMenuInterceptor {

    public PopupMenuInterceptor() {
        Library.libraryPointsTo = this;
        Library.doItAll();
    }

    /**
     * Runs the menu selection interceptor and returns the resulting menu item.
     */
    public static MenuItem run(Trigger trigger) {
        Library.libraryPointsTo = trigger;
        Library.doItAll();
        // Returns null if the field is null; any other non-MenuItem value throws
        // ClassCastException.
        return (MenuItem) Library.libraryPointsTo;
    }
}
