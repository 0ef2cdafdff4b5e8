/*
 * Exposes the int constant 0 as the interface field value.
 */
package monitor;

public interface ALERTERSMS
{
    int value = 0;
}
