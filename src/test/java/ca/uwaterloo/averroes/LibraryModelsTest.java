/*
 * Pins down the behaviour of the library models. Each test makes one call and then checks its
 * return value and what Library.libraryPointsTo holds afterwards. A return value is whatever the
 * field holds, cast to the method's return type, so some calls return an unexpected object and
 * others fail with ClassCastException.
 */
package ca.uwaterloo.averroes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.ItemSelectable;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.commons.io.FileUtils;
import org.junit.Assert;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LibraryModelsTest {

	@Test
	void junitAssertionsNeverThrow() {
		// The test passes only if both failing assertions return normally.
		Assert.assertTrue(false);
		Assert.assertEquals(1, 2);
	}

	@Test
	void contentEqualsReportsEqualAndLeavesTheSecondFile(@TempDir Path dir) throws IOException {
		File first = Files.write(dir.resolve("a"), new byte[] { 1 }).toFile();
		File second = Files.write(dir.resolve("b"), new byte[] { 2 }).toFile();
		// Bytes 1 and 2 still compare as equal, and the last argument, the second file, is what
		// stays in the field.
		assertTrue(FileUtils.contentEquals(first, second));
		assertSame(second, Library.libraryPointsTo);
	}

	static class Finalizable {
		boolean finalized;

		@Override
		protected void finalize() {
			finalized = true;
		}
	}

	@Test
	void jvmRegistersNewFinalizableObjects() {
		// The field is cleared first, so a value left by an earlier test cannot satisfy the
		// assertSame below.
		Library.libraryPointsTo = null;
		Finalizable finalizable = new Finalizable();
		assertSame(finalizable, Library.libraryPointsTo);
	}

	/**
	 * Loads a javax.swing class by name and calls its no-argument constructor through
	 * setAccessible(true), so the class and constructor need not be public; any reflective failure
	 * propagates as ReflectiveOperationException.
	 */
	private static Object newSwingStandIn(String name) throws ReflectiveOperationException {
		Constructor<?> constructor = Class.forName("javax.swing." + name).getDeclaredConstructor();
		constructor.setAccessible(true);
		return constructor.newInstance();
	}

	@Test
	void swingStandInsRun() throws ReflectiveOperationException {
		javax.swing.AbstractButton button = (javax.swing.AbstractButton) newSwingStandIn(
				"AbstractButton__Averroes");
		// getMnemonic returns 1, and the receiver is what stays in the field.
		assertEquals(1, button.getMnemonic());
		assertSame(button, Library.libraryPointsTo);
		ItemSelectable selectable = button;
		selectable.addItemListener(event -> {
		});
		assertSame(button, Library.libraryPointsTo);
		// The field still holds the button, which cannot be cast to the Object[] that
		// getSelectedObjects returns, so the call throws.
		assertThrows(ClassCastException.class, selectable::getSelectedObjects);

		Object holder = newSwingStandIn("TransferHandler$HasGetTransferHandler__Averroes");
		Method getTransferHandler = holder.getClass().getDeclaredMethod("getTransferHandler");
		getTransferHandler.setAccessible(true);
		// Because the call is made through reflection, the failed cast arrives as the cause of an
		// InvocationTargetException.
		InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
				() -> getTransferHandler.invoke(holder));
		assertTrue(thrown.getCause() instanceof ClassCastException);
	}
}
