/*
 * Declares no operations beyond the two inherited from _TalkFunBaseOperations.
 */
package com.evvotec.talk.function;

public interface _TalkFunFeedManagerOperations extends _TalkFunBaseOperations
{
}
