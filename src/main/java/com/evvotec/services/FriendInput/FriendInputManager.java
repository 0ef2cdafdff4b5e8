/*
 * Servant-side contract that merges both operation sets with Ice.Object so Ice can dispatch to it.
 */
package com.evvotec.services.FriendInput;

public interface FriendInputManager
    extends _FriendInputManagerOperations, _FriendInputManagerOperationsNC, Ice.Object
{
}
