/*
 * Declares no operations beyond the two inherited from _TalkFunBaseOperationsNC.
 */
package com.evvotec.talk.function;

public interface _TalkFunFeedManagerOperationsNC extends _TalkFunBaseOperationsNC
{
}
