/*
 * Level constant 2, the highest of the three values alongside LowLevel and MiddleLevel.
 */
package com.meltavex.search2.friendoffriend;

public interface HighLevel
{
    final short value = 2;
}
