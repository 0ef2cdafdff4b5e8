/*
 * Final class that adds nothing to Ice._ObjectDelD beyond implementing _PresenceToGroupRequestDel.
 */
package com.evvotec.talkplus.gate;

public final class _PresenceToGroupRequestDelD extends Ice._ObjectDelD implements _PresenceToGroupRequestDel
{
}
