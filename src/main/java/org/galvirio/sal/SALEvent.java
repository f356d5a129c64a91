/*
 * Abstract base for events, holding an integer priority fixed at construction.
 */
package org.galvirio.sal;

public abstract class SALEvent {

	private final int priority;

	public SALEvent(int priority) {
		this.priority = priority;
	}
}
