/*
 * Sends FeedMark calls to a remote object. Each method takes an Outgoing from the handler, writes
 * the in-parameters into its stream in declared order, invokes, and decodes the reply. The write
 * order must match the order in which _FeedMarkDisp reads them, or values land in the wrong
 * parameters. A failed reply becomes UnknownUserException, and local errors while reading the
 * reply are wrapped in LocalExceptionWrapper. The Outgoing goes back to the handler in a finally
 * block whatever happens.
 */
package xce.feed;

/**
 * Marshaling delegate of FeedMark.
 */
public final class _FeedMarkDelM extends Ice._ObjectDelM implements _FeedMarkDel
{
    public void MarkFeed(int uid, long feedid, long mergeid, int stype, int source, boolean unmark, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Name, mode and context set here must agree with what the server's dispatch table and
        // __checkMode expect.
        IceInternal.Outgoing __og = __handler.getOutgoing("MarkFeed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Six values in fixed-size encoding: int 4, long 8, long 8, int 4, int 4 and bool
                // 1, for 29 bytes of arguments.
                __os.writeInt(uid);
                __os.writeLong(feedid);
                __os.writeLong(mergeid);
                __os.writeInt(stype);
                __os.writeInt(source);
                __os.writeBool(unmark);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is handed to abort rather than invoking with a partly
                // written stream.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // A void reply may carry an empty input stream; status and encapsulation are examined
            // only when something arrived.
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
                            // MarkFeed declares no user exceptions, so any that arrives is
                            // reported as unknown, keeping only its type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A void reply holds an empty encapsulation, which is skipped so the stream is
                    // fully consumed.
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

    public MarkInfo GetMarkInfo(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetMarkInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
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
                // Unlike MarkFeed, GetMarkInfo always reads the reply, because it returns a value.
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                // MarkInfo is a class instance, so it is read through a patcher that fills the
                // holder when the instance is resolved.
                __is.readObject(__ret.getPatcher());
                // Instances referenced from the encapsulation are decoded only here, so
                // __ret.value may still be unset before this call.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // The holder can be null if the server returned a null MarkInfo.
                return (MarkInfo)__ret.value;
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
