/*
 * Out-parameter holder whose Patcher, an inner class tied to this holder, stores an unmarshaled
 * BlockInfo64 in value or reports an unexpected type.
 */
package xce.feed;

/**
 * Holder for BlockInfo64 out-parameters.
 */
public final class BlockInfo64Holder
{
    public
    BlockInfo64Holder()
    {
    }

    public
    BlockInfo64Holder(BlockInfo64 value)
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
                // A null v passes the cast and sets value to null; only a non-null object of
                // another class reaches the catch.
                value = (BlockInfo64)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::feed::BlockInfo64";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public BlockInfo64 value;
}
