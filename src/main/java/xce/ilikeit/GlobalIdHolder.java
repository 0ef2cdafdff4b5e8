/*
 * Holds a GlobalId for out-parameters. Its Patcher sets value once the object reference read from
 * a stream is resolved, so value can still be null right after the read.
 */
package xce.ilikeit;

/**
 * Holder for GlobalId out-parameters.
 */
public final class GlobalIdHolder
{
    public
    GlobalIdHolder()
    {
    }

    public
    GlobalIdHolder(GlobalId value)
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
                // An object of another class makes throwUOE report the expected type and the
                // object's actual id.
                value = (GlobalId)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::ilikeit::GlobalId";
        }
    }

    /**
     * Patcher is an inner class, so each instance returned here writes into this holder's value.
     */
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public GlobalId value;
}
