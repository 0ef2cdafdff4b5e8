/*
 * Names the feed-manager remote type. It adds no operations, so it offers only the inherited
 * _notify and notifySync.
 */
package com.evvotec.talk.function;

public interface TalkFunFeedManagerPrx extends TalkFunBasePrx
{
}
