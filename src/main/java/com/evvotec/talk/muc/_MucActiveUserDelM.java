/*
 * Final class joining Ice._ObjectDelM to the empty _MucActiveUserDel interface, adding no members.
 */
package com.evvotec.talk.muc;

public final class _MucActiveUserDelM extends Ice._ObjectDelM implements _MucActiveUserDel
{
}
