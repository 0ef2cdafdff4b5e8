/*
 * Defines one byte constant, 2, reachable as FIELDUNIV.value.
 */
package xce.usercache;

public interface FIELDUNIV
{
    final byte value = 2;
}
