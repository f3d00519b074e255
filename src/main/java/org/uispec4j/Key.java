/*
 * Key values whose nine constants are filled at class initialization from Library.libraryPointsTo;
 * control and alt pass the key through the shared field and return it cast back to Key.
 */
package org.uispec4j;

import ca.uwaterloo.averroes.Library;

public final class Key {

	/**
	 * All nine share one object, so A == ESCAPE holds after initialization.
	 */
	public static final Key A, F, H, N, O, R, S, ESCAPE, DECIMAL;

	public static Key control(Key key) {
		Library.libraryPointsTo = key;
		Library.doItAll();
		return (Key) Library.libraryPointsTo;
	}

	public static Key alt(Key key) {
		Library.libraryPointsTo = key;
		Library.doItAll();
		return (Key) Library.libraryPointsTo;
	}

	public int getCode() {
		Library.libraryPointsTo = this;
		Library.doItAll();
		// The code is the constant 1 for every key.
		return 1;
	}

	public Key() {
		Library.libraryPointsTo = this;
		Library.doItAll();
	}

	static {
		// Read before doItAll runs, so the constants take the field's value at that moment; a
		// non-Key value makes the cast fail.
		Key kInstance = (Key) Library.libraryPointsTo;
		R = kInstance;
		N = kInstance;
		F = kInstance;
		DECIMAL = kInstance;
		O = kInstance;
		S = kInstance;
		H = kInstance;
		ESCAPE = kInstance;
		A = kInstance;
		Library.doItAll();
	}

}
