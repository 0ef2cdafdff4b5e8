/*
 * Defines one byte constant, 4, reachable as TABLEURL.value.
 */
package xce.usercache;

public interface TABLEURL
{
    final byte value = 4;
}
