/*
 * Concrete WindowHandler: process stores the window, then itself, in Library.libraryPointsTo, runs
 * Library.doItAll() and returns the slot cast to Trigger.
 */
package org.uispec4j.interception;

import ca.uwaterloo.averroes.Library;

import org.uispec4j.Trigger;
import org.uispec4j.Window;

class WindowHandler__Averroes extends WindowHandler
{
	public Trigger process(Window window) throws Exception
	{
		Library.libraryPointsTo = window;
		Library.libraryPointsTo = this;
		Library.doItAll();
		return (Trigger)Library.libraryPointsTo;
	}

	public WindowHandler__Averroes()
	{
		Library.libraryPointsTo = this;
		Library.doItAll();
	}
}
