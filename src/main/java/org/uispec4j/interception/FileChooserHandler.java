/*
 * Fluent handler sharing one static slot, Library.libraryPointsTo, with the other handler classes:
 * each call stores its argument and then itself there, runs Library.doItAll() and casts the slot
 * back, so each result is whatever that slot holds afterwards.
 */
package org.uispec4j.interception;

import ca.uwaterloo.averroes.Library;

/**
 * Wrapper class for file dialogs handling, configured using fluent syntax.
 * Results are taken from Library.libraryPointsTo after Library.doItAll().
 */
public class FileChooserHandler {

    static {
        // Runs once, when the class is initialised, so before the first constructor or init call
        // here.
        Library.doItAll();
    }

    public FileChooserHandler() {
        Library.libraryPointsTo = this;
        Library.doItAll();
    }

    public FileChooserHandler assertIsOpenDialog() {
        Library.libraryPointsTo = this;
        Library.doItAll();
        return (FileChooserHandler) Library.libraryPointsTo;
    }

    public FileChooserHandler assertIsSaveDialog() {
        Library.libraryPointsTo = this;
        Library.doItAll();
        return (FileChooserHandler) Library.libraryPointsTo;
    }

    public FileChooserHandler titleEquals(String title) {
        Library.libraryPointsTo = title;
        // The slot keeps only the last write, so doItAll sees this rather than title.
        Library.libraryPointsTo = this;
        Library.doItAll();
        return (FileChooserHandler) Library.libraryPointsTo;
    }

    public FileChooserHandler assertAcceptsFilesOnly() {
        Library.libraryPointsTo = this;
        Library.doItAll();
        return (FileChooserHandler) Library.libraryPointsTo;
    }

    public WindowHandler select(String fileName) {
        Library.libraryPointsTo = fileName;
        Library.libraryPointsTo = this;
        Library.doItAll();
        return (WindowHandler) Library.libraryPointsTo;
    }

    public static FileChooserHandler init() {
        Library.doItAll();
        // init stores nothing, so its result is what the slot already holds after doItAll, cast.
        return (FileChooserHandler) Library.libraryPointsTo;
    }
}
