/*
 * Marshalling delegate for TalkRecentUser; it adds nothing to the Ice base class.
 */
package com.evvotec.talk.recent.loader;

public final class _TalkRecentUserDelM extends Ice._ObjectDelM implements _TalkRecentUserDel
{
}
