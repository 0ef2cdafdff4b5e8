/*
 * Holds a BlockInfo out-parameter; getPatcher returns a new inner Patcher each time, and each one
 * writes to this same holder's value field.
 */
package xce.feed;

/**
 * Holder for BlockInfo out-parameters.
 */
public final class BlockInfoHolder
{
    public
    BlockInfoHolder()
    {
    }

    public
    BlockInfoHolder(BlockInfo value)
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
                value = (BlockInfo)v;
            }
            catch(ClassCastException ex)
            {
                // Reports the expected id from type() together with the id the received object
                // gives, instead of letting the ClassCastException escape.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::feed::BlockInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public BlockInfo value;
}
