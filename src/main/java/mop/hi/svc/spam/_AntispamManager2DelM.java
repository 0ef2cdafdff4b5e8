/*
 * Sends each AntispamManager2 operation to a remote object over an Ice connection. Each method
 * borrows an Outgoing from the handler and writes the arguments into its stream in a fixed order.
 * It then invokes the call and decodes the reply, and returns the Outgoing in a finally block. A
 * user exception from the server is turned into UnknownUserException, and a local exception raised
 * while reading the reply is wrapped in LocalExceptionWrapper.
 */
package mop.hi.svc.spam;

/**
 * Marshaling delegate of AntispamManager2.
 */
public final class _AntispamManager2DelM extends Ice._ObjectDelM implements _AntispamManager2Del
{
    public int check(int from_uid, int to_id, int id_type, String content, int flags, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is taken from the handler here and always handed back in the finally block,
        // whether the call returns or throws.
        IceInternal.Outgoing __og = __handler.getOutgoing("check", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The server reads the arguments in this exact order: three ints, the content
                // string, then flags. Reordering these writes would corrupt every argument after
                // the change.
                __os.writeInt(from_uid);
                __os.writeInt(to_id);
                __os.writeInt(id_type);
                __os.writeString(content);
                __os.writeInt(flags);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the arguments goes to abort instead of being thrown from
                // here.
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
                        // check declares no user exceptions, so any user exception from the server
                        // reaches the caller only as UnknownUserException, carrying the name of
                        // the original exception.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The int result sits inside the reply's encapsulation, which must be opened
                // before the read and closed after it.
                __is.startReadEncaps();
                int __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local exceptions raised while decoding the reply are wrapped, because
                // LocalExceptionWrapper is the only checked exception this method declares.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public CheckAns check2(int from_uid, int to_id, int id_type, String content, int flags, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Writes the same five arguments in the same order as check; only the decoding of the
        // reply differs.
        IceInternal.Outgoing __og = __handler.getOutgoing("check2", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(from_uid);
                __os.writeInt(to_id);
                __os.writeInt(id_type);
                __os.writeString(content);
                __os.writeInt(flags);
            }
            catch(Ice.LocalException __ex)
            {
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
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                CheckAns __ret = new CheckAns();
                // CheckAns reads its own fields from the stream, inside the reply's encapsulation.
                __ret.__read(__is);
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

    public void addDictWord(String word, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The word is written before the type, which is the order the server reads them in.
        IceInternal.Outgoing __og = __handler.getOutgoing("addDictWord", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(word);
                __os.writeInt(type);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The reply is examined only when the input stream holds data; if it is empty, the
            // call ends without reading anything.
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
                    // A successful void reply carries an empty encapsulation, which is skipped
                    // here so that nothing is left unread.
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

    public void addNewSpam(String content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("addNewSpam", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The content string is the only argument, so it is the whole request body.
                __os.writeString(content);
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

    public void control(java.util.Map<String, Integer> value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("control", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // ControlMapHelper writes a null map as a count of zero, so the server receives an
                // empty map in that case.
                ControlMapHelper.write(__os, value);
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
                    // As in the other void methods, the empty encapsulation of a successful reply
                    // is consumed here, and any local exception raised while doing so is wrapped.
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
