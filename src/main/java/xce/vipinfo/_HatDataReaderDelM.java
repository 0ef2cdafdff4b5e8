/*
 * Encodes client requests and decodes replies for the four HatDataReader operations when the
 * target object is reached over a connection. Each method takes an Outgoing from the inherited
 * handler, writes its arguments into the Outgoing's output stream and calls invoke. It then checks
 * the reply for a user exception and decodes any result, and it hands the Outgoing back in a
 * finally block. Only getHatDataMap returns data, and user exceptions are reported as
 * Ice.UnknownUserException. Local failures while decoding the reply are wrapped in
 * IceInternal.LocalExceptionWrapper.
 */
package xce.vipinfo;

/**
 * Marshaling delegate of HatDataReader.
 */
public final class _HatDataReaderDelM extends Ice._ObjectDelM implements _HatDataReaderDel
{
    /**
     * Sends ids as an int sequence and rebuilds the reply as a map keyed by Integer; the context
     * map travels with the request as given.
     */
    public java.util.Map<Integer, HatData> getHatDataMap(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing belongs to the handler and must be returned on every path, which is why
        // everything after this line sits inside try/finally.
        IceInternal.Outgoing __og = __handler.getOutgoing("getHatDataMap", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeIntSeq(ids);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing arguments is passed to the Outgoing's abort instead of
                // being thrown straight from here.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of a normal
            // result.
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
                        // The operation declares no user exceptions, so whatever the server raised
                        // is reported only by its Ice name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result is inside an encapsulation; readPendingObjects must run before
                // endReadEncaps so any class instances referenced from the map are filled in
                // before the map is returned.
                __is.startReadEncaps();
                java.util.Map<Integer, HatData> __ret = HatDataMapHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The false flag records that the failure came after the request had already been
                // invoked.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs after a normal return, a user exception or a local failure alike.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes id before the property map; the server side reads them back in exactly this order.
     */
    public void setHatData(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setHatData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                MyUtil.PropertyMapHelper.write(__os, data);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // A void operation has nothing to decode when the reply stream is empty, so both the
            // user-exception check and the skip are bypassed.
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
                    // A successful void reply still holds an empty encapsulation, which is
                    // consumed here.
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
     * Sends one class instance as the only argument; the reply is handled as in setHatData.
     */
    public void setData(MyUtil.ObjectResult result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(result);
                // writeObject only queues the instance; writePendingObjects writes it out, so the
                // request is incomplete without this call.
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
     * Sends a single boolean; reply handling is identical to the other void operations.
     */
    public void setValid(boolean valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setValid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeBool(valid);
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
}
