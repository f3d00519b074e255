package javax.swing;

import ca.uwaterloo.averroes.Library;

/**
 * A concrete subclass, so the abstract AbstractButton gets an instance.
 */
class AbstractButton__Averroes extends AbstractButton {

	/**
	 * AbstractButton() runs first through the implicit super(), then this body.
	 */
	public AbstractButton__Averroes() {
		Library.libraryPointsTo = this;
		Library.doItAll();
	}
}
