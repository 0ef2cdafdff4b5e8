/*
 * Client-side proxy contract that adds three operations to TalkFunBasePrx. Each operation has a
 * second overload whose extra string map is sent as the request context of that one call.
 */
package com.evvotec.talk.function;

/**
 * Proxy interface of TalkFunMucManager.
 */
public interface TalkFunMucManagerPrx extends TalkFunBasePrx
{
    public long isExist(int id, int id_valid);
    public long isExist(int id, int id_valid, java.util.Map<String, String> __ctx);

    public void talk(GroupTalkInfo tinfo);
    public void talk(GroupTalkInfo tinfo, java.util.Map<String, String> __ctx);

    public TalkGroupViewInfo[] LoadGroupView(int page);
    public TalkGroupViewInfo[] LoadGroupView(int page, java.util.Map<String, String> __ctx);
}
