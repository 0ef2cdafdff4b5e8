/*
 * Marshals the three FriendClusterCache calls to a remote servant. Each method borrows an Outgoing
 * from the handler, writes its arguments and invokes, turning any user exception into
 * UnknownUserException. It then unmarshals the reply from an encapsulation and returns the
 * Outgoing to the handler in a finally block. GetFriendClusterData sends an id list through
 * IdSeqHelper and reads a FriendClusterData struct. GetC sends an int and reads a string sequence,
 * and GetU sends a string and reads an int sequence.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of FriendClusterCache.
 */
public final class _FriendClusterCacheDelM extends Ice._ObjectDelM implements _FriendClusterCacheDel
{
    public FriendClusterData GetFriendClusterData(java.util.List<Integer> numbers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name must match an entry in the server's dispatch table exactly, or the
        // server answers with OperationNotExistException.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetFriendClusterData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Encoded with IdSeqHelper, the counterpart of the IdSeqHelper.read call in the
                // server skeleton.
                IdSeqHelper.write(__os, numbers);
            }
            catch(Ice.LocalException __ex)
            {
                // abort records the marshaling failure on the Outgoing instead of throwing it
                // here.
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
                        // No user exceptions are declared, so any that arrives becomes
                        // UnknownUserException with its Ice name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The struct starts empty and fills its own fields from the reply through __read.
                FriendClusterData __ret = new FriendClusterData();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while reading the reply is wrapped with the retry flag set to
                // false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing to the handler even when invocation or decoding threw.
            __handler.reclaimOutgoing(__og);
        }
    }

    public String[] GetC(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetC", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // userId is the only argument and is written as a single int.
                __os.writeInt(userId);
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
                // The reply body is a sequence of strings, which becomes the returned array.
                String[] __ret = __is.readStringSeq();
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

    public int[] GetU(String clusterKey, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetU", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The key is written as an Ice string, matching readString in the server's
                // ___GetU.
                __os.writeString(clusterKey);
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
                // The reply body is an int sequence, which is returned directly as int[].
                int[] __ret = __is.readIntSeq();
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
            // Reclaimed on every path, as in the other two methods.
            __handler.reclaimOutgoing(__og);
        }
    }
}
