/*
 * Marshaling delegate that adds nothing to its Ice base class.
 */
package com.meltavex.fgroupinputdata;

public final class _FriendGroupInputDataDelM extends Ice._ObjectDelM implements _FriendGroupInputDataDel
{
}
