/*
 * Typed proxy for remote BatchRemoveGroupMemberRequest objects; it adds no operations to
 * Ice.ObjectPrx.
 */
package com.evvotec.group.storage;

public interface BatchRemoveGroupMemberRequestPrx extends Ice.ObjectPrx
{
}
