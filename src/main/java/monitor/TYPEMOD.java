/*
 * Holds a single int constant, 100, exposed as TYPEMOD.value.
 */
package monitor;

public interface TYPEMOD
{
    final int value = 100;
}
