/*
 * Final class that adds nothing to Ice._ObjectDelD beyond implementing _ItemsWithRoleDel.
 */
package com.evvotec.talkplus.gate;

public final class _ItemsWithRoleDelD extends Ice._ObjectDelD implements _ItemsWithRoleDel
{
}
