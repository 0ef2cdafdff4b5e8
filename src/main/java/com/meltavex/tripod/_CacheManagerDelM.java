/*
 * Sends each CacheManager operation across an Ice connection and turns the reply back into a Java
 * value. Every method follows the same sequence: take an Outgoing from the inherited __handler for
 * the named operation, write the arguments into its output stream, invoke, turn a failed reply
 * into an exception, read the return value from the reply encapsulation, and give the Outgoing
 * back to the handler in a finally block. The order in which arguments are written here must match
 * the order in which _CacheManagerDisp reads them on the server side. If the two sides differ, the
 * peer decodes the wrong fields.
 */
package com.meltavex.tripod;

/**
 * Marshaling delegate of CacheManager.
 */
public final class _CacheManagerDelM extends Ice._ObjectDelM implements _CacheManagerDel
{
    /**
     * Asks the server for the values of several keys and returns them in a map keyed by name, as
     * decoded by DataMapHelper; __ctx travels with the request as its context.
     */
    public java.util.Map<String, byte[]> get(String[] keys, String businessId, String cacheName, int timeout, boolean lockKey, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name string is what the server's dispatcher binary-searches for, so it
        // must match the entry in _CacheManagerDisp.__all exactly.
        IceInternal.Outgoing __og = __handler.getOutgoing("get", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Written in the same order ___get reads them: key sequence, businessId,
                // cacheName, timeout, lockKey. Swapping the two strings would still decode, but
                // with their values exchanged.
                __os.writeStringSeq(keys);
                __os.writeString(businessId);
                __os.writeString(cacheName);
                __os.writeInt(timeout);
                __os.writeBool(lockKey);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing arguments is handed to the Outgoing instead of escaping
                // directly from this block.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply; false means the reply carries a
            // user exception instead of a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // Decodes the user exception carried in the reply and throws it.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // This operation declares no user exceptions, so any that arrives is
                        // reported only by its type name inside UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The return value sits inside an encapsulation, which is opened before the read
                // and closed after it.
                __is.startReadEncaps();
                // Reads the map in the layout that DataMapHelper.write produces in the server's
                // ___get.
                java.util.Map<String, byte[]> __ret = DataMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Any local failure at this stage is wrapped with a false second argument, since
                // invoke has already sent the request.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including abort and exceptions, so the Outgoing is always
            // returned to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same flow as get, except that the last flag written is byCache and the reply is a single
     * boolean.
     */
    public boolean load(String[] keys, String businessId, String cacheName, int timeout, boolean byCache, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("load", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeStringSeq(keys);
                __os.writeString(businessId);
                __os.writeString(cacheName);
                __os.writeInt(timeout);
                __os.writeBool(byCache);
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
                // The boolean is the servant's result as written by ___load.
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
     * Takes no timeout or flag: only keys, businessId and cacheName are written, and
     * ___deleteCache reads exactly those three.
     */
    public boolean deleteCache(String[] keys, String businessId, String cacheName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deleteCache", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeStringSeq(keys);
                __os.writeString(businessId);
                __os.writeString(cacheName);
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
     * Works on one key instead of a sequence, so writeString replaces writeStringSeq;
     * ___loadListCache reads a single string in that position.
     */
    public boolean loadListCache(String key, String businessId, String cacheName, boolean byCache, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("loadListCache", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(key);
                __os.writeString(businessId);
                __os.writeString(cacheName);
                __os.writeBool(byCache);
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
     * Same wire layout as loadListCache; only the operation name sent with the request differs,
     * and that name is what routes it to a different servant method.
     */
    public boolean loadHashCache(String key, String businessId, String cacheName, boolean byCache, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("loadHashCache", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(key);
                __os.writeString(businessId);
                __os.writeString(cacheName);
                __os.writeBool(byCache);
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
     * The key comes first and the field-name sequence second, mirroring ___getHashCache; the
     * string-to-string reply map is decoded by BigKeyDataMapHelper instead of DataMapHelper.
     */
    public java.util.Map<String, String> getHashCache(String key, String[] filedNames, String businessId, String cacheName, boolean lockKey, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getHashCache", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(key);
                __os.writeStringSeq(filedNames);
                __os.writeString(businessId);
                __os.writeString(cacheName);
                __os.writeBool(lockKey);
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
                // Reads what BigKeyDataMapHelper.write emits in ___getHashCache.
                java.util.Map<String, String> __ret = BigKeyDataMapHelper.read(__is);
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
     * Single-key counterpart of deleteCache that writes key, businessId and cacheName.
     */
    public boolean deleteListOrHashCache(String key, String businessId, String cacheName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deleteListOrHashCache", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(key);
                __os.writeString(businessId);
                __os.writeString(cacheName);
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
