/*
 * Swing button base whose constructor and getMnemonic store this in Library.libraryPointsTo and
 * call Library.doItAll; getMnemonic always returns 1.
 */
package javax.swing;

import ca.uwaterloo.averroes.Library;

import java.awt.ItemSelectable;

public abstract class AbstractButton extends JComponent implements
		ItemSelectable, SwingConstants {

	public AbstractButton() {
		Library.libraryPointsTo = this;
		Library.doItAll();
	}

	public int getMnemonic() {
		Library.libraryPointsTo = this;
		Library.doItAll();
		return 1;
	}
}
