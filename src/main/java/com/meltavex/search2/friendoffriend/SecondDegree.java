/*
 * Degree constant 2, which is the same number as HighLevel.
 */
package com.meltavex.search2.friendoffriend;

public interface SecondDegree
{
    final short value = 2;
}
