/*
 * Final class joining Ice._ObjectDelD to the empty _MucActiveUserDel interface, adding no members.
 */
package com.evvotec.talk.muc;

public final class _MucActiveUserDelD extends Ice._ObjectDelD implements _MucActiveUserDel
{
}
