/*
 * Adds no operations to _TalkFunBaseDel, so these delegates handle only _notify and notifySync.
 */
package com.evvotec.talk.function;

public interface _TalkFunFeedManagerDel extends _TalkFunBaseDel
{
}
