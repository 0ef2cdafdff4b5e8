/*
 * Exposes the int constant 4 as the interface field value.
 */
package monitor;

public interface LOADTYPE
{
    int value = 4;
}
