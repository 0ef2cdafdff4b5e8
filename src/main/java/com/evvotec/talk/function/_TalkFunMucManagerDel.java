/*
 * Delegate contract for the group manager's remote calls. Each call takes the per-call Ice context
 * map and may throw LocalExceptionWrapper back to the invoking proxy.
 */
package com.evvotec.talk.function;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

//
// Interface definition for TalkFunMucManager
//
//
public interface _TalkFunMucManagerDel extends _TalkFunBaseDel
{
    long isExist(int id, int id_valid, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void talk(GroupTalkInfo tinfo, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    TalkGroupViewInfo[] LoadGroupView(int page, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
