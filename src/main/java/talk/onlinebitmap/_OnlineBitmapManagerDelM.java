/*
 * Client-side marshaling for the OnlineBitmapManager remote operations over Ice. Each method takes
 * an Outgoing from the inherited __handler, writes its arguments into the request stream, calls
 * invoke, and then decodes the reply. Methods returning void look at the reply only when it is
 * non-empty, while methods with a result always read it from an encapsulation. Any user exception
 * the server sends is turned into UnknownUserException, and local failures after invoke are
 * wrapped in LocalExceptionWrapper. Each Outgoing goes back to the handler in a finally block, on
 * success and on failure.
 */
package talk.onlinebitmap;

/**
 * Marshaling delegate of OnlineBitmapManager.
 */
public final class _OnlineBitmapManagerDelM extends Ice._ObjectDelM implements _OnlineBitmapManagerDel
{
    /**
     * Sends one UserOnlineType instance and expects no result, so the only work after invoke is
     * checking the reply for a user exception or an empty encapsulation.
     */
    public void setUserStatByOnlineType(talk.online.UserOnlineType userStat, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name must match the server's dispatch name exactly. The caller's context
        // map travels with the request, and Normal mode means the call is not marked idempotent.
        IceInternal.Outgoing __og = __handler.getOutgoing("setUserStatByOnlineType", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Class instances are not written inline here; writeObject only records a
                // reference, and the object data is written later.
                __os.writeObject(userStat);
                // Flushes the deferred class instances into the stream. Without this, the request
                // would hold a reference with no object data behind it.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is handed to the Outgoing before invoke, while nothing has
                // yet been sent to the server.
                __og.abort(__ex);
            }
            // A false result means the server answered with a user exception rather than a normal
            // reply.
            boolean __ok = __og.invoke();
            // For a void operation the reply body can be empty. In that case there is nothing to
            // decode and the method simply returns.
            if(!__og.is().isEmpty())
            {
                try
                {
                    // When the server reports failure, its exception is raised here before the
                    // encapsulation check below runs.
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            // No user exception is caught by its own type, so every one is
                            // reported to the caller as unknown, keeping only its Ice type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Confirms the reply encapsulation holds no data, since this operation returns
                    // nothing and has no out values.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // A decoding failure after invoke may happen once the server has already run
                    // the operation. The false flag keeps the failure from being treated as safe
                    // to resend.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returns the Outgoing to the handler for reuse, including when any of the paths above
            // throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a whole sequence of UserOnlineType instances in a single request. The reply handling
     * is the same as for setUserStatByOnlineType.
     */
    public void load(talk.online.UserOnlineType[] seq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("load", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The helper writes a size followed by each element, so an empty array goes out as
                // a zero-length sequence. The elements are class instances, so the pending-object
                // flush below is still needed.
                talk.online.UserOnlineTypeSeqHelper.write(__os, seq);
                __os.writePendingObjects();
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

    /**
     * Takes no arguments, so no request stream is written and the method goes straight from
     * getOutgoing to invoke.
     */
    public void Reload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Reload", Ice.OperationMode.Normal, __ctx);
        try
        {
            // There is no marshaling step before this call, so there is also no abort path for
            // this operation.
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

    /**
     * Sends one SyncBitmapData instance. It follows the same write, flush, invoke and empty-reply
     * pattern as setUserStatByOnlineType.
     */
    public void SyncBitmap(talk.online.SyncBitmapData data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SyncBitmap", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The data is written as a class instance, so it has to be flushed by
                // writePendingObjects before invoke.
                __os.writeObject(data);
                __os.writePendingObjects();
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

    /**
     * Sends only an int, so no pending-object flush is needed on the request side. The reply,
     * unlike the void operations, is always decoded.
     */
    public talk.online.UserOnlineType getUserType(int user_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUserType", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // A plain int is written directly into the stream and needs no deferred object
                // handling.
                __os.writeInt(user_id);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Because this operation returns a value, the reply is decoded unconditionally,
            // without checking first whether it is empty.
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
                // The result sits inside an encapsulation that must be opened here and closed
                // after everything in it has been read.
                __is.startReadEncaps();
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                // readObject does not return the object directly. It hands the holder a patcher
                // that fills in __ret.value once the instance has been decoded.
                __is.readObject(__ret.getPatcher());
                // Decodes the deferred instances and runs the patchers. Before this call
                // __ret.value may not yet be set.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // The holder stores a generic Ice object, so it is cast to the expected type. A
                // null reference sent by the server comes back as null.
                return (talk.online.UserOnlineType)__ret.value;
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
     * Sends a sequence of user ids and decodes a sequence of UserOnlineType instances, one per
     * element in the reply.
     */
    public talk.online.UserOnlineType[] getUserTypeByIdSeq(int[] seq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUserTypeByIdSeq", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // An int sequence is written as its size followed by the values. With an empty
                // array only the size is sent.
                __os.writeIntSeq(seq);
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
                // The helper reads the array and registers patchers for its class-typed elements,
                // so those elements are filled in by the next call.
                talk.online.UserOnlineType[] __ret = talk.online.UserOnlineTypeSeqHelper.read(__is);
                // Completes the array elements read just above. Returning before this call could
                // leave some elements unset.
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
     * Has the same wire shape as getUserType, sending an int and reading one UserOnlineType. It
     * differs only in the operation name sent to the server.
     */
    public talk.online.UserOnlineType getUserStat(int user_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUserStat", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(user_id);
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
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return (talk.online.UserOnlineType)__ret.value;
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
     * Has the same wire shape as getUserTypeByIdSeq, under the operation name getUserStatByIdSeq.
     */
    public talk.online.UserOnlineType[] getUserStatByIdSeq(int[] seq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUserStatByIdSeq", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeIntSeq(seq);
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
                talk.online.UserOnlineType[] __ret = talk.online.UserOnlineTypeSeqHelper.read(__is);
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
     * Sends an int sequence and reads back a sequence of UserOnlineType instances, marshaled the
     * same way as the other sequence lookups.
     */
    public talk.online.UserOnlineType[] getOnlineUsers(int[] seq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getOnlineUsers", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeIntSeq(seq);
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
                talk.online.UserOnlineType[] __ret = talk.online.UserOnlineTypeSeqHelper.read(__is);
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
     * Sends an int sequence and gets a single int back. Because the result holds no class
     * instances, there is no readPendingObjects step.
     */
    public int getOnlineCount(int[] seq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getOnlineCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeIntSeq(seq);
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
                // The count is read directly from the encapsulation, since a plain int needs no
                // patching.
                int __ret = __is.readInt();
                // Closing the encapsulation checks that the whole reply body was consumed by the
                // single int read above.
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
