/*
 * Defines one byte constant, 1, reachable as FIELDNAME.value.
 */
package xce.usercache;

public interface FIELDNAME
{
    final byte value = 1;
}
