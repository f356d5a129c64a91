/*
 * Loads a properties resource, found relative to a given class, into a field that subclasses typed
 * by command, event and telemetry can read.
 */
package org.galvirio.sal;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public abstract class SALImplementation<C extends SALCommand, E extends SALEvent, T extends SALTelemetry> {

	protected final Properties properties = new Properties();

	protected SALImplementation(Class<?> implementation, String salFileName) {
		try (InputStream in = implementation.getResourceAsStream(salFileName)) {
			properties.load(in);
		} catch (IOException e) {
			// Wrapping the checked IOException lets subclass constructors avoid declaring it.
			throw new UncheckedIOException(e);
		}
	}
}
