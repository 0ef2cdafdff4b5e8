/*
 * Carries a FeedConfig out-parameter in the public value field; getPatcher returns an inner
 * Patcher whose patch casts a delivered object into this holder's value, or calls throwUOE with
 * the expected and actual type ids when the cast fails.
 */
package xce.feed;

/**
 * Holder for FeedConfig out-parameters.
 */
public final class FeedConfigHolder
{
    public
    FeedConfigHolder()
    {
    }

    public
    FeedConfigHolder(FeedConfig value)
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
                value = (FeedConfig)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::feed::FeedConfig";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FeedConfig value;
}
