/*
 * Defines one byte constant, 2, reachable as TABLESTATE.value.
 */
package xce.usercache;

public interface TABLESTATE
{
    final byte value = 2;
}
