/*
 * Sends FeedNewest calls to a remote servant through an Outgoing borrowed from the handler and
 * returned in a finally block. set writes an int, a long and an int and expects no result. get
 * writes an index and reads back a NewestFeedIndex class instance. Argument order on the wire must
 * match the server's reads exactly.
 */
package demo;

/**
 * Marshaling delegate of FeedNewest.
 */
public final class _FeedNewestDelM extends Ice._ObjectDelM implements _FeedNewestDel
{
    public void set(int index, long timestamp, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("set", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Order int, long, int must match ___set on the server; otherwise every value
                // after a swap is misread.
                __os.writeInt(index);
                __os.writeLong(timestamp);
                __os.writeInt(count);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // A reply with no body needs no reading. The exception check and empty encapsulation
            // skip run only when bytes arrived.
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
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // The void reply carries an empty encapsulation that still has to be consumed.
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

    public NewestFeedIndex get(int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("get", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(index);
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
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                // The object is delivered through a patcher, so the holder stays empty until
                // pending objects are read.
                __is.readObject(__ret.getPatcher());
                // Must come before endReadEncaps, or the holder's value is still unset when
                // returned.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // The cast fails with ClassCastException if the server sent a different class; a
                // null from the server comes back as null.
                return (NewestFeedIndex)__ret.value;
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
