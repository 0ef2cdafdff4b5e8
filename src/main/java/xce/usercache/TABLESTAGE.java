/*
 * Defines one byte constant, 5, reachable as TABLESTAGE.value.
 */
package xce.usercache;

public interface TABLESTAGE
{
    final byte value = 5;
}
