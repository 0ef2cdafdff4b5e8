/*
 * Direct delegate that InviterNodePrxHelper creates for collocated calls; declares nothing of its
 * own.
 */
package com.evvotec.wService.invitereward;

public final class _InviterNodeDelD extends Ice._ObjectDelD implements _InviterNodeDel {
}
