/*
 * Sends NearbyPeople operations to a remote object and decodes the replies. Each method borrows an
 * IceInternal.Outgoing from the handler for its operation name, writes its arguments in a fixed
 * order and calls invoke. It then either turns a failure reply into an exception or reads the
 * return value from the reply encapsulation. The Outgoing goes back to the handler in a finally
 * block on every exit path, and the argument order written here has to match the order
 * _NearbyPeopleDisp reads them in.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of NearbyPeople.
 */
public final class _NearbyPeopleDelM extends Ice._ObjectDelM implements _NearbyPeopleDel
{
    public RecommendItem[] GetRecommendByLocation(int userId, Location location, int offset, int range, int pileSize, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing taken here must go back through reclaimOutgoing, which the outer finally
        // does whether the call returns or throws.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRecommendByLocation", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Wire order is userId, then the Location's fields through its own __write, then
                // offset, range and pileSize; ___GetRecommendByLocation reads the same five values
                // in this order, so inserting or reordering a write shifts every later value on
                // the server.
                __os.writeInt(userId);
                location.__write(__os);
                __os.writeInt(offset);
                __os.writeInt(range);
                __os.writeInt(pileSize);
            }
            catch(Ice.LocalException __ex)
            {
                // A local error while writing the arguments is handed to abort, before invoke is
                // reached.
                __og.abort(__ex);
            }
            // A false result from invoke routes the reply to the user-exception branch below
            // instead of the result-reading code.
            boolean __ok = __og.invoke();
            try
            {
                // This method declares no user exceptions, so any user exception in the reply is
                // rethrown as UnknownUserException holding only its type name.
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
                // The return value sits inside an encapsulation, so RecommendItemSeqHelper.read
                // has to run between startReadEncaps and endReadEncaps.
                __is.startReadEncaps();
                RecommendItem[] __ret = RecommendItemSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local error while decoding the reply is wrapped with the flag set to false; by
                // this point the request has already been sent.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit, including after abort or a wrapped exception, so the handler
            // always gets its Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same exchange with two ints, userId then id, and a PhotoItem sequence read from the reply
     * encapsulation.
     */
    public PhotoItem[] GetUserPhotos(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetUserPhotos", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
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
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                PhotoItem[] __ret = PhotoItemSeqHelper.read(__is);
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
     * Writes only userId and reads a single boolean from the reply encapsulation.
     */
    public boolean SetLocation(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SetLocation", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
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
     * Same wire shape as SetLocation: one int out and one boolean back, under the operation name
     * ClearLocation.
     */
    public boolean ClearLocation(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ClearLocation", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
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
     * Writes userId and then the Location fields, the order ___WriteLBSData reads them in, and
     * reads back a boolean.
     */
    public boolean WriteLBSData(int userId, Location location, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("WriteLBSData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                location.__write(__os);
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
