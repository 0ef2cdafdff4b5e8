/*
 * Level constant 1, sitting between LowLevel's 0 and HighLevel's 2.
 */
package com.meltavex.search2.friendoffriend;

public interface MiddleLevel
{
    final short value = 1;
}
