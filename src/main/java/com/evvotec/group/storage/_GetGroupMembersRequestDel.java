/*
 * Marker interface extending Ice._ObjectDel, with no operations declared here.
 */
package com.evvotec.group.storage;

import Ice._ObjectDel;

public interface _GetGroupMembersRequestDel extends _ObjectDel
{
}
