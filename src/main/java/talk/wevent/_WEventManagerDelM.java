/*
 * Sends four WEventManager calls to a remote servant over an Ice connection. Each method borrows
 * an Outgoing from the shared handler, writes its arguments in a fixed order, invokes, checks any
 * reply and hands the Outgoing back. The argument order must match the reads in the matching ___
 * method of _WEventManagerDisp, or the server decodes wrong values. No operation returns data, so
 * a reply holds only an empty encapsulation or a user exception, and any user exception is
 * reported as Ice.UnknownUserException.
 */
package talk.wevent;

/**
 * Marshaling delegate of WEventManager.
 */
public final class _WEventManagerDelM extends Ice._ObjectDelM implements _WEventManagerDel
{
    /**
     * Marshals userid, then title, then msg, which is the order ___deliverNotify reads them. The
     * context map travels with the request, and the method reports failure only by throwing.
     */
    public void deliverNotify(int userid, String title, String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is borrowed from __handler and must be returned by reclaimOutgoing in the
        // finally block on every path.
        IceInternal.Outgoing __og = __handler.getOutgoing("deliverNotify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeString(title);
                __os.writeString(msg);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure happens before invoke, so nothing has reached the server
                // yet; the exception is handed to the Outgoing instead of sending a half-written
                // request.
                __og.abort(__ex);
            }
            // invoke returns true for a normal reply and false when the server raised a user
            // exception.
            boolean __ok = __og.invoke();
            // An empty reply stream means no reply arrived to decode, as with a oneway call, so
            // reply handling is skipped.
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
                            // The operation declares no user exceptions, so any the server throws
                            // is reported only by its type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A void operation with no out-parameters leaves just an empty encapsulation,
                    // which is consumed here.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Failures while reading the reply come after the request was sent; the false
                    // flag tells the proxy the request may already have run.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on success and on every exception, so the handler always gets its Outgoing
            // back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * writeObject writes only a reference to xftl; writePendingObjects then writes the instance
     * itself, so it must come after every other parameter.
     */
    public void deliverDraraNia(xce.drarania.DraraNiaLetter xftl, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deliverDraraNia", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(xftl);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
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

    /**
     * The jid reference comes first, then the two longs and the int, and jid's instance data is
     * written last by writePendingObjects; ___loadOfflineDraraNia reads in that same order.
     */
    public void loadOfflineDraraNia(com.evvotec.talk.common.Jid jid, long drarania_index, long reply_index, int iq_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("loadOfflineDraraNia", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(jid);
                __os.writeLong(drarania_index);
                __os.writeLong(reply_index);
                __os.writeInt(iq_id);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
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

    /**
     * All five arguments are plain values, so no writePendingObjects call is needed; the order
     * toid, appid, appName, appIcon, msg must match ___deliverAppNotice.
     */
    public void deliverAppNotice(int toid, int appid, String appName, String appIcon, String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deliverAppNotice", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(toid);
                __os.writeInt(appid);
                __os.writeString(appName);
                __os.writeString(appIcon);
                __os.writeString(msg);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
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
            // Same reclaim rule as the other calls: the Outgoing returns to the handler even when
            // reply decoding throws.
            __handler.reclaimOutgoing(__og);
        }
    }
}
