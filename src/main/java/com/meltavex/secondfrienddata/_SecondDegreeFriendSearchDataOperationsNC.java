/*
 * Servant operations without Ice.Current; none are declared.
 */
package com.meltavex.secondfrienddata;

public interface _SecondDegreeFriendSearchDataOperationsNC
{
}
