package ca.uwaterloo.averroes;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import org.uispec4j.Trigger;

/**
 * The library model that the placeholder classes call into. Each member writes its arguments and
 * its receiver to libraryPointsTo, calls doItAll() and returns the field cast to its return type.
 * When the field holds a Trigger, doItAll runs it; anything else is left alone.
 */
public class Library {

	public static Object libraryPointsTo;

	/**
	 * The triggers running now, so that one handed back to the library from its own run() is
	 * not started again.
	 */
	private static final Set<Trigger> running = Collections
			.newSetFromMap(new IdentityHashMap<Trigger, Boolean>());

	public static void doItAll() {
		if (!(libraryPointsTo instanceof Trigger)) {
			return;
		}
		Trigger trigger = (Trigger) libraryPointsTo;
		if (!running.add(trigger)) {
			return;
		}
		try {
			// The field then holds whatever the trigger's own calls into the library left there.
			trigger.run();
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			running.remove(trigger);
		}
	}
}
