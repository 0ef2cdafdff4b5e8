/*
 * Typed proxy interface that adds no operations beyond ObjectPrx.
 */
package com.evvotec.group.storage;

import Ice.ObjectPrx;

public interface GetGroupMembersRequestPrx extends ObjectPrx
{
}
