/*
 * Same three group manager operations as _TalkFunMucManagerOperations, minus the Ice Current
 * parameter.
 */
package com.evvotec.talk.function;

//
// Interface definition for TalkFunMucManager
//
//
public interface _TalkFunMucManagerOperationsNC extends _TalkFunBaseOperationsNC
{
    long isExist(int id, int id_valid);

    void talk(GroupTalkInfo tinfo);

    TalkGroupViewInfo[] LoadGroupView(int page);
}
