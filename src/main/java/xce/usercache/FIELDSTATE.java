/*
 * Defines one byte constant, 4, reachable as FIELDSTATE.value.
 */
package xce.usercache;

public interface FIELDSTATE
{
    final byte value = 4;
}
