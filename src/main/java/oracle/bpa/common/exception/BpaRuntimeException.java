package oracle.bpa.common.exception;

import java.io.Serializable;

import oracle.bpa.common.context.BpaContext;

/**
 * BpaRuntimeException is a specialisation of BpaException.
 */
public class BpaRuntimeException extends BpaException implements Serializable
{
    /**
     * Despite the name, this extends BpaException, which is a checked exception, so callers must
     * still catch or declare it.
     */
    public BpaRuntimeException(String className, String methodName, int errNo, Throwable error, BpaContext context)
    {
        super(className, methodName, errNo, error, context);
    }  
    
    /**
     * BpaRuntimeException Constructor with BPA Context.
     * @param className  Class Name where the Exception is encountered. 
     * @param methodName  Method Name where Exception is encountered.
     * @param errNo  Error Number.
     * @param context BpaContext Object.
     */
    public BpaRuntimeException(String className, String methodName, int errNo, BpaContext context)
    {
        // All work is delegated to BpaException, including the bundle lookup and the log entry
        // made during construction.
        super(className, methodName, errNo, context);
    }  
    
    /**
     * BpaRuntimeException Constructor with BPA Context and Object Params.
     * @param className  Class Name where the Exception is encountered. 
     * @param methodName  Method Name where Exception is encountered.
     * @param errNo  Error Number.
     * @param objectParams  Parameter information to be substituted along with Exception Message in the
     * Resource Bundle.
     * @param error Error Information 
     * @param context BpaContext Object.
     */
    public BpaRuntimeException(String className, String methodName, int errNo,
                               Object[] objectParams, Throwable error, BpaContext context)
    {
        super(className, methodName, errNo, objectParams, error, context);
    }
}
