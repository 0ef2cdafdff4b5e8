/*
 * Sends the two NotifyContentManager operations over the Ice protocol. Each method takes an
 * Outgoing from the handler, writes its arguments, invokes the request and reads the reply, then
 * reclaims the Outgoing in a finally block. A user exception from the server becomes
 * UnknownUserException, which carries only the type name. Local errors after invoke are wrapped in
 * LocalExceptionWrapper.
 */
package xce._notify;

/**
 * Marshaling delegate of NotifyContentManager.
 */
public final class _NotifyContentManagerDelM extends Ice._ObjectDelM implements _NotifyContentManagerDel
{
    public java.util.Map<Long, NotifyContent> getNotifyDict(long[] nids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getNotifyDict", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLongSeq(nids);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the arguments goes to abort; invoke has not run yet, so
                // nothing has been sent.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // UnknownUserException is a local exception, so the catch below wraps it
                        // too.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                java.util.Map<Long, NotifyContent> __ret = NotifyContentDictHelper.read(__is);
                // Fills in the NotifyContent objects that the dictionary refers to; the map's
                // values are not complete before this call.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void addNotify(NotifyContent notify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("addNotify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Only a reference is written here; writePendingObjects then writes the object's
                // data, which the server needs to fill in its holder.
                __os.writeObject(notify);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply has no encapsulation to check, so the method returns without reading.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply is an empty encapsulation, and it is consumed here.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
