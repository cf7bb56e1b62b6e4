package oracle.bpa.common.resource;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;

import oracle.bpa.common.log.BpaDiagnosticService;

/**
 * Manages the Resource Bundles.
 *
 */
public class ResourceBundleManager
{
    private static final String EXCEPTION_BUNDLE_NAME =
        "oracle.bpa.common.resource.i18N.BpaExceptionResBundle";
    private static final String PREFIX_EXC_BUNDLE_KEY = "BpaExcResBundle";

    /**
     * Shared static state. getExceptionResourceBundle resets it before each lookup, and every
     * cache key starts with it.
     */
    private static String bundleKeyPrefix = PREFIX_EXC_BUNDLE_KEY;

    /**
     * Keyed by prefix, bundle name and locale, or by prefix and bundle name for the default
     * bundle. Safe to read while another thread loads and puts a bundle.
     */
    private static Map<String, ResourceBundle> sResourceBundleMap =
        new ConcurrentHashMap<String, ResourceBundle>();

    private static void setBundleKeyPrefix(String prefix)
    {
        bundleKeyPrefix = prefix;
    }

    private static String getBundleKeyPrefix()
    {
        return bundleKeyPrefix;
    }

    /**
     * Get the exception resource bundle.
     *
     */
    public static ResourceBundle getExceptionResourceBundle(Locale locale)
    {
        // Must run before the lookup, because getResourceBundle builds its cache key from the
        // current prefix.
        setBundleKeyPrefix(PREFIX_EXC_BUNDLE_KEY);

        return getResourceBundle(EXCEPTION_BUNDLE_NAME, locale);
    }
    /**
     * Get the resource bundle for that bundle name and the corresponding 
     * locale.
     * @param bundleName  Name of resource bundle
     * @param locale  Locale for which the bundle has to be obtained
     * @return ResourceBundle
     */
    public static ResourceBundle getResourceBundle(String bundleName, 
                                            Locale locale)
    {
        // With prefix "BpaExcResBundle", bundle name "a.B" and Locale.FRANCE the key is
        // "BpaExcResBundle_a.B_fr_FR"; with Locale.ROOT it is "BpaExcResBundle_a.B_". A null locale
        // throws NullPointerException here.
        String bundleKey =
            getBundleKeyPrefix() + "_" + bundleName + "_" + locale.toString();
        ResourceBundle bundle = sResourceBundleMap.get(bundleKey);
        // On a cache miss the bundle is loaded. If that throws MissingResourceException, the
        // default bundle is tried instead, so the result may be null.
        if (bundle == null) 
        {
            try 
            {
                bundle = loadResourceBundle(bundleName, locale);
            } 
            catch (MissingResourceException exc) 
            {
                // Try loading the default resource bundle here
                bundle = getDefaultResourceBundle(bundleName);
            }
        }
        return bundle;
    }
    /**
     * Get the default resource bundle.
     */
    private static ResourceBundle getDefaultResourceBundle(String bundleName)
    {
        String bundleKey =
            getBundleKeyPrefix() + "_" + bundleName;

        // The default bundle is cached under the prefix and bundle name, with no locale suffix.
        ResourceBundle bundle = sResourceBundleMap.get(bundleKey);
        if (bundle == null)
        {
            bundle = loadDefaultResourceBundle(bundleName);
        }
        return bundle;
    }
    /**
     * Load the default resource bundle.
     * @param bundleName  Name of resource bundle
     */
    private static synchronized ResourceBundle loadDefaultResourceBundle(
                                        String bundleName)
    {
        ResourceBundle bundle = null;

        String bundleKey =
            getBundleKeyPrefix() + "_" + bundleName;

        // A missing bundle is logged at debug level and null is returned. Nothing is cached in
        // that case, so later calls retry the load.
        try 
        {
            bundle = ResourceBundle.getBundle(bundleName);
            sResourceBundleMap.put(bundleKey, bundle);
        }
        catch (MissingResourceException exc)
        {
            // Log and ignore
            BpaDiagnosticService.log(0, BpaDiagnosticService.DEBUG,
                "ResourceBundleManager", "loadDefaultResourceBundle()",
                "Unable to load the default resource bundle "+bundleName);
        }
        return bundle;

    }
    /**
     * Loads the resource bundle for that bundle name and the corresponding 
     * locale.
     * @param bundleName  Name of resource bundle
     * @param locale  Locale for which the bundle has to be obtained
     * @return ResourceBundle
     */
    private static synchronized ResourceBundle loadResourceBundle(
            String bundleName, Locale locale) throws MissingResourceException
    {
        String bundleKey =
            getBundleKeyPrefix() + "_" + bundleName + "_" + locale.toString();

        // Throws MissingResourceException when no bundle is found. The exception is thrown before
        // the put, so the cache is left unchanged.
        ResourceBundle bundle = ResourceBundle.getBundle(bundleName, locale);
            
        BpaDiagnosticService.log(0, BpaDiagnosticService.DEBUG,
            "ResourceBundleManager", "loadResourceBundle()", 
            "Loaded resource bundle " + bundleName + " for locale: " +locale);
        
        
        sResourceBundleMap.put(bundleKey, bundle);
        
        return bundle;
    }
     /** 
     * Returns the formatted message
     * @param bundle The resource bundle.
     * @param key    Key into resource bundle.
     * @param args   Message parameters, if any.
     */
    public static String getString(ResourceBundle bundle, String key, 
                                    Object[] args)
    {
        // Returns null only when bundle is null; an unknown key makes bundle.getString throw
        // MissingResourceException. The pattern "File {0} not found" with args {"a.xml"} gives
        // "File a.xml not found". A single quote in a pattern must be doubled to appear in the
        // output.
        MessageFormat formatter = new MessageFormat("");

        if (null != bundle) 
        {
            String value = bundle.getString(key);
            if (null != value) 
            {
                formatter.applyPattern(value);
                // Use the value as the message.
                return formatter.format(args);
            }
        }
        return null;  
    }
}
