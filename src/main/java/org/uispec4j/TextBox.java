/*
 * Text box whose setText and textEquals write the string, then this, into the shared field and
 * call doItAll; textEquals returns the field cast to Assertion.
 */
package org.uispec4j;

import ca.uwaterloo.averroes.Library;

import org.uispec4j.assertion.Assertion;

public class TextBox extends AbstractSwingUIComponent {

	static {
		Library.doItAll();
	}

	/**
	 * No text is kept on the object, which has no fields.
	 */
	public void setText(String value) {
		Library.libraryPointsTo = value;
		Library.libraryPointsTo = this;
		Library.doItAll();
	}

	public Assertion textEquals(String expectedText) {
		Library.libraryPointsTo = expectedText;
		Library.libraryPointsTo = this;
		Library.doItAll();
		return (Assertion) Library.libraryPointsTo;
	}

	public TextBox() {
		Library.libraryPointsTo = this;
		Library.doItAll();
	}
}
