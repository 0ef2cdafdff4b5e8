/*
 * Client-side remote call for ImporterMSNWorker.contacts. It writes email and password into a
 * request taken from the handler, sends it, and decodes the returned TLiveContacts struct from the
 * reply encapsulation. The Outgoing is handed back to the handler on every path.
 */
package xce.importer;

/**
 * Marshaling delegate of ImporterMSNWorker.
 */
public final class _ImporterMSNWorkerDelM extends Ice._ObjectDelM implements _ImporterMSNWorkerDel
{
    public com.live.schema.TLiveContacts contacts(String email, String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("contacts", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(email);
                __os.writeString(password);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is recorded on the Outgoing rather than thrown here.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // A false result from invoke means the reply holds a user exception. This
                        // operation declares none, so any such exception is rethrown as
                        // UnknownUserException carrying only its name.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                com.live.schema.TLiveContacts __ret = new com.live.schema.TLiveContacts();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Failures while reading the reply happen after the request was sent, so they are
                // wrapped in LocalExceptionWrapper for the calling proxy layer rather than thrown
                // bare.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing is returned to the handler whether the call succeeded or threw.
            __handler.reclaimOutgoing(__og);
        }
    }
}
