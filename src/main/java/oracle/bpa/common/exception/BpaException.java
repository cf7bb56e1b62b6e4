package oracle.bpa.common.exception;

import java.io.Serializable;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.bpa.common.context.BpaContext;
import oracle.bpa.common.log.BpaDiagnosticService;
import oracle.bpa.common.resource.ResourceBundleManager;

/**
 * This BpaException class acts as a root class for other subclasses of Exception.
 * BpaException contains Errorcode ID, Error Name, Error
 * Description and Cause/Fix information referenced from Exception resourcebundle.
 * ResourceBundleManager is used to read exception information. 
 *
 */
public class BpaException extends Exception implements Serializable
{
    private static final String PREFIX_BPA_EXCEPTION = "exception";

    private static final String EXCEPTION_ID = "id";

    private static final String EXCEPTION_NAME = "name";

    private static final String EXCEPTION_DESC = "description";

    private static final String EXCEPTION_FIX = "fix";

    // locale for message content
    private Locale excLocale;

    // exception resource bundle
    private transient ResourceBundle excBundle = null;

    private int errNo;
    private String id;
    private Object[] args;
    private String name;
    private String description;
    private String fix;

    // Provides additional information based on a particular situation
    // in which the exception occurs.
    private String runTimeDescription;

    // Encapsulates the error information.
    private Throwable throwable = null;

    /**
     * Constructs the locale for the Exception Message.
     * If the locale is NULL the Default locale (English) is set.
     * @param locale  locale for the message content.
     */

    private void setLocale(Locale locale)
    {
        // Every constructor calls this before loading the bundle, so excLocale is never null
        // afterwards. A context without a locale gets English messages.
        if(locale == null)
            excLocale = Locale.ENGLISH;
        else
            excLocale = locale;
    
    }

    /**
     * Gets the Locale resource bundle for Exception Messages
     * -if Locale is set, get the exception resource bundle for that locale
     * -if Locale is not set get the exception resource bundle for the default locale
     */
    private void getResourceBundle()
    {   
        if(excLocale != null) //Locale is set
            excBundle = ResourceBundleManager.getExceptionResourceBundle(excLocale);
        else
            excBundle = ResourceBundleManager.getExceptionResourceBundle(Locale.getDefault());
        
        // A missing bundle is only logged. id, name, description and fix then stay null, and
        // getMessage prints "null" in their place.
        if (excBundle == null) {
          BpaDiagnosticService.log(0,
                           BpaDiagnosticService.DEBUG, "BpaException",
                           "getResourceBundle()",
                           "Exception Resource Bundle is null");    
        }
      }
    /**
     * Gets the Exception Data for Exception ID from Resource Bundle.
     * Sets to instance variables.
     * @param err  Error Number.
     * @param argsArray Error Information to be used for Error Message 
     * in the Resource Bundle.
     */
    private void getExceptionDetails(int err, Object[] argsArray)
    {
        getResourceBundle();
        errNo = err;
        if(excBundle != null){            
            // Keys follow exception.<errNo>.<part>; for example errNo 20007 gives
            // "exception.20007.id". A missing key throws MissingResourceException out of the
            // constructor.
            id = excBundle.getString(getResourceKey(PREFIX_BPA_EXCEPTION, err, EXCEPTION_ID));
            // Without arguments the texts are used verbatim and args stays null. The id is never
            // given arguments in either branch.
            if(argsArray == null){
                name = excBundle.getString(getResourceKey(PREFIX_BPA_EXCEPTION, err, EXCEPTION_NAME));
                description = excBundle.getString(getResourceKey(PREFIX_BPA_EXCEPTION, err, EXCEPTION_DESC));
                fix = excBundle.getString(getResourceKey(PREFIX_BPA_EXCEPTION, err, EXCEPTION_FIX));
            } else{
                args = argsArray;
                // The arguments are substituted into name, description and fix only.
                name = ResourceBundleManager.getString(excBundle, getResourceKey(PREFIX_BPA_EXCEPTION, err, EXCEPTION_NAME), 
                                argsArray);
                description = ResourceBundleManager.getString(excBundle, getResourceKey(PREFIX_BPA_EXCEPTION, err, EXCEPTION_DESC), 
                                argsArray);
                fix = ResourceBundleManager.getString(excBundle, getResourceKey(PREFIX_BPA_EXCEPTION, err, EXCEPTION_FIX), 
                                argsArray);
                
            }
       } 
        
    }
    
    /**
     * Gets the resource Key for the resource bundle.
     * @return String resourceKey 
     */
    private String getResourceKey(String prefix, int exceptionId, 
                                  String appendedKeyPart) {
        return prefix + "." + exceptionId + "." + appendedKeyPart;
    }
    
    /**
     * Stores the Exception Details in the Log.
     */
    private void log(String className, String methodName, BpaException ex)
    {
        BpaDiagnosticService.log(className, methodName, ex);
    }
    
    /**
     * BpaException Constructor with Exception Error No.
     * @param errNo  Error Number.
     * @param context BpaContext Object.
     */
    public BpaException(int errNo, BpaContext context)
    {
        StackTraceElement[] stackTraceObj = Thread.currentThread().getStackTrace();
        StackTraceElement stackTopElement = stackTraceObj[2];
        String callerClassName= stackTopElement.getClassName();
        String callerMethodName = stackTopElement.getMethodName();
        // context must be non-null, or the constructor throws NullPointerException before any
        // logging.
        setLocale(context.getLocale());
        getExceptionDetails(errNo, null);
        // Logging happens during construction, so an instance is logged even if it is never
        // thrown.
        log(callerClassName, callerMethodName, this);
    }
    
