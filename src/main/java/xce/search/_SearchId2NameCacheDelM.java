/*
 * Sends GetName and GetNames to a remote SearchId2NameCache. Each method takes an Outgoing from
 * the handler, writes the arguments, invokes, decodes the reply encapsulation and hands the
 * Outgoing back. The reply layout must match what the server skeleton writes: a string for GetName
 * and an Int2StringMap for GetNames.
 */
package xce.search;

/**
 * Marshaling delegate of SearchId2NameCache.
 */
public final class _SearchId2NameCacheDelM extends Ice._ObjectDelM implements _SearchId2NameCacheDel
{
    public String GetName(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetName", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing the arguments is handed to the Outgoing before
                // invoke is reached.
                __og.abort(__ex);
            }
            // False means the server answered with a user exception instead of a result.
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
                        // These operations declare no user exceptions, so any user exception
                        // received is turned into UnknownUserException carrying its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                String __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures while reading the reply are wrapped, so the caller sees a
                // LocalExceptionWrapper rather than the raw exception.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing to the handler on every path, including the exception paths.
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.Map<Integer, String> GetNames(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetNames", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeIntSeq(userIds);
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
                // The map is decoded with the same helper the server skeleton uses to encode it,
                // so both sides agree on the entry layout.
                java.util.Map<Integer, String> __ret = Int2StringMapHelper.read(__is);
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
