/*
 * Defines a SALImplementation tied to its own class and the file salFile.sal, whose only entry
 * points build one instance.
 */
package org.galvirio.sal.atheader;

import org.galvirio.sal.SALCommand;
import org.galvirio.sal.SALEvent;
import org.galvirio.sal.SALImplementation;
import org.galvirio.sal.SALTelemetry;

public class SALMain extends SALImplementation<SALCommand, SALEvent, SALTelemetry> {

	private SALMain() {
		super(SALMain.class, "salFile.sal");
	}

	public static SALMain create() {
		return new SALMain();
	}

	/**
	 * @param args the command line arguments
	 */
	public static void main(String[] args) {
		// The returned instance is not kept or used further.
		create();
	}

}
