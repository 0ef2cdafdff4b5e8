/*
 * Sends MemcFeedTest requests over the wire and decodes replies that contain FeedContent class
 * instances. Both methods write their argument, invoke the borrowed Outgoing and turn any user
 * exception into UnknownUserException. They read the result inside the reply encapsulation and
 * return the Outgoing to the handler in a finally block. Because the results hold class instances,
 * each read is followed by readPendingObjects before the encapsulation is closed.
 */
package xce.feed;

/**
 * Marshaling delegate of MemcFeedTest.
 */
public final class _MemcFeedTestDelM extends Ice._ObjectDelM implements _MemcFeedTestDel
{
    public FeedContent GetFeed(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetFeed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The id is sent as one Ice long, matching the single long that GetFeed takes.
                __os.writeLong(id);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // A false invoke result means the server raised a user exception; GetFeed declares
                // none, so only the exception's name survives.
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
                // The object is not read in place: the holder's patcher receives it once the
                // instance is decoded.
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                __is.readObject(__ret.getPatcher());
                // The holder's value is used only after this call, which decodes the pending class
                // instances the patcher is waiting for.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // The cast requires the decoded instance to be a FeedContent; if the holder holds
                // null, the cast returns null.
                return (FeedContent)__ret.value;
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

    public java.util.Map<Long, FeedContent> GetFeedDict(long[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetFeedDict", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The ids go out as an Ice long sequence.
                __os.writeLongSeq(ids);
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
                // FeedContentDictHelper.read builds the map, but its FeedContent values are class
                // instances, so readPendingObjects below is needed before they are all in place.
                java.util.Map<Long, FeedContent> __ret = FeedContentDictHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // As in GetFeed, reply-side local errors are wrapped with false as the second
                // argument.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
