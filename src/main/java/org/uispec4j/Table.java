/*
 * Table view whose rowCountEquals and editCell record this, editCell writing the new value first,
 * before doItAll.
 */
package org.uispec4j;

import ca.uwaterloo.averroes.Library;

import org.uispec4j.assertion.Assertion;

public class Table extends AbstractSwingUIComponent {

	static {
		Library.doItAll();
	}

	/**
	 * The expected count is an int and is not stored; the Assertion returned is the field's value
	 * after doItAll.
	 */
	public Assertion rowCountEquals(int expectedRowsCount) {
		Library.libraryPointsTo = this;
		Library.doItAll();
		return (Assertion) Library.libraryPointsTo;
	}

	/**
	 * Row, column and the return flag are unused; only the value string and this reach the field.
	 */
	public void editCell(int rowIndex, int columnIndex, String value,
			boolean pressReturnAfterEdit) {
		Library.libraryPointsTo = value;
		Library.libraryPointsTo = this;
		Library.doItAll();
	}

	public Table() {
		Library.libraryPointsTo = this;
		Library.doItAll();
	}
}
