/*
 * Holds a Likeship out-parameter; its inner Patcher lets the stream fill value once the instance
 * has been decoded.
 */
package xce.ilikeit;

/**
 * Holder for Likeship out-parameters.
 */
public final class LikeshipHolder
{
    public
    LikeshipHolder()
    {
    }

    public
    LikeshipHolder(Likeship value)
    {
        this.value = value;
    }

    /**
     * Non-static, so each Patcher writes into its enclosing holder's value. A decoded object of
     * another class raises an unexpected-object error that names the expected type and the
     * received id.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (Likeship)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::ilikeit::Likeship";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Likeship value;
}
