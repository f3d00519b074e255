/*
 * Menu entry whose methods record this, plus the name first for getSubMenu, in
 * Library.libraryPointsTo and call doItAll; getters return the field cast to their declared type.
 */
package org.uispec4j;

import ca.uwaterloo.averroes.Library;

import java.awt.Component;

public class MenuItem extends AbstractUIComponent {

	static {
		Library.doItAll();
	}

	public Component getAwtComponent() {
		Library.libraryPointsTo = this;
		Library.doItAll();
		// The AWT component comes from the shared field, not from state kept by this item, which
		// has no fields.
		return (Component) Library.libraryPointsTo;
	}

	public void click() {
		Library.libraryPointsTo = this;
		Library.doItAll();
	}

	public Trigger triggerClick() {
		Library.libraryPointsTo = this;
		Library.doItAll();
		return (Trigger) Library.libraryPointsTo;
	}

	public MenuItem getSubMenu(String name) {
		Library.libraryPointsTo = name;
		Library.libraryPointsTo = this;
		Library.doItAll();
		return (MenuItem) Library.libraryPointsTo;
	}

	public MenuItem() {
		Library.libraryPointsTo = this;
		Library.doItAll();
	}
}
