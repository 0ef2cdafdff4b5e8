/*
 * Degree constant 0, the counterpart of SecondDegree's 2.
 */
package com.meltavex.search2.friendoffriend;

public interface ZeroDegree
{
    final short value = 0;
}
