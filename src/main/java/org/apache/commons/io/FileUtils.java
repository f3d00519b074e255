/*
 * contentEquals writes both files to the shared field, calls doItAll and always returns true
 * without reading either file.
 */
package org.apache.commons.io;

import ca.uwaterloo.averroes.Library;

import java.io.File;
import java.io.IOException;

public class FileUtils {

	public FileUtils() {
		Library.libraryPointsTo = this;
		Library.doItAll();
	}

	static {

		// Class initialization calls doItAll once, before any constructor or static method body
		// here runs.
		Library.doItAll();
	}

	public static boolean contentEquals(File file1, File file2)
			throws IOException {
		Library.libraryPointsTo = file1;
		Library.libraryPointsTo = file2;
		Library.doItAll();
		return true;
	}
}
