/*
 * Servant type joining Ice.Object with both invite reward operation interfaces.
 */
package com.evvotec.wService.invitereward;

public interface InviteRewardManager extends Ice.Object, _InviteRewardManagerOperations, _InviteRewardManagerOperationsNC
{
}
