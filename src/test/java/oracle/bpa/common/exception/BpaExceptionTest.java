/*
 * Checks how BpaException and BpaRuntimeException fill themselves from the exception bundle of the
 * context's locale. The id is "BPAEXC-" plus the code, and the message is id, " - ", name,
 * description and fix joined by newlines. Arguments are formatted into the description and fix, a
 * runtime description is kept apart from the message, and a cause is kept. The runtime exception
 * also survives Java serialization.
 */
package oracle.bpa.common.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Locale;

import oracle.bpa.common.context.BpaContext;

import org.junit.Test;

public class BpaExceptionTest
{
    /**
     * Every locale here must resolve every code. Spanish and Brazilian Portuguese are built by
     * hand because Locale has no constants for them.
     */
    static final Locale[] LOCALES = { Locale.ENGLISH, Locale.GERMAN, new Locale("es"), Locale.FRENCH,
        Locale.ITALIAN, Locale.JAPANESE, Locale.KOREAN, new Locale("pt", "BR"),
        Locale.SIMPLIFIED_CHINESE, Locale.TRADITIONAL_CHINESE };

    @Test
    public void exceptionInEachLocaleCarriesItsBundleTexts()
    {
        // The English name is the baseline. Every other locale must give a different name, which
        // catches a locale that silently falls back to English.
        String english = new BpaException(BpaExceptionIndex.BPA_EXPORT_XSD_NOT_FOUND,
                                          new BpaContext(Locale.ENGLISH)).getName();
        for (Locale locale : LOCALES)
        {
            BpaException ex = new BpaException(BpaExceptionIndex.BPA_EXPORT_XSD_NOT_FOUND,
                                               new BpaContext(locale));
            assertEquals("BPAEXC-20007", ex.getId());
            assertEquals(20007, ex.getErrNo());
            assertEquals(ex.getId() + " - " + ex.getName() + "\n" + ex.getDescription() + "\n" +
                         ex.getFix(), ex.getMessage());
            // An identity check is enough because LOCALES holds the same Locale.ENGLISH constant.
            if (locale != Locale.ENGLISH)
                assertNotEquals(locale.toString(), english, ex.getName());
        }
    }

    @Test
    public void everyIndexHasItsOwnIdInEveryLocale() throws Exception
    {
        // Reflection picks up every public static int field of the index, so a newly added code is
        // covered automatically. Fields of any other kind are skipped.
        for (Field field : BpaExceptionIndex.class.getFields())
        {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class)
                continue;
            int code = field.getInt(null);
            for (Locale locale : LOCALES)
            {
                // "C" and "m" are the caller class and method names that appear in log lines; they
                // play no part in the id or the texts.
                BpaException ex = new BpaException("C", "m", code, new BpaContext(locale));
                assertEquals(field.getName() + " " + locale, "BPAEXC-" + code, ex.getId());
                assertTrue(field.getName() + " " + locale,
                           ex.getName() != null && ex.getDescription() != null && ex.getFix() != null);
            }
        }
    }

    @Test
    public void argumentsRunTimeDescriptionAndCause()
    {
        BpaContext context = new BpaContext(Locale.GERMAN);
        Object[] args = { "tasks.xsd" };
        // The same args array is kept, and "tasks.xsd" replaces the placeholder in both the
        // description and the fix. The exception built without args, checked last, shows that the
        // file name comes only from the arguments.
        BpaException ex = new BpaException("C", "m", BpaExceptionIndex.BPA_EXPORT_XSD_NOT_FOUND, args, context);
        assertSame(args, ex.getArgs());
        assertTrue(ex.getDescription().contains("tasks.xsd"));
        assertTrue(ex.getFix().contains("tasks.xsd"));
        assertFalse(ex.getMessage().contains("{0}"));
        assertFalse(new BpaException("C", "m", BpaExceptionIndex.BPA_EXPORT_XSD_NOT_FOUND, context)
                    .getDescription().contains("tasks.xsd"));

        // The trailing string is stored as the runtime description and kept out of getMessage().
        BpaException withText = new BpaException(BpaExceptionIndex.BPA_EXPORT_BPELXML_JAXBCONTEXT_ERROR,
                                                 context, "while reading a.xml");
        assertEquals("while reading a.xml", withText.getRunTimeDescription());
        assertFalse(withText.getMessage().contains("a.xml"));

        IOException cause = new IOException("disk");
        BpaException caused = new BpaException("C", "m", BpaExceptionIndex.BPA_EXPORT_BPELXML_JAXBCONTEXT_ERROR,
                                               cause, context);
        // The cause is returned by both getCause() and getError().
        assertSame(cause, caused.getCause());
        assertSame(cause, caused.getError());
    }

    @Test
    public void exceptionWithoutLocaleIsEnglish()
    {
        // A context with no locale yields the same name as an explicitly English one.
        BpaContext context = new BpaContext();
        assertEquals(new BpaException(BpaExceptionIndex.BPA_BPMN_WRITER_SERIALIZATION_ERROR,
                                      new BpaContext(Locale.ENGLISH)).getName(),
                     new BpaException(BpaExceptionIndex.BPA_BPMN_WRITER_SERIALIZATION_ERROR, context).getName());
    }

    @Test
    public void runtimeExceptionSurvivesSerialization() throws Exception
    {
        // Writes the exception to bytes and reads it back; the message, errNo 24006 and the
        // cause's message must all survive.
        BpaRuntimeException ex = new BpaRuntimeException("C", "m", BpaExceptionIndex.BPA_HT_JAXB_ERROR, new Object[] { "x" },
            new IOException("disk"), new BpaContext(Locale.JAPANESE));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(ex);
        }
        BpaRuntimeException back = (BpaRuntimeException) new ObjectInputStream(
            new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(ex.getMessage(), back.getMessage());
        assertEquals(24006, back.getErrNo());
        assertEquals("disk", back.getCause().getMessage());
    }
}
