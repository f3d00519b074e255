/*
 * Tree view whose five operations each write their string argument, then this, into
 * Library.libraryPointsTo and call doItAll; contentEquals and selectionEquals return the field
 * cast to Assertion, triggerRightClick cast to Trigger.
 */
package org.uispec4j;

import ca.uwaterloo.averroes.Library;

import org.uispec4j.assertion.Assertion;

public class Tree extends AbstractSwingUIComponent {

	static {
		Library.doItAll();
	}

	/**
	 * The separator is not kept, since the class has no fields, so later calls see no change from
	 * it.
	 */
	public void setSeparator(String separator) {
		Library.libraryPointsTo = separator;
		Library.libraryPointsTo = this;
		Library.doItAll();
	}

	public Assertion contentEquals(String expectedValue) {
		Library.libraryPointsTo = expectedValue;
		Library.libraryPointsTo = this;
		Library.doItAll();
		return (Assertion) Library.libraryPointsTo;
	}

	public void select(String itemDescriptor) {
		Library.libraryPointsTo = itemDescriptor;
		Library.libraryPointsTo = this;
		Library.doItAll();
	}

	/**
	 * The Trigger is read from the shared field after doItAll; a value of another type throws
	 * ClassCastException.
	 */
	public Trigger triggerRightClick(String item) {
		Library.libraryPointsTo = item;
		Library.libraryPointsTo = this;
		Library.doItAll();
		return (Trigger) Library.libraryPointsTo;
	}

	public Assertion selectionEquals(String expectedValue) {
		Library.libraryPointsTo = expectedValue;
		Library.libraryPointsTo = this;
		Library.doItAll();
		return (Assertion) Library.libraryPointsTo;
	}

	public Tree() {
		Library.libraryPointsTo = this;
		Library.doItAll();
	}
}
