package oracle.bpa.common.log;

import java.util.logging.Level;

import oracle.bpa.common.log.iface.IBpaLogger;

/**
 * Default no-op logger
 */
public class DefaultBpaLogger implements IBpaLogger
{

    /**
     * Default no-op logger
     */
    @Override
    public void log(Level level, String message, Throwable thr)
    {

    }

}
