/*
 * Exposes the int constant 101 as the interface field value.
 */
package monitor;

public interface CPUMOD
{
    int value = 101;
}
