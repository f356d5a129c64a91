/*
 * Empty abstract base that bounds the telemetry type parameter of SALImplementation.
 */
package org.galvirio.sal;

public abstract class SALTelemetry {
}
