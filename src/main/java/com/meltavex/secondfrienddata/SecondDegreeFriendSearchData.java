/*
 * Servant type joining Ice.Object with two operation interfaces, both of which are empty.
 */
package com.meltavex.secondfrienddata;

public interface SecondDegreeFriendSearchData extends Ice.Object, _SecondDegreeFriendSearchDataOperations, _SecondDegreeFriendSearchDataOperationsNC
{
}
