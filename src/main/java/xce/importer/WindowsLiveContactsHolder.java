/*
 * Out-parameter and unmarshaling target for WindowsLiveContacts. Its Patcher assigns value once
 * the stream has decoded the object, which may happen after the read call returns.
 */
package xce.importer;

/**
 * Holder for WindowsLiveContacts out-parameters.
 */
public final class WindowsLiveContactsHolder
{
    public
    WindowsLiveContactsHolder()
    {
    }

    public
    WindowsLiveContactsHolder(WindowsLiveContacts value)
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
                value = (WindowsLiveContacts)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object of the wrong class becomes an unexpected-object error naming
                // the expected id and the actual one.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::importer::WindowsLiveContacts";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public WindowsLiveContacts value;
}
