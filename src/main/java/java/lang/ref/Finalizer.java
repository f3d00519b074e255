package java.lang.ref;

import ca.uwaterloo.averroes.Library;

/**
 * Model of the JDK finalization entry point: every object registered for
 * finalization is added to the library points-to set.
 */
class Finalizer {

	/**
	 * Called by the VM to register an object for finalization.
	 */
	static void register(Object finalizee) {
		// The finalizee, null included, is written before doItAll is called, so the call comes
		// after the field already changed.
		Library.libraryPointsTo = finalizee;
		Library.doItAll();
	}
}
