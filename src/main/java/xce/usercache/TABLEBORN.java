/*
 * Defines one byte constant, 1, reachable as TABLEBORN.value.
 */
package xce.usercache;

public interface TABLEBORN
{
    final byte value = 1;
}
