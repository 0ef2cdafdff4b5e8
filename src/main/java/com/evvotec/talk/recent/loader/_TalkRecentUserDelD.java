/*
 * Direct delegate for TalkRecentUser; it adds nothing to the Ice base class.
 */
package com.evvotec.talk.recent.loader;

public final class _TalkRecentUserDelD extends Ice._ObjectDelD implements _TalkRecentUserDel
{
}
