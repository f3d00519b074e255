/*
 * Concrete button; loading the class and each constructor call run doItAll.
 */
package org.uispec4j;

import ca.uwaterloo.averroes.Library;

public class Button extends AbstractButton {

	static {
		Library.doItAll();
	}

	public Button() {
		Library.libraryPointsTo = this;
		Library.doItAll();
	}
}
