/*
 * Defines one byte constant, 0, reachable as FIELDSTATUS.value.
 */
package xce.usercache;

public interface FIELDSTATUS
{
    final byte value = 0;
}
