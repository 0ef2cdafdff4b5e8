/*
 * Exposes the int constant 2 as the interface field value.
 */
package monitor;

public interface ALERTERALL
{
    int value = 2;
}
