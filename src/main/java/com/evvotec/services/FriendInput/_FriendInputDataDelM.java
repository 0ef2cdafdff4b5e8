package com.evvotec.services.FriendInput;

/**
 * Marshaling delegate of FriendInputData.
 */
public final class _FriendInputDataDelM extends Ice._ObjectDelM implements _FriendInputDataDel
{
}
