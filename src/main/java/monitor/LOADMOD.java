/*
 * Exposes the int constant 10201 as the interface field value.
 */
package monitor;

public interface LOADMOD
{
    int value = 10201;
}
