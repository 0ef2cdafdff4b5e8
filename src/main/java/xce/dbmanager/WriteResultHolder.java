/*
 * Holder whose nested Patcher assigns an unmarshaled WriteResult into value once the stream
 * supplies it. It is used where the result arrives as a class reference.
 */
package xce.dbmanager;

/**
 * Holder for WriteResult out-parameters.
 */
public final class WriteResultHolder
{
    public
    WriteResultHolder()
    {
    }

    public
    WriteResultHolder(WriteResult value)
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
                value = (WriteResult)v;
            }
            catch(ClassCastException ex)
            {
                // An instance of another type is reported by throwUOE with both the expected and
                // the actual id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::dbmanager::WriteResult";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public WriteResult value;
}
