/*
 * Delegate type for InviterNode proxies; adds no operations to Ice._ObjectDel.
 */
package com.evvotec.wService.invitereward;

public interface _InviterNodeDel extends Ice._ObjectDel {
}
