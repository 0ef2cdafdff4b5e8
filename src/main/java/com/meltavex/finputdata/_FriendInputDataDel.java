/*
 * Delegate contract for FriendInputData calls, adding nothing to the Ice delegate base.
 */
package com.meltavex.finputdata;

public interface _FriendInputDataDel extends Ice._ObjectDel
{
}
