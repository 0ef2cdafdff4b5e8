/*
 * Delegate contract for this interface, declaring nothing beyond _ObjectDel.
 */
package com.meltavex.secondfrienddata;

import Ice._ObjectDel;

public interface _SecondDegreeFriendSearchDataDel extends _ObjectDel
{
}
