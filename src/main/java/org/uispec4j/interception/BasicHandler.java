/*
 * Fluent handler: each call writes its argument, then itself, to the static
 * Library.libraryPointsTo, runs Library.doItAll() and returns that field cast to the declared
 * type.
 */
package org.uispec4j.interception;

import ca.uwaterloo.averroes.Library;

/**
 * Wrapper class used to configure a BasicHandler using fluent syntax.
 * Results are taken from Library.libraryPointsTo after Library.doItAll().
 */
public class BasicHandler {

    public static BasicHandler init() {
        Library.doItAll();
        // init writes nothing first, so it returns whatever the field holds after doItAll; another
        // class there makes the cast throw ClassCastException.
        return (BasicHandler) Library.libraryPointsTo;
    }

    public BasicHandler() {
        Library.libraryPointsTo = this;
        Library.doItAll();
    }

    public BasicHandler assertContainsText(String text) {
        Library.libraryPointsTo = text;
        Library.libraryPointsTo = this;
        Library.doItAll();
        return (BasicHandler) Library.libraryPointsTo;
    }

    public WindowHandler triggerButtonClick(String buttonName) {
        Library.libraryPointsTo = buttonName;
        Library.libraryPointsTo = this;
        Library.doItAll();
        return (WindowHandler) Library.libraryPointsTo;
    }
}
