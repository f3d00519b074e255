/*
 * Concrete Assertion; constructing one runs Library.doItAll() twice, first in Assertion's
 * constructor, then here.
 */
package org.uispec4j.assertion;

import ca.uwaterloo.averroes.Library;

class Assertion__Averroes extends Assertion
{
	public void check()
	{
		Library.libraryPointsTo = this;
		Library.doItAll();
	}

	public Assertion__Averroes()
	{
		Library.libraryPointsTo = this;
		Library.doItAll();
	}
}
