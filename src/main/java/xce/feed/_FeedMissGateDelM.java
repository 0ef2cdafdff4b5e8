/*
 * Client-side marshaling for the five FeedMissGate operations. Each method takes an Outgoing
 * request from the shared __handler, writes the arguments in a fixed order and invokes the call.
 * It then unmarshals the reply and hands the Outgoing back in a finally block. The dispatcher
 * reads arguments by position, not by name, so the write order here must match its read order. No
 * operation declares user exceptions, so a user-exception reply becomes UnknownUserException with
 * only its type name. Local failures while reading the reply are wrapped in LocalExceptionWrapper
 * with a false flag.
 */
package xce.feed;

/**
 * Marshaling delegate of FeedMissGate.
 */
public final class _FeedMissGateDelM extends Ice._ObjectDelM implements _FeedMissGateDel
{
    /**
     * Sends ReLoad with no arguments; the reply is read only to surface a user exception or to
     * confirm that the result encapsulation is empty.
     */
    public void ReLoad(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing comes from __handler and must go back through reclaimOutgoing at the end;
        // __ctx is passed on as the request context.
        IceInternal.Outgoing __og = __handler.getOutgoing("ReLoad", Ice.OperationMode.Normal, __ctx);
        try
        {
            // For a twoway call invoke waits for the reply; false means the server answered with a
            // user exception rather than a result.
            boolean __ok = __og.invoke();
            // Only a non-empty reply stream is checked, so a call that produced no reply data
            // skips all reading.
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
                            // Only the exception's type name is kept, since the operation declares
                            // no user exceptions the caller could catch.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // ReLoad returns nothing, so the reply holds an empty encapsulation that is
                    // skipped here.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // The false flag records that the request had already been sent when the
                    // failure occurred.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every exit, so the Outgoing goes back to the handler even when invoke or
            // unmarshaling throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Arguments go out as userid, the feedtype sequence, then flag; the dispatcher reads them as
     * userId, stypes and type in that order.
     */
    public MissTipInfo GetMissTipInfo(int userid, int[] feedtype, int flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetMissTipInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeIntSeq(feedtype);
                __os.writeInt(flag);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling error goes to abort instead of letting invoke send a half-written
                // request.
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
                // MissTipInfo is a class type, so it arrives by reference and is delivered through
                // a patcher rather than read as a plain value.
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                __is.readObject(__ret.getPatcher());
                // readPendingObjects unmarshals the class instances the reply refers to and runs
                // the patcher, so __ret.value is filled only after this call.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return (MissTipInfo)__ret.value;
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
     * Sends uid then day and reads one boolean back; the dispatcher calls the second value close,
     * and only its position links the two.
     */
    public boolean SetCloseAllDay(int uid, int day, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SetCloseAllDay", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(day);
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
     * Five values go out in the order userid, feedtype, minid, count, flag; the dispatcher reads
     * them as userId, stypes, begin, limit and type.
     */
    public FeedData[] GetMissFeedFor3G(int userid, int[] feedtype, int minid, int count, int flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetMissFeedFor3G", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeIntSeq(feedtype);
                __os.writeInt(minid);
                __os.writeInt(count);
                __os.writeInt(flag);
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
                // The helper reads the sequence, and readPendingObjects then completes any class
                // instances the sequence refers to before the encapsulation is closed.
                FeedData[] __ret = FeedDataSeqHelper.read(__is);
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
     * Sends a user id and a type sequence and reads back a single int.
     */
    public int GetFeedCountByStype(int userid, int[] feedtype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetFeedCountByStype", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeIntSeq(feedtype);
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
                int __ret = __is.readInt();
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
