/*
 * Mutable container for a chat log manager proxy, read and written through value.
 */
package evvotec.talk;

/**
 * 聊天记录管理接口代理的持有者
 **/
public final class TalkLogManagerPrxHolder
{
    public TalkLogManagerPrxHolder()
    {
    }

    public TalkLogManagerPrxHolder(TalkLogManagerPrx value)
    {
        this.value = value;
    }

    public TalkLogManagerPrx value;
}
