/*
 * Checks three small behaviours: how BpaExceptionIndex.getLogComponent maps an error number to a
 * log component number by ranges, BpaContext's defaults and setters, and PatternAnnotnData's plain
 * properties.
 */
package oracle.bpa.common.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import oracle.bpa.common.data.PatternAnnotnData;
import oracle.bpa.common.exception.BpaExceptionIndex;

import org.junit.Test;

public class BpaContextTest
{
    @Test
    public void logComponentFollowsTheCodeRanges()
    {
        // Each pair is {code, expected component}, taken at range edges: 18001 to 19000 give 6,
        // 19001 to 20000 give 5, and so on down by one per thousand. 24001 above the top and 18000
        // below the bottom both give 0.
        int[][] expected = { { 18001, 6 }, { 19000, 6 }, { 19001, 5 }, { 20000, 5 }, { 20001, 4 },
            { 21000, 4 }, { 21001, 3 }, { 22001, 2 }, { 23001, 1 }, { 24000, 1 }, { 24001, 0 },
            { 18000, 0 } };
        for (int[] pair : expected)
            assertEquals(String.valueOf(pair[0]), pair[1], BpaExceptionIndex.getLogComponent(pair[0]));
    }

    @Test
    public void contextCarriesItsSettings()
    {
        BpaContext context = new BpaContext(Locale.KOREAN);
        // Both constructors default the mode to BpaBpel, and the no-argument one leaves the locale
        // null.
        assertEquals(BpaContext.Mode.BpaBpel, context.getMode());
        assertEquals(BpaContext.Mode.BpaBpel, new BpaContext().getMode());
        assertNull(new BpaContext().getLocale());
        context.setMode(BpaContext.Mode.BpmBpel);
        context.setOutFolder("/tmp/out");
        context.setProjectName("Orders");
        context.setJdevVersion("10g");
        assertEquals(Locale.KOREAN, context.getLocale());
        assertEquals(BpaContext.Mode.BpmBpel, context.getMode());
        assertEquals("/tmp/out", context.getOutFolder());
        assertEquals("Orders", context.getProjectName());
        // isSoa10gIntegration follows the version string: "10g" gives true, and after it is set to
        // "11g" the result is false.
        assertTrue(context.isSoa10gIntegration());
        context.setJdevVersion("11g");
        assertFalse(context.isSoa10gIntegration());
    }

    @Test
    public void patternDataKeepsWhatIsSet()
    {
        PatternAnnotnData data = new PatternAnnotnData();
        data.setPatternName("Sequential");
        data.setPatternAssignees("jstein,wfaulk");
        data.setPatternNotes("two levels");
        assertEquals("Sequential", data.getPatternName());
        assertEquals("jstein,wfaulk", data.getPatternAssignees());
        assertEquals("two levels", data.getPatternNotes());
    }
}
