/*
 * Client-side marshaling delegate that turns each TableDataService call into a remote Ice request
 * and decodes the reply. Every method follows the same sequence. It borrows an Outgoing from the
 * shared __handler, writes the in-parameters into its output stream and calls invoke. It then
 * reads out-parameters and the return value from the reply encapsulation and hands the Outgoing
 * back in a finally block. Reply values are read in exactly the order the server skeleton writes
 * them, out-parameter first and the ReturnCode map last, so a change on one side needs the same
 * change on the other.
 */
package com.meltavex.buddy;

/**
 * Marshaling delegate of TableDataService.
 */
public final class _TableDataServiceDelM extends Ice._ObjectDelM implements _TableDataServiceDel
{
    /**
     * Sends keys and then functors, fills options from the reply and returns the per-key
     * ReturnCode map; both in-parameters share one output stream in declaration order, which must
     * match the order ___DummyProcess reads them on the server.
     */
    public java.util.Map<Integer, ReturnCode> DummyProcess(java.util.List<Integer> keys, SliceTableFunctor[] functors, DummyMapHolder options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is borrowed with Normal mode and the caller's context map; it owns both the
        // request and the reply streams until reclaimOutgoing runs in the finally block.
        IceInternal.Outgoing __og = __handler.getOutgoing("DummyProcess", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                IntSeqHelper.write(__os, keys);
                SliceTableFunctorSeqHelper.write(__os, functors);
                // Writes any class instances queued while the sequences above were written; they
                // go out only with this call.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // Marshaling failures go to abort rather than to the LocalExceptionWrapper below,
                // because at this point nothing has been sent yet.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply; false means the server answered
            // with a user exception instead of a normal result.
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
                        // This operation declares no user exceptions, so any that arrives is
                        // reported as UnknownUserException carrying only its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The out-parameter comes before the return value, mirroring the writes in
                // ___DummyProcess; swapping these two reads would decode each map from the other's
                // bytes.
                options.value = DummyMapHelper.read(__is);
                java.util.Map<Integer, ReturnCode> __ret = Int2RcMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while decoding the reply is wrapped with the retry flag false,
                // telling the proxy layer the request was already sent and must not be retried
                // transparently.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returning the Outgoing here covers every exit path, including exceptions; by this
            // point the reply has already been copied into local values.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a request with no in-parameters, so nothing is written to an output stream, and
     * decodes a single boolean from the reply encapsulation.
     */
    public boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("isValid", Ice.OperationMode.Normal, __ctx);
        try
        {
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

    /**
     * Writes the single boolean argument; the operation returns nothing, so the reply is only
     * checked for a user exception and an empty encapsulation.
     */
    public void setValid(boolean __p_valied, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setValid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeBool(__p_valied);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream means no reply came back, as with a oneway invocation; only
            // when a reply exists is it checked and its empty encapsulation consumed.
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
                    // A successful reply still carries an encapsulation with no data, which has to
                    // be skipped to consume the reply fully.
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
     * Sends the ObjectResult as a class instance: writeObject only queues it, and
     * writePendingObjects then writes the queued instance into the request.
     */
    public void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(data);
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
     * Sends the key-to-TableStream map and returns per-key ReturnCodes, with options filled from
     * the reply in the same order as DummyProcess.
     */
    public java.util.Map<Integer, ReturnCode> PutData(java.util.Map<Integer, TableStream> datas, DummyMapHolder options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("PutData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                Int2TableStreamMapHelper.write(__os, datas);
                __os.writePendingObjects();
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
                options.value = DummyMapHelper.read(__is);
                java.util.Map<Integer, ReturnCode> __ret = Int2RcMapHelper.read(__is);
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

    /**
     * Sends only the key list; the reply carries the fetched TableStream map, which is stored in
     * datas, followed by the ReturnCode map, which is returned.
     */
    public java.util.Map<Integer, ReturnCode> GetData(java.util.List<Integer> keys, Int2TableStreamMapHolder datas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                IntSeqHelper.write(__os, keys);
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
                datas.value = Int2TableStreamMapHelper.read(__is);
                java.util.Map<Integer, ReturnCode> __ret = Int2RcMapHelper.read(__is);
                // Class instances referenced from the decoded maps are resolved here, so entries
                // in datas.value may be incomplete until this call returns; it must come before
                // endReadEncaps.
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

    /**
     * Like GetData, but the request also carries a sequence of TableFunctorStream values after the
     * keys; the reply layout is the same, data map then ReturnCode map.
     */
    public java.util.Map<Integer, ReturnCode> Process(java.util.List<Integer> keys, TableFunctorStream[] functors, Int2TableStreamMapHolder datas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Process", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                IntSeqHelper.write(__os, keys);
                TableFunctorStreamSeqHelper.write(__os, functors);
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
                datas.value = Int2TableStreamMapHelper.read(__is);
                java.util.Map<Integer, ReturnCode> __ret = Int2RcMapHelper.read(__is);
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

    /**
     * Sends a map from key to functor sequence, so each key carries its own functors; the results
     * are decoded exactly as in Process.
     */
    public java.util.Map<Integer, ReturnCode> ProcessBatch(java.util.Map<Integer, TableFunctorStream[]> funcsDataMap, Int2TableStreamMapHolder datas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ProcessBatch", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                Int2TableFunctorStreamSeqMapHelper.write(__os, funcsDataMap);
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
                datas.value = Int2TableStreamMapHelper.read(__is);
                java.util.Map<Integer, ReturnCode> __ret = Int2RcMapHelper.read(__is);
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

    /**
     * Differs from ProcessBatch only in that the request map holds one TableFunctorStream per key;
     * the reply is decoded the same way.
     */
    public java.util.Map<Integer, ReturnCode> ProcessN(java.util.Map<Integer, TableFunctorStream> funcsDataMap, Int2TableStreamMapHolder datas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ProcessN", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                Int2TableFunctorStreamMapHelper.write(__os, funcsDataMap);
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
                datas.value = Int2TableStreamMapHelper.read(__is);
                java.util.Map<Integer, ReturnCode> __ret = Int2RcMapHelper.read(__is);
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
}
