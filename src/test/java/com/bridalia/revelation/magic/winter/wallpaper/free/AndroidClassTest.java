/*
 * Checks that a new AndroidClass's testMethod returns exactly the expected literal string.
 */
package com.bridalia.revelation.magic.winter.wallpaper.free;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AndroidClassTest {
	@Test
	public void testMethodReturnsItsFixedString() {
		assertEquals("Dupa", new AndroidClass().testMethod());
	}
}