    /**
     * BpaException Constructor with Exception Error No and Run time description.
     * @param errNo  Error Number.
     * @param context BpaContext Object.
     * @param runTimeDescription additional information about the exception.
     */
    public BpaException(int errNo, BpaContext context, String runTimeDescription)
    {
        // This text is kept apart from the bundle texts and does not appear in getMessage. It is
        // only available through getRunTimeDescription.
        this.runTimeDescription = runTimeDescription;
        StackTraceElement[] stackTraceObj = Thread.currentThread().getStackTrace();
        StackTraceElement stackTopElement = stackTraceObj[2];
        String callerClassName= stackTopElement.getClassName();
        String callerMethodName = stackTopElement.getMethodName();
        setLocale(context.getLocale());
        getExceptionDetails(errNo, null);
        log(callerClassName, callerMethodName, this);
    }
    
    /**
     * BpaException Constructor with Exception Error No.
     * @param className  Class Name where the Exception is encountered. 
     * @param methodName  Method Name where Exception is encountered.
     * @param errNo  Error Number.
     * @param context BpaContext Object.
     */
    public BpaException(String className, String methodName, int errNo, BpaContext context)
    {
        setLocale(context.getLocale());
        getExceptionDetails(errNo, null);
        log(className, methodName, this);
    }
    
    /**
     * BpaException Constructor with Exception Error No and Exception parameter data.
     * @param className  Class Name where the Exception is encountered. 
     * @param methodName  Method Name where Exception is encountered.
     * @param errNo  Error Number.
     * @param objectParams  Parameter information to be substituted along with Exception Message in the
     * Resource Bundle.
     * @param context BpaContext Object.
     */
    public BpaException(String className, String methodName, int errNo, Object[] objectParams, BpaContext context)
    {
        setLocale(context.getLocale());
        getExceptionDetails(errNo, objectParams);
        log(className, methodName, this);
    }
    
    /**
     * BpaException Constructor with Exception Error No and Exception parameter data,
     * Error Information captured.
     * @param className  Class Name where the Exception is encountered. 
     * @param methodName  Method Name where Exception is encountered.
     * @param errNo  Error Number.
     * @param objectParams  Parameter information to be substituted along with Exception Message in the
     * Resource Bundle.
     * @param error Error Information.
     * @param context BpaContext Object.
     */
    public BpaException(String className, String methodName, int errNo, Object[] objectParams, 
                        Throwable error, BpaContext context)
    {
        // Passing error to super also exposes it through getCause. The detail message that
        // Exception derives from it is not shown, because getMessage is overridden.
        super(error);
        this.throwable = error;
        setLocale(context.getLocale());
        getExceptionDetails(errNo, objectParams);
        log(className, methodName, this);
    }

    /**
     * BpaException Constructor with Exception Error No and Error Information captured.
     * @param className  Class Name where the Exception is encountered. 
     * @param methodName  Method Name where Exception is encountered.
     * @param errNo  Error Number.
     * @param error Error Information.
     * @param context BpaContext Object.
     */
    public BpaException(String className, String methodName, int errNo, Throwable error, BpaContext context)
    {
        super(error);
        this.throwable = error;
        setLocale(context.getLocale());
        getExceptionDetails(errNo, null);
        log(className, methodName, this);
    }
    
    /** 
     * Returns the errNo attribute of the BpaException object. 
     *
     * @return errNo int. 
     */
    public int getErrNo() {
        return errNo;
    }
    
    
    /** 
     * Returns the ID attribute of the BpaException object. 
     *
     * @return id String. 
     */
    public String getId() {
        return id;
    }


    /** 
     * Returns the name attribute of the BpaException object. 
     *
     * @return name String. 
     */
   public String getName() {
        return name;
    }


    /** 
     * Returns the description attribute of the BpaException object. 
     *
     * @return description String. 
     */
   public String getDescription() {
        return description;
    }


    /** 
     * Returns the cause and fix attribute of the BpaException object. 
     *
     * @return fix String. 
     */
    public String getFix() {
        return fix;
    }

    /** 
     * Returns the object params attribute of the BpaException object. 
     *
     * @return args attribute of the BpaException object. 
     */
    public Object[] getArgs() {
        return args;
    }


    /** 
     * Returns the throwable attribute of the BpaException object. 
     *
     * @return throwable attribute of the BpaException object. 
     */
    public Throwable getError() {
        return throwable;
    }
    
    /**
     * Returns the exception message to the caller.
     */

    public String getMessage()
    {   
        // Layout is "<id> - <name>", then description and fix each on their own line.
        StringBuffer exceptionMsg = new StringBuffer();
        exceptionMsg.append(id);
        exceptionMsg.append(" - ");
        exceptionMsg.append(name);
        exceptionMsg.append("\n");
        exceptionMsg.append(description);
        exceptionMsg.append("\n");
        exceptionMsg.append(fix);
        return exceptionMsg.toString();
    }
    
    public String getRunTimeDescription()
    {   
        return runTimeDescription;
    }
    
}
