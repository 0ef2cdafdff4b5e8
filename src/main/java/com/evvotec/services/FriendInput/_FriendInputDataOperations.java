package com.evvotec.services.FriendInput;

/**
 * Operations of ::com::evvotec::services::FriendInput::FriendInputData, as a servant implements them.
 */
public interface _FriendInputDataOperations
{
}
