/*
 * TalkUser delegate on the Ice _ObjectDelM base, with no members.
 */
package com.evvotec.talk.cache.loader;

public final class _TalkUserDelM extends Ice._ObjectDelM implements _TalkUserDel
{
}
