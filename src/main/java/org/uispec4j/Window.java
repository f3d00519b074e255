/*
 * Top-level window view built on Panel, adding menu bar, title and dispose operations that record
 * this in Library.libraryPointsTo and call doItAll.
 */
package org.uispec4j;

import ca.uwaterloo.averroes.Library;

import org.uispec4j.assertion.Assertion;

public class Window extends Panel {

	static {
		Library.doItAll();
	}

	/**
	 * The MenuBar returned is the field's value after doItAll, cast to MenuBar.
	 */
	public MenuBar getMenuBar() {
		Library.libraryPointsTo = this;
		Library.doItAll();
		return (MenuBar) Library.libraryPointsTo;
	}

	public Assertion titleEquals(String expectedTitle) {
		Library.libraryPointsTo = expectedTitle;
		Library.libraryPointsTo = this;
		Library.doItAll();
		return (Assertion) Library.libraryPointsTo;
	}

	/**
	 * Only records this and calls doItAll; the object keeps no state to release.
	 */
	public void dispose() {
		Library.libraryPointsTo = this;
		Library.doItAll();
	}

	public Window() {
		Library.libraryPointsTo = this;
		Library.doItAll();
	}
}
