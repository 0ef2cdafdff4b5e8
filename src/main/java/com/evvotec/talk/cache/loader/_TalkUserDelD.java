/*
 * TalkUser delegate on the Ice _ObjectDelD base, with no members.
 */
package com.evvotec.talk.cache.loader;

public final class _TalkUserDelD extends Ice._ObjectDelD implements _TalkUserDel
{
}
