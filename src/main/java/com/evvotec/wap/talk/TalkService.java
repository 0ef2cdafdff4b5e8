/*
 * Combines Ice.Object with _TalkServiceOperations and _TalkServiceOperationsNC and declares
 * nothing of its own.
 */
package com.evvotec.wap.talk;

public interface TalkService extends Ice.Object, _TalkServiceOperations, _TalkServiceOperationsNC
{
}
