/*
 * Sends the four NiNiNearByPeople operations over an Ice connection. Each method borrows an
 * Outgoing from __handler, writes its arguments, calls invoke, reads the reply encapsulation and
 * reclaims the Outgoing in a finally block. An invoke result of false means the server answered
 * with a user exception. None is declared for these operations, so any such exception is reported
 * as UnknownUserException. Local exceptions that occur while the reply is being read are wrapped
 * in LocalExceptionWrapper.
 */
package xce.socialgraph.bibi;

/**
 * Marshaling delegate of NiNiNearByPeople.
 */
public final class _NiNiNearByPeopleDelM extends Ice._ObjectDelM implements _NiNiNearByPeopleDel
{
    public NearByItem[] GetNearByPeople(int uid, Location loc, long timestamp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is taken from the handler here and is returned to it in the finally block
        // on every path.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetNearByPeople", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // The write order must match the read order in the skeleton: int uid, then the
                // Location fields, then long timestamp.
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                loc.__write(__os);
                __os.writeLong(timestamp);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the arguments is passed to the Outgoing through abort.
                __og.abort(__ex);
            }
            // Sends the request and waits for the reply; false means the reply carries a user
            // exception.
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
                        // No user exceptions are declared, so any exception received is reported
                        // by its Ice name only.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // NearByItemSeqHelper decodes the sequence between the start and end markers of
                // the reply encapsulation.
                NearByItem[] __ret = NearByItemSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local exceptions raised after the request went out are wrapped, with false as
                // the second argument, for the caller's invocation logic.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public long[] GetNearByFeed(int uid, Location loc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetNearByFeed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                loc.__write(__os);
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
                // The reply body holds a single sequence of longs.
                long[] __ret = __is.readLongSeq();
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

    public void UploadLBS(int uid, Location loc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("UploadLBS", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                loc.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // A void reply is only inspected when the input stream holds data. If it does, a user
            // exception is raised; otherwise skipEmptyEncaps consumes the empty encapsulation.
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

    public Location GetLBS(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetLBS", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // GetLBS sends only the uid.
                __os.writeInt(uid);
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
                // A fresh Location is created and then filled in place from the reply stream.
                Location __ret = new Location();
                __ret.__read(__is);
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
