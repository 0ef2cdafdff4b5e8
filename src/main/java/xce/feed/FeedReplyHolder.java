/*
 * Holds a FeedReply out-parameter whose value may be filled in later. Class instances can arrive
 * after the reference to them, so the unmarshaller assigns value through the Patcher that
 * getPatcher returns.
 */
package xce.feed;

/**
 * Holder for FeedReply out-parameters.
 */
public final class FeedReplyHolder
{
    public
    FeedReplyHolder()
    {
    }

    public
    FeedReplyHolder(FeedReply value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (FeedReply)v;
            }
            catch(ClassCastException ex)
            {
                // An object of another class is reported as an unexpected-object error naming the
                // expected and the received type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::feed::FeedReply";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FeedReply value;
}
