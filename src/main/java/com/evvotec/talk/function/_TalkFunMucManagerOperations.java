/*
 * Servant-side group manager operations, each given the Ice Current of the dispatched request,
 * adding three calls to the inherited base operations.
 */
package com.evvotec.talk.function;

import Ice.Current;

//
// Interface definition for TalkFunMucManager
//
//
public interface _TalkFunMucManagerOperations extends _TalkFunBaseOperations
{
    long isExist(int id, int id_valid, Current __current);

    void talk(GroupTalkInfo tinfo, Current __current);

    TalkGroupViewInfo[] LoadGroupView(int page, Current __current);
}
