/*
 * Trigger implementation whose run and constructor store this in the shared field and call
 * doItAll.
 */
package org.uispec4j;

import ca.uwaterloo.averroes.Library;

class Trigger__Averroes implements Trigger {

	public void run() throws Exception {
		Library.libraryPointsTo = this;
		Library.doItAll();
	}

	public Trigger__Averroes() {
		Library.libraryPointsTo = this;
		Library.doItAll();
	}

	static {
		// Runs once on class initialization.
		Library.doItAll();
	}
}
