/*
 * Sends each NotifyIndexCache operation to a remote server and decodes the reply. Every method
 * borrows an Outgoing from the connection handler and writes its arguments into the request stream
 * in a fixed order. It then invokes the request, reads or skips the reply, and always hands the
 * Outgoing back. remove, set and add return nothing, so they only check the reply for an error.
 * get, getByMaxNid and getByMinNid decode a NotifyIndex sequence, and find decodes a boolean. The
 * write order here must match the read order in _NotifyIndexCacheDisp, because the stream carries
 * values only and no field names.
 */
package xce.notifycommon;

/**
 * Marshaling delegate of NotifyIndexCache.
 */
public final class _NotifyIndexCacheDelM extends Ice._ObjectDelM implements _NotifyIndexCacheDel
{
    public void remove(int appid, int[] uids, int[] categorys, NotifyIndexArg arg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name must be spelled exactly as in the server's __all table, because the
        // server looks it up there with a binary search; a mismatch ends in
        // OperationNotExistException.
        IceInternal.Outgoing __og = __handler.getOutgoing("remove", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Marshalling errors are handed to abort before anything has been sent, which keeps
            // them apart from failures that happen after invoke.
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(appid);
                __os.writeIntSeq(uids);
                __os.writeIntSeq(categorys);
                // arg is dereferenced here, so a null arg throws NullPointerException, which this
                // catch block does not intercept.
                arg.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke returns false when the server replied with a user exception rather than a
            // normal result.
            boolean __ok = __og.invoke();
            // A void operation may get an empty reply body; only a non-empty body is checked for
            // an exception and for its empty result encapsulation.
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
                            // remove declares no user exceptions, so any user exception from the
                            // server becomes UnknownUserException, which keeps only its type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty result encapsulation so the reply stream is fully read.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // The request has already been sent at this point, so the failure is wrapped
                    // with false; in Ice this tells the retry logic not to resend the call.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every path, including exceptions thrown above, so the Outgoing always goes
            // back to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void set(int appid, int[] uids, CategoryInfo[] categorys, NotifyIndexArg arg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("set", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(appid);
                __os.writeIntSeq(uids);
                // This is the only difference from remove: categorys here is an array of
                // CategoryInfo structs, written by its sequence helper instead of as plain ints.
                CategoryInfoSeqHelper.write(__os, categorys);
                arg.__write(__os);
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

    public void add(int appid, int[] uids, int[] categorys, NotifyIndex[] notifys, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("add", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(appid);
                __os.writeIntSeq(uids);
                __os.writeIntSeq(categorys);
                // add sends no NotifyIndexArg; the notifys array takes its place as the last
                // argument.
                NotifyIndexSeqHelper.write(__os, notifys);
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

    public NotifyIndex[] getByMaxNid(int appid, int uid, int category, NotifyIndexArg arg, int offset, int size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getByMaxNid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // The order appid, uid, category, arg, offset, size must match what ___getByMaxNid
                // reads on the server.
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(appid);
                __os.writeInt(uid);
                __os.writeInt(category);
                arg.__write(__os);
                __os.writeInt(offset);
                __os.writeInt(size);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Unlike the void operations, a result is expected here, so the reply is read without
            // first checking whether it is empty.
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
                // The result sits inside an encapsulation, so the sequence read is bracketed by a
                // start and end call.
                __is.startReadEncaps();
                NotifyIndex[] __ret = NotifyIndexSeqHelper.read(__is);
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

    public NotifyIndex[] getByMinNid(int appid, int uid, int category, NotifyIndexArg arg, int offset, int size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The request layout and reply handling match getByMaxNid; only the operation name
        // differs.
        IceInternal.Outgoing __og = __handler.getOutgoing("getByMinNid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(appid);
                __os.writeInt(uid);
                __os.writeInt(category);
                arg.__write(__os);
                __os.writeInt(offset);
                __os.writeInt(size);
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
                NotifyIndex[] __ret = NotifyIndexSeqHelper.read(__is);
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

    public NotifyIndex[] get(int appid, int uid, int category, NotifyIndexArg arg, int offset, int size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The request layout and reply handling match getByMaxNid; only the operation name sent
        // differs.
        IceInternal.Outgoing __og = __handler.getOutgoing("get", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(appid);
                __os.writeInt(uid);
                __os.writeInt(category);
                arg.__write(__os);
                __os.writeInt(offset);
                __os.writeInt(size);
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
                NotifyIndex[] __ret = NotifyIndexSeqHelper.read(__is);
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

    public boolean find(int appid, int uid, int category, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // find sends only the three ints and carries no arg, offset or size.
        IceInternal.Outgoing __og = __handler.getOutgoing("find", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(appid);
                __os.writeInt(uid);
                __os.writeInt(category);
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
                // The single result is a boolean, read from inside the reply encapsulation.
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
}
