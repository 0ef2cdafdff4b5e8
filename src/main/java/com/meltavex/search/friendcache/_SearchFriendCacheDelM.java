/*
 * Sends each friend-cache operation over the wire. It takes an Outgoing from the handler, writes
 * UserId as one int into its output stream and invokes. It then reads the reply inside an
 * encapsulation. Each Outgoing is borrowed and handed back in the finally block.
 */
package com.meltavex.search.friendcache;

/**
 * Marshaling delegate of SearchFriendCache.
 */
public final class _SearchFriendCacheDelM extends Ice._ObjectDelM implements _SearchFriendCacheDel
{
    public int[] GetSecondFriends(int UserId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetSecondFriends", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(UserId);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the argument is passed to abort rather than rethrown
                // here.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of a result.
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
                        // reported as UnknownUserException under its name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result sits inside the reply encapsulation, so the read must be bracketed by
                // startReadEncaps and endReadEncaps.
                __is.startReadEncaps();
                int[] __ret = __is.readIntSeq();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Errors while reading the reply are wrapped in LocalExceptionWrapper for the
                // proxy layer to handle.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing goes back to the handler on every path so it can be reused.
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.Map<Integer, Integer> GetSecond(int UserId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetSecond", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(UserId);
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
                // The map is decoded by Int2IntMapHelper.read, which yields an empty HashMap when
                // the size is zero.
                java.util.Map<Integer, Integer> __ret = Int2IntMapHelper.read(__is);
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
