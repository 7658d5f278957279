/*
 * Checks that the three range exceptions are unchecked and keep their messages, that two of them
 * keep fixed serial version UIDs, and that BuildConfig.APPLICATION_ID equals its package name.
 */
package ir.dalrario.bcalendar;

import static org.junit.Assert.assertEquals;

import java.io.ObjectStreamClass;
import org.junit.Test;

public class RangeErrorsTest {

    /** Throws without a throws clause: a checked error would not compile. */
    private static String caught(RuntimeException e) {
        try {
            throw e;
        } catch (RuntimeException c) {
            return c.getMessage();
        }
    }

    @Test
    public void errorsAreUncheckedAndKeepTheirMessage() {
        // Each error is passed through caught, so its message is compared only after a real throw
        // and a catch as RuntimeException.
        assertEquals("day 32", caught(new DayOutOfRangeException("day 32")));
        assertEquals("month 13", caught(new MonthOutOfRangeException("month 13")));
        assertEquals("year 0", caught(new YearOutOfRangeException("year 0")));
    }

    @Test
    public void serialVersionUidsStayFixed() {
        // ObjectStreamClass.lookup reports the UID that serialization uses, so a changed value
        // would stop earlier serialized instances from being read.
        assertEquals(1871328381608677472L,
                ObjectStreamClass.lookup(MonthOutOfRangeException.class).getSerialVersionUID());
        assertEquals(-9154217686200590192L,
                ObjectStreamClass.lookup(YearOutOfRangeException.class).getSerialVersionUID());
    }

    @Test
    public void applicationIdNamesThePackage() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
