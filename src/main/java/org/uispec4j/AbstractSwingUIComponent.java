/*
 * Adds tooltip assertions to AbstractUIComponent; each writes the given text, then this, to
 * Library.libraryPointsTo, calls doItAll and returns the field cast to Assertion.
 */
package org.uispec4j;

import ca.uwaterloo.averroes.Library;

import org.uispec4j.assertion.Assertion;

public abstract class AbstractSwingUIComponent extends AbstractUIComponent
		implements TooltipComponent {

	public AbstractSwingUIComponent() {
		Library.libraryPointsTo = this;
		Library.doItAll();
	}

	public Assertion tooltipEquals(String tooltip) {
		// The text is written first and this second, so this is what the field holds when doItAll
		// starts.
		Library.libraryPointsTo = tooltip;
		Library.libraryPointsTo = this;
		Library.doItAll();
		return (Assertion) Library.libraryPointsTo;
	}

	public Assertion tooltipContains(String text) {
		Library.libraryPointsTo = text;
		Library.libraryPointsTo = this;
		Library.doItAll();
		return (Assertion) Library.libraryPointsTo;
	}
}
