/*
 * Mutable holder that carries a long-to-FeedReply map as an out-parameter.
 */
package xce.feed;

/** 
 * 用于记录回复所在的位置以及回复的具体内容
 **/
public final class ReplyDictHolder
{
    public ReplyDictHolder()
    {
    }

    public ReplyDictHolder(java.util.Map<Long, FeedReply> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, FeedReply> value;
}
