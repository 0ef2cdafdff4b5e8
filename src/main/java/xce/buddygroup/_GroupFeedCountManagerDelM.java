/*
 * Client-side marshaling for the four group-count operations. Each method borrows an Outgoing
 * request from the shared handler, writes the group id array (followed by an int count for
 * setCount and incCount) and invokes it. It then turns the reply into a map keyed by group id.
 * Failures come out in two forms: local errors raised while reading the reply are wrapped in
 * LocalExceptionWrapper, and any user exception the server sends becomes UnknownUserException.
 * Every path hands the Outgoing back to the handler in a finally block.
 */
package xce.buddygroup;

/**
 * Marshaling delegate of GroupFeedCountManager.
 */
public final class _GroupFeedCountManagerDelM extends Ice._ObjectDelM implements _GroupFeedCountManagerDel
{
    /**
     * Sends groupIds and returns the server's map from group id to an int. The map is read with
     * Long2IntMapHelper, so its layout must match what the server side writes with the same
     * helper.
     */
    public java.util.Map<Long, Integer> getCount(long[] groupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name is what the server's dispatcher looks up, so it must match the
        // server-side name exactly. Normal mode marks the call as not idempotent.
        IceInternal.Outgoing __og = __handler.getOutgoing("getCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Arguments must be written in the order the server reads them; for getCount that
                // is only the id array.
                IceInternal.BasicStream __os = __og.os();
                __os.writeLongSeq(groupIds);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is handed to the Outgoing through abort instead of invoking
                // a half-written request.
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
                        // The method declares no user exceptions, so any exception the server
                        // sends is rethrown as UnknownUserException carrying only its type name.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result sits inside an encapsulation, so the map read must be bracketed by
                // this start and end pair.
                __is.startReadEncaps();
                java.util.Map<Long, Integer> __ret = MyUtil.Long2IntMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The false flag records that the request had already been invoked, so the caller
                // cannot assume it was never sent.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success and on every exception path, so the handler always gets its Outgoing
            // back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Follows the same sequence as getCount, but also sends count and decodes a map from group id
     * to boolean.
     */
    public java.util.Map<Long, Boolean> setCount(long[] groupIds, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLongSeq(groupIds);
                // count goes after the ids because the server reads readLongSeq before readInt;
                // swapping either side would corrupt decoding.
                __os.writeInt(count);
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
                java.util.Map<Long, Boolean> __ret = MyUtil.Long2BoolMapHelper.read(__is);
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
     * Has the same wire shape as setCount: the ids, then count, with a boolean map in reply. Only
     * the operation name differs.
     */
    public java.util.Map<Long, Boolean> incCount(long[] groupIds, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("incCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLongSeq(groupIds);
                __os.writeInt(count);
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
                java.util.Map<Long, Boolean> __ret = MyUtil.Long2BoolMapHelper.read(__is);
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
     * Sends only the id array, as getCount does, but decodes the reply with Long2BoolMapHelper.
     */
    public java.util.Map<Long, Boolean> clearCount(long[] groupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("clearCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLongSeq(groupIds);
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
                java.util.Map<Long, Boolean> __ret = MyUtil.Long2BoolMapHelper.read(__is);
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
