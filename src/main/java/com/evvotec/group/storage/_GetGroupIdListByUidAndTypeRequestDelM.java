/*
 * Empty delegate class: _ObjectDelM base plus the empty marker interface.
 */
package com.evvotec.group.storage;

import Ice._ObjectDelM;

public final class _GetGroupIdListByUidAndTypeRequestDelM extends _ObjectDelM implements _GetGroupIdListByUidAndTypeRequestDel
{
}
