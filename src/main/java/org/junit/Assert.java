package org.junit;

import ca.uwaterloo.averroes.Library;

/**
 * These assertion methods only call Library.doItAll; their primitive arguments are never stored or
 * compared, so no argument value makes them fail.
 */
public class Assert {

	public Assert() {
		Library.libraryPointsTo = this;
		Library.doItAll();
	}

	public static void assertTrue(boolean condition) {
		Library.doItAll();
	}

	public static void assertFalse(boolean condition) {
		Library.doItAll();
	}

	public static void assertEquals(long expected, long actual) {
		Library.doItAll();
	}
}
