/*
 * Final class that gets everything from Ice._ObjectDelD and adds no members.
 */
package com.evvotec.group.storage;

import Ice._ObjectDelD;

public final class _UpdateGroupProfileRequestDelD extends _ObjectDelD implements _UpdateGroupProfileRequestDel
{
}
