/*
 * Defines one byte constant, 6, reachable as FIELDGENDER.value.
 */
package xce.usercache;

public interface FIELDGENDER
{
    final byte value = 6;
}
