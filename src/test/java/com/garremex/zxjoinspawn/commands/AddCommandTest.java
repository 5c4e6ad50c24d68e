/*
 * Checks that the add command treats a bare zxjoinspawn call, with a null sender and command, as
 * handled.
 */
package com.garremex.zxjoinspawn.commands;

public class AddCommandTest {

	public void testHandled() {
		assert new AddCommand().onCommand(null, null, "zxjoinspawn", new String[0]);
	}

}
