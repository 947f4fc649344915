/*
 * Separators of the date strings the SDK reads, such as the slash of "dd/MM/yyyy".
 */
package k.c.c.e.o

enum class Separator(val symbol: String) {
    SLASH("/")
}
