/*
 * Marshaling delegate that InviterNodePrxHelper creates for remote calls; declares no operations.
 */
package com.evvotec.wService.invitereward;

public final class _InviterNodeDelM extends Ice._ObjectDelM implements _InviterNodeDel {
}
