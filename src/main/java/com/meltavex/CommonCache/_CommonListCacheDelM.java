/*
 * Sends CommonListCache calls to an object that may be remote. Each method takes an Outgoing from
 * the handler, writes its in parameters into the request stream and invokes it, then reads any out
 * parameters and the return value from the reply. The reads follow the reply layout, with out
 * parameters before the return value, and must match what the server writes. Failures while
 * writing go to the Outgoing's abort, failures while reading the reply come out as
 * LocalExceptionWrapper, and the Outgoing goes back to the handler on every path.
 */
package com.meltavex.CommonCache;

/**
 * Marshaling delegate of CommonListCache.
 */
public final class _CommonListCacheDelM extends Ice._ObjectDelM implements _CommonListCacheDel
{
    public ResultCode Insert(int id, int type, java.util.List<Integer> values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing carries the operation name, mode and context, and it must be returned
        // through reclaimOutgoing in the finally below.
        IceInternal.Outgoing __og = __handler.getOutgoing("Insert", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // id, type and values are written in this order because the server reads them in
                // this order.
                __os.writeInt(id);
                __os.writeInt(type);
                IntSeqHelper.write(__os, values);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is handed to abort before invoke has sent anything.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception rather than results.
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
                        // These operations declare no user exceptions, so any that arrives is
                        // reported as an UnknownUserException carrying its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The reply's values sit in an encapsulation that must be opened and closed around
                // the reads.
                __is.startReadEncaps();
                ResultCode __ret = ResultCode.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while decoding the reply surfaces as the checked
                // LocalExceptionWrapper this method declares.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing is handed back on every exit, including exceptions.
            __handler.reclaimOutgoing(__og);
        }
    }

    public ResultCode Reset(int id, java.util.List<Integer> values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Reset", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                // Reset sends only id and then values, in the order the server reads them.
                IntSeqHelper.write(__os, values);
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
                        // The user exception is replaced by an UnknownUserException that keeps
                        // only its name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                ResultCode __ret = ResultCode.__read(__is);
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

    public ResultCode Remove(int id, java.util.List<Integer> values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Remove", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                // An empty or null values list goes out through IntSeqHelper.
                IntSeqHelper.write(__os, values);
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
                ResultCode __ret = ResultCode.__read(__is);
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

    public ResultCode Index(int id, java.util.List<Integer> value, MyUtil.Int2IntMapHolder result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Index", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                // The list goes out under the parameter name value, and nothing of result is sent
                // because it is only an out parameter.
                IntSeqHelper.write(__os, value);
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
                // The out map comes before the ResultCode in the reply, and swapping these reads
                // would decode both wrongly.
                result.value = MyUtil.Int2IntMapHelper.read(__is);
                ResultCode __ret = ResultCode.__read(__is);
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

    public java.util.Map<Integer, ResultCode> Size(java.util.List<Integer> ids, MyUtil.Int2IntMapHolder sizes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Size", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Only ids is sent, and sizes is filled from the reply.
                IntSeqHelper.write(__os, ids);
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
                // sizes is read first and the map of ResultCode for each id second, matching the
                // reply layout.
                sizes.value = MyUtil.Int2IntMapHelper.read(__is);
                java.util.Map<Integer, ResultCode> __ret = Int2RcMapHelper.read(__is);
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

    public ResultCode GetList(int id, int begin, int limit, boolean ifFollowner, IntSeqHolder values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetList", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                __os.writeInt(begin);
                __os.writeInt(limit);
                // ifFollowner goes out as a bool after the three ints, and no list is sent because
                // values only comes back.
                __os.writeBool(ifFollowner);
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
                // The returned list is read into the caller's holder before the ResultCode that
                // follows it in the reply.
                values.value = IntSeqHelper.read(__is);
                ResultCode __ret = ResultCode.__read(__is);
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

    public ResultCode CreateList(int id, java.util.List<Integer> ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("CreateList", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                // id and then ids are written, matching the server's read order for CreateList.
                IntSeqHelper.write(__os, ids);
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
                // CreateList has no out parameters, so the reply holds only the ResultCode.
                ResultCode __ret = ResultCode.__read(__is);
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
