/*
 * Checks that the uispec4j component models hand back whatever the library field holds. Lookups
 * return the receiver or fail a cast, setters leave the receiver behind, and the key constants
 * resolve to one shared object.
 */
package org.uispec4j;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ca.uwaterloo.averroes.Library;

import org.junit.jupiter.api.Test;
import org.uispec4j.assertion.Assertion;

class ComponentTest {

	@Test
	void lookupsReturnWhatTheFieldHolds() {
		Panel panel = new Panel();
		// The value left in the field is not a Button, so the cast of getButton's result fails.
		assertThrows(ClassCastException.class, () -> panel.getButton("OK"));
		MenuItem item = new MenuItem();
		// The receiver, not the "File" argument, is what the field holds when getSubMenu returns.
		assertSame(item, item.getSubMenu("File"));
	}

	@Test
	void setTextLeavesTheTextBoxInTheField() {
		TextBox box = new TextBox();
		box.setText("x");
		assertSame(box, Library.libraryPointsTo);
	}

	@Test
	void isTrueHoldsEvenWhenCheckFails() {
		Assertion failing = new Assertion() {
			public void check() {
				throw new AssertionError("checked");
			}
		};
		assertTrue(failing.isTrue());
	}

	@Test
	void keyConstantsShareOneReference() {
		Library.libraryPointsTo = null;
		// Every listed constant is the same object as Key.A.
		for (Key key : new Key[] { Key.F, Key.H, Key.N, Key.O, Key.R, Key.S, Key.ESCAPE,
				Key.DECIMAL }) {
			assertSame(Key.A, key);
		}
		Key key = new Key();
		// control returns the key it was given.
		assertSame(key, Key.control(key));
	}
}
