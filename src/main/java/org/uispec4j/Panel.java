/*
 * Container view whose getters each write any given name or text, then this, into
 * Library.libraryPointsTo, call doItAll and return the field cast to Button, TextBox, ComboBox,
 * Table, Tree or Assertion.
 */
package org.uispec4j;

import ca.uwaterloo.averroes.Library;

import java.awt.Container;

import org.uispec4j.assertion.Assertion;

public class Panel extends AbstractUIComponent {

	static {
		Library.doItAll();
	}

	/**
	 * The AWT container is written first and then overwritten by this; the panel keeps no
	 * reference to it.
	 */
	public Panel(Container awtContainer) {
		Library.libraryPointsTo = awtContainer;
		Library.libraryPointsTo = this;
		Library.doItAll();
	}

	public Button getButton(String name) {
		Library.libraryPointsTo = name;
		Library.libraryPointsTo = this;
		Library.doItAll();
		// The name selects nothing here; the result is the field's value after doItAll, and a
		// non-Button value throws ClassCastException.
		return (Button) Library.libraryPointsTo;
	}

	public TextBox getInputTextBox() {
		Library.libraryPointsTo = this;
		Library.doItAll();
		return (TextBox) Library.libraryPointsTo;
	}

	public ComboBox getComboBox() {
		Library.libraryPointsTo = this;
		Library.doItAll();
		return (ComboBox) Library.libraryPointsTo;
	}

	public Table getTable() {
		Library.libraryPointsTo = this;
		Library.doItAll();
		return (Table) Library.libraryPointsTo;
	}

	public Tree getTree() {
		Library.libraryPointsTo = this;
		Library.doItAll();
		return (Tree) Library.libraryPointsTo;
	}

	public Assertion containsLabel(String text) {
		Library.libraryPointsTo = text;
		Library.libraryPointsTo = this;
		Library.doItAll();
		return (Assertion) Library.libraryPointsTo;
	}

	public Panel() {
		Library.libraryPointsTo = this;
		Library.doItAll();
	}
}
