/*
 * Servant-side type that joins Ice.Object with both FriendInputData operations interfaces and
 * declares nothing of its own.
 */
package com.evvotec.services.FriendInput;

public interface FriendInputData extends Ice.Object, _FriendInputDataOperations, _FriendInputDataOperationsNC
{
}
