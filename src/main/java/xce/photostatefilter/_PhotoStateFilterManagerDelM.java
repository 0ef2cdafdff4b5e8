/*
 * Client-side marshaling for the six photo-state operations. Each method borrows an Outgoing
 * request from the inherited __handler, writes its arguments into the request stream, sends it
 * with invoke, and reads the result from the reply encapsulation. Every method keeps the same
 * order: get the request, marshal, invoke, check for a user exception, unmarshal, and hand the
 * request back with reclaimOutgoing. Failures take two shapes: a returned user exception becomes
 * Ice.UnknownUserException, and a local Ice failure after the send becomes
 * IceInternal.LocalExceptionWrapper for the layer above.
 */
package xce.photostatefilter;

/**
 * Marshaling delegate of PhotoStateFilterManager.
 */
public final class _PhotoStateFilterManagerDelM extends Ice._ObjectDelM implements _PhotoStateFilterManagerDel
{
    /**
     * Sends min and max as two ints and returns the byte sequence the server replies with; the
     * context map travels with the request.
     */
    public byte[] getPhotoStateMinMax(int min, int max, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name must match the server's dispatch table exactly, since the skeleton
        // finds the handler by this string; the skeleton checks the request against Normal mode.
        IceInternal.Outgoing __og = __handler.getOutgoing("getPhotoStateMinMax", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Argument order is part of the wire contract: the skeleton reads min first, then
                // max, so swapping these writes would swap the values on the server.
                __os.writeInt(min);
                __os.writeInt(max);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing the arguments is handed to the request through
                // abort rather than propagated directly.
                __og.abort(__ex);
            }
            // invoke returns false when the server answered with a user exception instead of a
            // normal result; true means the reply stream holds the return value.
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
                        // Any user exception from the server is rethrown as UnknownUserException
                        // carrying only its type name, since this method's signature lists no user
                        // exceptions.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result is read inside the reply encapsulation, so start and end must bracket
                // the read.
                __is.startReadEncaps();
                byte[] __ret = __is.readByteSeq();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while reading the reply is wrapped with the retry flag set to
                // false, because by this point the request has already gone out.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit path, including the exceptions above, so the borrowed Outgoing
            // always goes back to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the user id array as an int sequence and decodes the reply with Int2BoolMapHelper into
     * a map from id to flag.
     */
    public java.util.Map<Integer, Boolean> getPhotoStateBatch(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getPhotoStateBatch", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeIntSeq(userIds);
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
                java.util.Map<Integer, Boolean> __ret = Int2BoolMapHelper.read(__is);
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
     * Same shape as getPhotoStateBatch, but the reply is a plain int sequence rather than a map.
     */
    public int[] getPhotoIdsFrom(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getPhotoIdsFrom", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeIntSeq(userIds);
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one user id and returns the single boolean the server writes back.
     */
    public boolean isPhotoStateTrue(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("isPhotoStateTrue", Ice.OperationMode.Normal, __ctx);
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
     * Void operation: sends the id and then the photo string, and on success expects no result,
     * only an empty reply encapsulation.
     */
    public void updatePhotoState(int userId, String photo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updatePhotoState", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeString(photo);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The reply is examined only when the input stream holds data; with an empty stream
            // there is no user exception to check and nothing to skip.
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
                    // A successful void reply carries an empty encapsulation, which is consumed
                    // here so the stream is fully read.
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

    /**
     * Batch form of updatePhotoState: the whole id-to-photo map is marshaled with
     * MyUtil.Int2StrMapHelper, and the reply is handled the same void way.
     */
    public void updatePhotoStateBatch(java.util.Map<Integer, String> photomap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updatePhotoStateBatch", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                MyUtil.Int2StrMapHelper.write(__os, photomap);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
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
}
