/*
 * Implements SwingConstants; the constructor stores this in the shared field and calls doItAll.
 */
package javax.swing;

import ca.uwaterloo.averroes.Library;

class SwingConstants__Averroes implements SwingConstants {

	public SwingConstants__Averroes() {
		Library.libraryPointsTo = this;
		Library.doItAll();
	}
}
