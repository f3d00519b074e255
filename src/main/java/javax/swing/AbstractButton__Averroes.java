/*
 * Concrete AbstractButton subclass whose methods write their argument and then this into
 * Library.libraryPointsTo before calling doItAll.
 */
package javax.swing;

import ca.uwaterloo.averroes.Library;

import java.awt.event.ItemListener;

class AbstractButton__Averroes extends AbstractButton {

	public AbstractButton__Averroes() {
		Library.libraryPointsTo = this;
		Library.doItAll();
	}

	public Object[] getSelectedObjects() {
		Library.libraryPointsTo = this;
		Library.doItAll();
		// The result is whatever the shared field holds after doItAll; the cast throws
		// ClassCastException if that is not an Object array.
		return (Object[]) Library.libraryPointsTo;
	}

	public void addItemListener(ItemListener l) {
		Library.libraryPointsTo = l;
		Library.libraryPointsTo = this;
		Library.doItAll();
	}

	public void removeItemListener(ItemListener l) {
		Library.libraryPointsTo = l;
		Library.libraryPointsTo = this;
		Library.doItAll();
	}
}
