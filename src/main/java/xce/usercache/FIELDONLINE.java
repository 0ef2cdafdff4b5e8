/*
 * Defines one byte constant, 7, reachable as FIELDONLINE.value.
 */
package xce.usercache;

public interface FIELDONLINE
{
    final byte value = 7;
}
