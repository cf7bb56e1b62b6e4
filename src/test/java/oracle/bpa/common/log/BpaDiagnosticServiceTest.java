/*
 * Installs a capturing logger through BpaDiagnosticService.setLogger with a level threshold, then
 * triggers logging. Building a BpaException logs one SEVERE line "[component N] caller: message"
 * that carries the exception. Loading a resource bundle logs at DEBUG, but only when the threshold
 * allows it. JUnit gives each test method a new instance, so the capture lists start empty in
 * every test.
 */
package oracle.bpa.common.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import oracle.bpa.common.context.BpaContext;
import oracle.bpa.common.exception.BpaException;
import oracle.bpa.common.exception.BpaExceptionIndex;
import oracle.bpa.common.resource.ResourceBundleManager;

import org.junit.Test;

public class BpaDiagnosticServiceTest
{
    /**
     * The three lists grow together: index i in each one records the same log call.
     */
    private final List<Level> levels = new ArrayList<Level>();
    private final List<String> messages = new ArrayList<String>();
    private final List<Throwable> thrown = new ArrayList<Throwable>();

    /**
     * Installs a lambda that records every call it receives, together with the threshold. Calling
     * it again within a test changes the threshold for the calls that follow.
     */
    private void plug(Level level)
    {
        BpaDiagnosticService.setLogger((lvl, message, thr) -> {
            levels.add(lvl);
            messages.add(message);
            thrown.add(thr);
        }, level);
    }

    @Test
    public void exceptionIsLoggedWithComponentCallerAndMessage()
    {
        plug(Level.SEVERE);
        BpaException ex = new BpaException(BpaExceptionIndex.BPA_EXPORT_XSD_NOT_FOUND, new BpaContext(Locale.GERMAN));
        assertEquals(1, messages.size());
        assertEquals(Level.SEVERE, levels.get(0));
        // Without explicit caller names, the line names the class and method that built the
        // exception, here this test method. Code 20007 lies in 20001 to 21000, which gives
        // component 4.
        assertEquals("[component 4] " + getClass().getName() +
                     ".exceptionIsLoggedWithComponentCallerAndMessage: " + ex.getMessage(),
                     messages.get(0));
        assertSame(ex, thrown.get(0));

        new BpaException(BpaExceptionIndex.BPA_BPEL_FILE_INVALID_ERROR, new BpaContext(Locale.GERMAN), "text");
        assertTrue(messages.get(1).startsWith("[component 0] " + getClass().getName() +
                                              ".exceptionIsLoggedWithComponentCallerAndMessage: "));

        // Caller names passed in explicitly replace the derived ones, and code 19002 lies in 19001
        // to 20000, which gives component 5.
        new BpaException("Exporter", "export()", BpaExceptionIndex.BPA_BPMN_CROSS_EDGES_FOUND_ERROR,
                         new BpaContext(Locale.GERMAN));
        assertTrue(messages.get(2).startsWith("[component 5] Exporter.export(): BPAEXC-19002 - "));
    }

    @Test
    public void bundleLoadingIsLoggedAtDebugOnlyWhenLevelAllows()
    {
        // Each load uses a locale no other test loads, so a bundle is really loaded here rather
        // than taken from the cache. Under INFO, the DEBUG message it produces is dropped.
        plug(Level.INFO);
        ResourceBundleManager.getExceptionResourceBundle(new Locale("de", "AT"));
        assertTrue(messages.isEmpty());

        plug(BpaDiagnosticService.DEBUG);
        ResourceBundleManager.getExceptionResourceBundle(new Locale("de", "CH"));
        assertEquals(1, messages.size());
        assertEquals(BpaDiagnosticService.DEBUG, levels.get(0));
        assertTrue(messages.get(0).startsWith("[component 0] ResourceBundleManager.loadResourceBundle(): "));
        assertTrue(messages.get(0).endsWith("for locale: de_CH"));

        // OFF also drops the SEVERE message of a new exception, so the count stays at 1.
        plug(Level.OFF);
        new BpaException(BpaExceptionIndex.BPA_EXPORT_BPELXML_JAXBCONTEXT_ERROR, new BpaContext(Locale.ENGLISH));
        assertEquals(1, messages.size());
    }
}
