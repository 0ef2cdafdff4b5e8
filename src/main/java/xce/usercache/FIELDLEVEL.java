/*
 * Defines one byte constant, 5, reachable as FIELDLEVEL.value.
 */
package xce.usercache;

public interface FIELDLEVEL
{
    final byte value = 5;
}
