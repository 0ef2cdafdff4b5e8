/*
 * Final class that adds nothing to Ice._ObjectDelM beyond implementing _PresenceToGroupRequestDel.
 */
package com.evvotec.talkplus.gate;

public final class _PresenceToGroupRequestDelM extends Ice._ObjectDelM implements _PresenceToGroupRequestDel
{
}
