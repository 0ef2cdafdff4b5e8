/*
 * Delegate type for TalkRecentUser proxies; it declares no operations of its own.
 */
package com.evvotec.talk.recent.loader;

public interface _TalkRecentUserDel extends Ice._ObjectDel
{
}
