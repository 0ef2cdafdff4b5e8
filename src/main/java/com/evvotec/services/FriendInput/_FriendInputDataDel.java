package com.evvotec.services.FriendInput;

/**
 * Delegate of FriendInputData.
 */
public interface _FriendInputDataDel extends Ice._ObjectDel
{
}
