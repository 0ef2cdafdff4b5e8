/*
 * Empty delegate class: _ObjectDelD base plus the empty marker interface.
 */
package com.evvotec.group.storage;

import Ice._ObjectDelD;

public final class _GetGroupIdListByUidAndTypeRequestDelD extends _ObjectDelD implements _GetGroupIdListByUidAndTypeRequestDel
{
}
