/*
 * Defines an unchecked exception, carrying only a message, for day values outside range.
 */
package ir.dalrario.bcalendar;

public class DayOutOfRangeException extends RuntimeException {

    public DayOutOfRangeException(String message) {
        super(message);
    }
}
