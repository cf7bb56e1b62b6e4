package oracle.bpa.common.log;

import java.util.logging.Level;

import oracle.bpa.common.exception.BpaException;
import oracle.bpa.common.exception.BpaExceptionIndex;
import oracle.bpa.common.log.iface.IBpaLogger;

/**
 * Logging service for the BPA classes. Records go to the IBpaLogger that the caller plugs in with
 * setLogger, and only those at or above the level set with it; until then they go to the silent
 * DefaultBpaLogger.
 */
public class BpaDiagnosticService
{
    public static final Level DEBUG = Level.FINE;

    private static volatile LoggerObject loggerObject = new LoggerObject();

    /**
     * Plugs in the caller's logger and the lowest level it is to receive.
     */
    public static void setLogger(IBpaLogger logger, Level level)
    {
        loggerObject = new LoggerObject(logger, level);
    }

    /**
     * Logs a message. The record text names the component, the class and the method.
     */
    public static void log(int component, Level level, String className,
                           String methodName, String message)
    {
        log(component, level, className, methodName, message, null);
    }

    /**
     * Logs an exception with its message, under the component its error number belongs to.
     */
    public static void log(String className, String methodName, BpaException ex)
    {
        log(BpaExceptionIndex.getLogComponent(ex.getErrNo()), Level.SEVERE,
            className, methodName, ex.getMessage(), ex);
    }

    private static void log(int component, Level level, String className,
                            String methodName, String message, Throwable thr)
    {
        LoggerObject current = loggerObject;
        if (level.intValue() >= current.getLogLevel().intValue())
        {
            current.getLogger().log(level, "[component " + component + "] " + className +
                                    "." + methodName + ": " + message, thr);
        }
    }
}
