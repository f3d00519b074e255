/*
 * Concrete JComponent whose constructor stores this in Library.libraryPointsTo, then calls
 * doItAll.
 */
package javax.swing;

import ca.uwaterloo.averroes.Library;

class JComponent__Averroes extends JComponent {

	public JComponent__Averroes() {
		Library.libraryPointsTo = this;
		Library.doItAll();
	}
}
