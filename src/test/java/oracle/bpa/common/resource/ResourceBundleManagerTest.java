/*
 * Checks ResourceBundleManager: the exception bundle is loaded once per locale and then served
 * from a cache, a bundle name that does not exist gives null, and getString formats a text with
 * its arguments.
 */
package oracle.bpa.common.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class ResourceBundleManagerTest
{
    @Test
    public void exceptionBundleIsCachedPerLocale()
    {
        // The second request for French returns the very same instance.
        ResourceBundle french = ResourceBundleManager.getExceptionResourceBundle(Locale.FRENCH);
        assertEquals(Locale.FRENCH, french.getLocale());
        assertSame(french, ResourceBundleManager.getExceptionResourceBundle(Locale.FRENCH));
        assertEquals(Locale.JAPANESE,
                     ResourceBundleManager.getExceptionResourceBundle(Locale.JAPANESE).getLocale());
        // A locale not used elsewhere in these tests still resolves the id key.
        assertEquals("BPAEXC-20007",
                     ResourceBundleManager.getExceptionResourceBundle(new Locale("nl")).getString("exception.20007.id"));
    }

    @Test
    public void unknownBundleFallsBackToDefaultAndThenNull()
    {
        // The exception bundle cached for this locale must not answer for another bundle name.
        ResourceBundleManager.getExceptionResourceBundle(new Locale("fi"));
        // Asks for a bundle name that does not exist with a locale already cached: the result is
        // null rather than an exception, and getString on a null bundle also returns null.
        ResourceBundle bundle = ResourceBundleManager.getResourceBundle(
            "oracle.bpa.common.resource.i18N.NoSuchBundle", new Locale("fi"));
        assertNull(bundle);
        assertNull(ResourceBundleManager.getString(bundle, "any", null));
    }

    @Test
    public void stringIsFormattedWithArguments()
    {
        ResourceBundle bundle = ResourceBundleManager.getExceptionResourceBundle(Locale.ENGLISH);
        // The argument is formatted into the bundle's description text for code 20007.
        assertEquals("a.xsd generated during export is not found in the classpath",
                     ResourceBundleManager.getString(bundle, "exception.20007.description",
                                                     new Object[] { "a.xsd" }));
    }
}
