/*
 * Exposes the int constant 6 as the interface field value.
 */
package monitor;

public interface DISKTYPE
{
    int value = 6;
}
