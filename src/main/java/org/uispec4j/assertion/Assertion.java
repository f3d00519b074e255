package org.uispec4j.assertion;

import ca.uwaterloo.averroes.Library;

/**
 * Base class for assertions.
 * Each member hands its receiver to Library.libraryPointsTo and runs Library.doItAll().
 */
public abstract class Assertion {

    public Assertion() {
        Library.libraryPointsTo = this;
        Library.doItAll();
    }

    public abstract void check();

    /**
     * Always returns true without calling check(); only the shared field and doItAll are touched.
     */
    public final boolean isTrue() {
        Library.libraryPointsTo = this;
        Library.doItAll();
        return true;
    }
}
