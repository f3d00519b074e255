/*
 * Root component class here; its methods record this, and for typeKey the key first, in
 * Library.libraryPointsTo, call doItAll and return the field cast to the result type.
 */
package org.uispec4j;

import ca.uwaterloo.averroes.Library;

import org.uispec4j.assertion.Assertion;

public abstract class AbstractUIComponent implements UIComponent {

	public AbstractUIComponent() {
		Library.libraryPointsTo = this;
		Library.doItAll();
	}

	public Assertion isEnabled() {
		Library.libraryPointsTo = this;
		Library.doItAll();
		return (Assertion) Library.libraryPointsTo;
	}

	public AbstractUIComponent typeKey(Key key) {
		Library.libraryPointsTo = key;
		Library.libraryPointsTo = this;
		Library.doItAll();
		// A value in the field that is not an AbstractUIComponent makes this cast throw
		// ClassCastException.
		return (AbstractUIComponent) Library.libraryPointsTo;
	}
}
