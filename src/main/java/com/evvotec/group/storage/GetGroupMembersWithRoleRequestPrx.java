/*
 * Typed Ice proxy with no operations of its own beyond Ice.ObjectPrx.
 */
package com.evvotec.group.storage;

public interface GetGroupMembersWithRoleRequestPrx extends Ice.ObjectPrx {
}
