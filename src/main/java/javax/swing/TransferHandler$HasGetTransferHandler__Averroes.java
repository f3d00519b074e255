/*
 * Implements TransferHandler.HasGetTransferHandler; the constructor and getter store this in
 * Library.libraryPointsTo and call doItAll.
 */
package javax.swing;

import ca.uwaterloo.averroes.Library;

class TransferHandler$HasGetTransferHandler__Averroes implements
		TransferHandler.HasGetTransferHandler {

	public TransferHandler$HasGetTransferHandler__Averroes() {
		Library.libraryPointsTo = this;
		Library.doItAll();
	}

	public TransferHandler getTransferHandler() {
		Library.libraryPointsTo = this;
		Library.doItAll();
		// The handler returned is the field's value after doItAll, cast to TransferHandler.
		return (TransferHandler) Library.libraryPointsTo;
	}
}
