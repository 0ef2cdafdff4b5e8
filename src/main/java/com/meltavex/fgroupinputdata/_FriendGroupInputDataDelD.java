/*
 * Direct-dispatch delegate that adds nothing to its Ice base class.
 */
package com.meltavex.fgroupinputdata;

public final class _FriendGroupInputDataDelD extends Ice._ObjectDelD implements _FriendGroupInputDataDel
{
}
