/*
 * Defines one byte constant, 3, reachable as FIELDTINYURL.value.
 */
package xce.usercache;

public interface FIELDTINYURL
{
    final byte value = 3;
}
