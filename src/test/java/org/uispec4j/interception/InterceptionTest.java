/*
 * Checks how the interceptors run their triggers through Library.doItAll. The result is whatever
 * the trigger's calls leave in the field. A trigger that is already running is not started again,
 * and a checked exception from a trigger is rethrown wrapped in RuntimeException.
 */
package org.uispec4j.interception;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ca.uwaterloo.averroes.Library;

import java.io.IOException;

import org.junit.jupiter.api.Test;
import org.uispec4j.MenuItem;
import org.uispec4j.Trigger;
import org.uispec4j.Window;

class InterceptionTest {

	@Test
	void interceptorsReturnWhatTheirTriggerCreated() {
		Window[] window = new Window[1];
		// The array captures the object made inside the lambda, so the test can compare it with
		// what run returns.
		assertSame(WindowInterceptor.run(() -> window[0] = new Window()), window[0]);
		MenuItem[] item = new MenuItem[1];
		assertSame(PopupMenuInterceptor.run(() -> item[0] = new MenuItem()), item[0]);
	}

	@Test
	void triggerHandedBackFromItsOwnRunEndsWhileANestedOneStillRuns() {
		Trigger self = new Trigger() {
			public void run() {
				Library.libraryPointsTo = this;
				// The running set already holds this trigger, so this call returns at once instead
				// of recursing, and the field keeps self.
				Library.doItAll();
			}
		};
		Library.libraryPointsTo = self;
		Library.doItAll();
		assertSame(self, Library.libraryPointsTo);

		Window[] window = new Window[1];
		// The inner trigger is a different object, so it runs while the outer one is running, and
		// its window is what both runs return.
		assertSame(WindowInterceptor.run(() -> WindowInterceptor.run(() -> window[0] = new Window())),
				window[0]);
	}

	@Test
	void checkedExceptionFromTriggerSurfacesUncheckedEachTime() {
		IOException failure = new IOException("no window");
		Trigger trigger = () -> {
			throw failure;
		};
		// The second pass shows that the finally block removed the trigger from the running set,
		// so it runs and fails again instead of being skipped.
		for (int i = 0; i < 2; i++) {
			RuntimeException thrown = assertThrows(RuntimeException.class,
					() -> WindowInterceptor.run(trigger));
			assertSame(failure, thrown.getCause());
		}
	}

	@Test
	void fluentCallsOnAnInterceptorReturnIt() {
		WindowInterceptor interceptor = WindowInterceptor.init(() -> new WindowInterceptor());
		WindowHandler handler = new WindowHandler() {
			public Trigger process(Window window) {
				return null;
			}
		};
		// Both fluent calls return the interceptor they were called on.
		assertSame(interceptor, interceptor.process(handler));
		assertSame(interceptor, interceptor.processWithButtonClick("Save", "OK"));
	}
}
