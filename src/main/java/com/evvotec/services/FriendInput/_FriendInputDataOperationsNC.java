package com.evvotec.services.FriendInput;

/**
 * Operations of ::com::evvotec::services::FriendInput::FriendInputData without Ice.Current.
 */
public interface _FriendInputDataOperationsNC
{
}
