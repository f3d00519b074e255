/*
 * Base for uispec4j buttons: the wrapping constructor records the Swing button and then this in
 * Library.libraryPointsTo, and every member calls doItAll.
 */
package org.uispec4j;

import ca.uwaterloo.averroes.Library;

public abstract class AbstractButton extends AbstractSwingUIComponent {

	protected AbstractButton(javax.swing.AbstractButton button) {
		Library.libraryPointsTo = button;
		Library.libraryPointsTo = this;
		Library.doItAll();
	}

	public AbstractButton() {
		Library.libraryPointsTo = this;
		Library.doItAll();
	}

	public void click() {
		Library.libraryPointsTo = this;
		Library.doItAll();
	}

	public Trigger triggerClick() {
		Library.libraryPointsTo = this;
		Library.doItAll();
		// The Trigger is the field's value after doItAll; a value of another type throws
		// ClassCastException.
		return (Trigger) Library.libraryPointsTo;
	}
}
