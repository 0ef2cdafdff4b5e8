package com.evvotec.services.FriendInput;

/**
 * Collocated delegate of FriendInputData.
 */
public final class _FriendInputDataDelD extends Ice._ObjectDelD implements _FriendInputDataDel
{
}
