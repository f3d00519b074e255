/*
 * Swing component whose select records the item and then this in the shared field before calling
 * doItAll.
 */
package org.uispec4j;

import ca.uwaterloo.averroes.Library;

public class ComboBox extends AbstractSwingUIComponent {

	static {
		// Runs once when the class is initialized.
		Library.doItAll();
	}

	public void select(String item) {
		Library.libraryPointsTo = item;
		Library.libraryPointsTo = this;
		Library.doItAll();
	}

	public ComboBox() {
		Library.libraryPointsTo = this;
		Library.doItAll();
	}
}
