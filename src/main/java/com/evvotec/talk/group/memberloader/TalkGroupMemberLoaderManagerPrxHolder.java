/*
 * Mutable box that lets an operation pass a TalkGroupMemberLoaderManagerPrx back through an out
 * parameter.
 */
package com.evvotec.talk.group.memberloader;

public final class TalkGroupMemberLoaderManagerPrxHolder
{
    public TalkGroupMemberLoaderManagerPrxHolder()
    {
    }

    public TalkGroupMemberLoaderManagerPrxHolder(TalkGroupMemberLoaderManagerPrx value)
    {
        this.value = value;
    }

    public TalkGroupMemberLoaderManagerPrx value;
}
