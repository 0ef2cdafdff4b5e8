/*
 * Servant type combining Ice.Object with both the Current-taking and the context-free
 * common-friend operations.
 */
package com.evvotec.service;

public interface FriendFinderManager extends Ice.Object, _FriendFinderManagerOperations, _FriendFinderManagerOperationsNC
{
}
