/*
 * Sends FeedExtInfoCache calls over a connection and decodes the replies. Each method borrows an
 * Outgoing from __handler, writes its arguments into the output stream in declared order, invokes,
 * and then reads the result encapsulation. The write order must match the reads in
 * _FeedExtInfoCacheDisp. For SetCount that order is long, int, int, byte, int, which is 8+4+4+1+4
 * = 21 bytes under Ice's fixed-size encoding. A user exception in the reply is turned into
 * UnknownUserException carrying its name. Local exceptions raised while reading the reply are
 * wrapped in LocalExceptionWrapper, and the Outgoing is given back in a finally block.
 */
package xce.feed.count;

/**
 * Marshaling delegate of FeedExtInfoCache.
 */
public final class _FeedExtInfoCacheDelM extends Ice._ObjectDelM implements _FeedExtInfoCacheDel
{
    public void SetCount(long source, int stype, int actor, byte index, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is tied to this operation name and mode and to the caller's context, and it
        // must be reclaimed once the call is done.
        IceInternal.Outgoing __og = __handler.getOutgoing("SetCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(source);
                __os.writeInt(stype);
                __os.writeInt(actor);
                __os.writeByte(index);
                __os.writeInt(count);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing the arguments goes to the Outgoing's abort instead
                // of propagating directly from this catch.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of a normal
            // result.
            boolean __ok = __og.invoke();
            // SetCount has no result, so the reply is inspected only when it holds data; an empty
            // reply stream leaves nothing to check.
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
                            // None of this interface's operations declares a user exception, so
                            // any that arrives is reported by name as UnknownUserException.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply carries an empty encapsulation, which is skipped so
                    // the stream is fully consumed.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // A local exception while reading the reply is wrapped and passed with false
                    // as its second argument.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Reclaiming in finally returns the Outgoing to the handler even if marshaling, invoke
            // or decoding threw.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * GetCount writes 8+4+4+1 = 17 bytes of arguments and expects a reply that encapsulates
     * exactly one int.
     */
    public int GetCount(long source, int stype, int actor, byte index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(source);
                __os.writeInt(stype);
                __os.writeInt(actor);
                __os.writeByte(index);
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
                // The start and end calls must bracket the read, so that the encapsulation
                // boundaries are checked around the result.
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

    /**
     * GetEvictorSize sends only stype and decodes a single long from the reply encapsulation.
     */
    public long GetEvictorSize(int stype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetEvictorSize", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(stype);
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
                long __ret = __is.readLong();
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
     * SetEvictorSize sends stype then size and decodes a single bool, which is the reverse of the
     * skeleton's writeBool.
     */
    public boolean SetEvictorSize(int stype, int size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SetEvictorSize", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(stype);
                __os.writeInt(size);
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
