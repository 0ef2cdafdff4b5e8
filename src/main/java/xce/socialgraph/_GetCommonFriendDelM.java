/*
 * Sends each GetCommonFriend call over the wire and decodes the reply. Each method takes an
 * Outgoing from the handler, writes the arguments in order, invokes, reads the result from the
 * reply encapsulation and gives the Outgoing back in a finally block. Both methods follow one
 * pattern and differ only in how the arguments and the result are encoded.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of GetCommonFriend.
 */
public final class _GetCommonFriendDelM extends Ice._ObjectDelM implements _GetCommonFriendDel
{
    public int[] getCommonFriends(int hid, int uid, int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing belongs to this call until reclaimOutgoing in the finally block gives it
        // back, on success and on every exception path.
        IceInternal.Outgoing __og = __handler.getOutgoing("getCommonFriends", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The three ints go in the order hid, uid, num, and the server reads them in that
                // same order, so both sides must change together.
                __os.writeInt(hid);
                __os.writeInt(uid);
                __os.writeInt(num);
            }
            catch(Ice.LocalException __ex)
            {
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
                        // The operation declares no user exceptions, so any one that arrives
                        // becomes an UnknownUserException holding only its type id.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                int[] __ret = __is.readIntSeq();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Errors while reading the reply are wrapped with the false flag, since by this
                // point the request has already been sent.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.Map<Integer, int[]> getCommonFriendsBatch(int hid, int[] uids, int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getCommonFriendsBatch", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(hid);
                __os.writeIntSeq(uids);
                __os.writeInt(num);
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
                java.util.Map<Integer, int[]> __ret = RankSeqMapHelper.read(__is);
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
