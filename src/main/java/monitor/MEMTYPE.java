/*
 * Exposes the int constant 5 as the interface field value.
 */
package monitor;

public interface MEMTYPE
{
    int value = 5;
}
