// Stands in for the minified library members this package calls: DateTimeFormatter.N = withChronology.
package k.c.c.e.o

import org.joda.time.Chronology
import org.joda.time.format.DateTimeFormatter

fun DateTimeFormatter.N(chronology: Chronology): DateTimeFormatter = withChronology(chronology)
