/*
 * Defines one byte constant, 3, reachable as TABLENAMES.value.
 */
package xce.usercache;

public interface TABLENAMES
{
    final byte value = 3;
}
