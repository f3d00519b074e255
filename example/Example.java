/*
 * Drives a window interception, a popup-menu interception, a file comparison and an object
 * creation through the models, and prints each result beside Library.libraryPointsTo. Each print
 * reads the field right after its own call, because the next model call writes over that single
 * static field.
 */
import ca.uwaterloo.averroes.Library;

import java.io.File;
import java.nio.file.Files;

import org.apache.commons.io.FileUtils;
import org.uispec4j.MenuItem;
import org.uispec4j.Window;
import org.uispec4j.interception.PopupMenuInterceptor;
import org.uispec4j.interception.WindowInterceptor;

/**
 * Uses the models as a GUI test would, and prints what each call leaves behind.
 */
public class Example {

	static class Finalizable {
		boolean finalized;

		@Override
		@SuppressWarnings("deprecation")
		protected void finalize() {
			finalized = true;
		}
	}

	public static void main(String[] args) throws Exception {
		// The printed window is the one the lambda creates, because running the trigger leaves
		// that window in libraryPointsTo and the interceptor returns it.
		Window window = WindowInterceptor.run(() -> new Window());
		System.out.println("intercepted window: " + window);

		MenuItem item = PopupMenuInterceptor.run(() -> new MenuItem());
		System.out.println("popup menu item: " + item);

		File first = File.createTempFile("example", ".txt");
		File second = File.createTempFile("example", ".txt");
		Files.write(first.toPath(), "one".getBytes());
		Files.write(second.toPath(), "two".getBytes());
		// This prints true even though the contents differ, and the second file is left in the
		// field.
		System.out.println("contentEquals(\"one\", \"two\"): " + FileUtils.contentEquals(first, second)
				+ ", field holds the second file: " + (Library.libraryPointsTo == second));
		first.delete();
		second.delete();

		Finalizable finalizable = new Finalizable();
		System.out.println("the JVM registered the new finalizable object: "
				+ (Library.libraryPointsTo == finalizable));
	}
}
