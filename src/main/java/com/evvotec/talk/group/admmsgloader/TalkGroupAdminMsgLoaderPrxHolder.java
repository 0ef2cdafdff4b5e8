/*
 * Mutable box around one proxy reference in its public value field, letting a callee hand a proxy
 * back through an argument.
 */
package com.evvotec.talk.group.admmsgloader;

public final class TalkGroupAdminMsgLoaderPrxHolder
{
    public TalkGroupAdminMsgLoaderPrxHolder()
    {
    }

    public TalkGroupAdminMsgLoaderPrxHolder(TalkGroupAdminMsgLoaderPrx value)
    {
        this.value = value;
    }

    public TalkGroupAdminMsgLoaderPrx value;
}
