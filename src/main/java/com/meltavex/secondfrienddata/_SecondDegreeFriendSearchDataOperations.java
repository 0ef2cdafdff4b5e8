/*
 * Servant operations that take Ice.Current; none are declared.
 */
package com.meltavex.secondfrienddata;

public interface _SecondDegreeFriendSearchDataOperations
{
}
