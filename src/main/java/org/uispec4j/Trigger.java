package org.uispec4j;

import ca.uwaterloo.averroes.Library;

public interface Trigger {

	// Interface initialization runs the library model once
	boolean begin$ = begin$();

	/**
	 * Implementing classes do not initialize Trigger, as it has no default methods.
	 */
	static boolean begin$() {
		Library.doItAll();
		return true;
	}

	void run() throws Exception;
}
