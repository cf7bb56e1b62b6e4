package oracle.bpa.common.log.iface;

import java.util.logging.Level;

/**
 * Handle log records.
 *
 */
public interface IBpaLogger
{
    /**
     * Log a message, with no arguments.
     * @param level    One of the message level identifiers.
     * @param message  The string message
     * @param thr      The throwable associated with the message, if any
     */
    public void log(Level level, String message, Throwable thr);
}
