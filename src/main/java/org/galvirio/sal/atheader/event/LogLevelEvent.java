/*
 * Immutable event that carries an integer level, passing its priority up to SALEvent unchanged.
 */
package org.galvirio.sal.atheader.event;

import org.galvirio.sal.SALEvent;

public class LogLevelEvent extends SALEvent{

    private final int level;

    public LogLevelEvent(int priority, int level) {
        super(priority);
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    @Override
    public String toString() {
        // Only the level is printed, so two events with different priorities produce the same
        // string.
        return "LogLevelEvent{" +
                "level=" + level +
                '}';
    }
}
