/*
 * Final class that adds nothing to Ice._ObjectDelM beyond implementing _ItemsWithRoleDel.
 */
package com.evvotec.talkplus.gate;

public final class _ItemsWithRoleDelM extends Ice._ObjectDelM implements _ItemsWithRoleDel
{
}
