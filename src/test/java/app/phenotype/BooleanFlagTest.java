/*
 * Checks that BooleanFlag parses true and 1 as true and off as false, and returns null for other
 * text while logging it under tag PhenotypeFlag with the flag's name.
 */
package app.phenotype;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BooleanFlagTest {
    @Test
    public void parsesByPatternAndLogsOtherValues() {
        BooleanFlag flag = new BooleanFlag(null, "my_flag", false);
        assertEquals(true, flag.a("true"));
        assertEquals(true, flag.a("1"));
        assertEquals(false, flag.a("off"));
        assertNull(flag.a("maybe"));
        assertEquals("Invalid boolean value for my_flag: maybe", ShadowLog.getLogsForTag("PhenotypeFlag").get(0).msg);
    }
}
