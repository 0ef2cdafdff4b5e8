/*
 * Holds a NotifyContent for out-parameters. Its Patcher lets a stream assign value once the
 * referenced instance has been read.
 */
package xce.notifyformeet;

/**
 * Holder for NotifyContent out-parameters.
 */
public final class NotifyContentHolder
{
    public
    NotifyContentHolder()
    {
    }

    public
    NotifyContentHolder(NotifyContent value)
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
                // A decoded object of another class goes to throwUOE with the expected type and
                // the actual type id, and value is left as it was.
                value = (NotifyContent)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::notifyformeet::NotifyContent";
        }
    }

    public Patcher
    getPatcher()
    {
        // Each Patcher is an inner-class instance that writes into this holder's value.
        return new Patcher();
    }

    public NotifyContent value;
}
