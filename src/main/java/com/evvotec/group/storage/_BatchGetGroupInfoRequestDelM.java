/*
 * Empty delegate class that takes all its behaviour from Ice._ObjectDelM.
 */
package com.evvotec.group.storage;

import Ice._ObjectDelM;

public final class _BatchGetGroupInfoRequestDelM extends _ObjectDelM implements _BatchGetGroupInfoRequestDel
{
}
