/*
 * Exposes the int constant 1 as the interface field value.
 */
package monitor;

public interface ALERTEREMAIL
{
    int value = 1;
}
