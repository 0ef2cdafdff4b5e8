/*
 * Holds a FeedSeed out-parameter that the unmarshaller may set only after the referenced instance
 * has been read. Callers pass the Patcher from getPatcher to the stream and read value once
 * decoding is complete.
 */
package xce.feed;

/**
 * Holder for FeedSeed out-parameters.
 */
public final class FeedSeedHolder
{
    public
    FeedSeedHolder()
    {
    }

    public
    FeedSeedHolder(FeedSeed value)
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
                value = (FeedSeed)v;
            }
            catch(ClassCastException ex)
            {
                // A non-FeedSeed object ends decoding with an unexpected-object error that names
                // both type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::feed::FeedSeed";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FeedSeed value;
}
