/*
 * Sends AccountFilter calls to a remote servant by writing their arguments into an outgoing
 * request and reading the reply. Each method takes an IceInternal.Outgoing for its operation name
 * from the handler, marshals the arguments in declared order and invokes. It then decodes the
 * result from the reply encapsulation, or skips the empty one for operations without a result. A
 * failed status raises the reply's user exception as Ice.UnknownUserException, since the method
 * signatures allow none. Decoding faults are wrapped in LocalExceptionWrapper, and the Outgoing
 * returns to the handler in finally.
 */
package xce.account;

/**
 * Marshaling delegate of AccountFilter.
 */
public final class _AccountFilterDelM extends Ice._ObjectDelM implements _AccountFilterDel
{
    public int[] GetIdBySHA256(String[] digests, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetIdBySHA256", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The server reads one string sequence back, so the type and order written here
                // must match the read calls in ___GetIdBySHA256.
                __os.writeStringSeq(digests);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling fault goes to abort on the Outgoing before invoke is reached.
                __og.abort(__ex);
            }
            // __ok is false when the reply carries a user exception rather than a normal result.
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
                        // Only the exception's type name is kept; its data members are dropped.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The int array sits inside an encapsulation, so it is read between
                // startReadEncaps and endReadEncaps.
                __is.startReadEncaps();
                int[] __ret = __is.readIntSeq();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Faults while decoding the reply are wrapped with false as the second argument,
                // whereas marshaling faults above go to abort instead.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Done in finally so the handler gets the Outgoing back even when the call throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void AddAccount(String account, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("AddAccount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The order is account, then id, which is the order ___AddAccount reads them on
                // the server.
                __os.writeString(account);
                __os.writeInt(id);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // When the reply stream is empty there is no status or encapsulation to inspect, so
            // the method returns at once.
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
                    // A void operation still replies with an empty encapsulation, which is skipped
                    // here.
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

    public void setData(MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // writeObject only queues the class instance. writePendingObjects writes the
                // queued instances into the request, so it must follow the last writeObject and
                // come before invoke.
                __os.writeObject(userData);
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

    public boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("isValid", Ice.OperationMode.Normal, __ctx);
        try
        {
            // The operation takes no arguments, so nothing is marshaled before invoke.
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
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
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

    public void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setValid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // A single bool, read back by ___setValid.
                __os.writeBool(newState);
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
