/*
 * Exposes the int constant 3 as the interface field value.
 */
package monitor;

public interface LIVETYPE
{
    int value = 3;
}
