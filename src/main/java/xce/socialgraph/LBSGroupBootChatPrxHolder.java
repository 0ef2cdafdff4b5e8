/*
 * Mutable box holding one LBSGroupBootChatPrx, so a callee can hand a proxy back through an
 * argument.
 */
package xce.socialgraph;

public final class LBSGroupBootChatPrxHolder
{
    public LBSGroupBootChatPrx value;

    public LBSGroupBootChatPrxHolder()
    {
    }

    public LBSGroupBootChatPrxHolder(LBSGroupBootChatPrx value)
    {
        this.value = value;
    }
}
