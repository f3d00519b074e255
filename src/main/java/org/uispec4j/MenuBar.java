/*
 * Menu bar whose getMenu records the name and then this in the shared field, calls doItAll and
 * returns the field cast to MenuItem.
 */
package org.uispec4j;

import ca.uwaterloo.averroes.Library;

public class MenuBar extends AbstractUIComponent {

	static {
		Library.doItAll();
	}

	public MenuItem getMenu(String name) {
		Library.libraryPointsTo = name;
		Library.libraryPointsTo = this;
		Library.doItAll();
		return (MenuItem) Library.libraryPointsTo;
	}

	public MenuBar() {
		Library.libraryPointsTo = this;
		Library.doItAll();
	}
}
