/*
 * Holds a FeedIndex out-value; its inner Patcher fills that value in once the stream has
 * unmarshaled the referenced object.
 */
package xce.feed;

/**
 * Holder for FeedIndex out-parameters.
 */
public final class FeedIndexHolder
{
    public
    FeedIndexHolder()
    {
    }

    public
    FeedIndexHolder(FeedIndex value)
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
                // A null object passes the cast and leaves value null. Any other non-FeedIndex
                // object is reported through throwUOE with the expected and actual type ids.
                value = (FeedIndex)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::feed::FeedIndex";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FeedIndex value;
}
