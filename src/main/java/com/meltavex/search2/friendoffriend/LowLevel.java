/*
 * Level constant 0, the lowest of the three level values alongside MiddleLevel and HighLevel.
 */
package com.meltavex.search2.friendoffriend;

public interface LowLevel
{
    final short value = 0;
}
