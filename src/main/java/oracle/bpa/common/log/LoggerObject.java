/*
 * Holds a replaceable logger and a log level; the no-argument constructor starts with a logger
 * whose log method does nothing and the level ALL.
 */
package oracle.bpa.common.log;

import java.util.logging.Level;

import oracle.bpa.common.log.iface.IBpaLogger;

/**
 * Manages the logger object.
 *
 */
public class LoggerObject
{
    private IBpaLogger logger;
    private Level logLevel;

    /**
     * Neither argument is checked, so a null is stored as given.
     */
    LoggerObject(IBpaLogger loggerRef, Level level)
    {
        this.logger = loggerRef;
        this.logLevel = level;
    }

    LoggerObject()
    {
        this.logger = new DefaultBpaLogger();
        this.logLevel = Level.ALL;
    }

    public void setLogger(IBpaLogger loggerRef)
    {
        this.logger = loggerRef;        
    }    
    public IBpaLogger getLogger()
    {
        return logger;
    }    
    public void setLogLevel(Level level)
    {
        logLevel = level;
    }
    public Level getLogLevel()
    {
        return logLevel;
    }
}
