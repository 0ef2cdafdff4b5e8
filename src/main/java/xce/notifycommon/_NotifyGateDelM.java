/*
 * Sends seven NotifyGate operations to a remote servant through the Ice runtime, turning Java
 * arguments into request bytes and reply bytes back into results. Each method borrows an Outgoing
 * request from __handler and writes its arguments into the request stream in a fixed order. It
 * then invokes the request, and either consumes an empty reply or reads back an array of
 * NotifyContent. Any user exception the server reports is rethrown as UnknownUserException
 * carrying only its type name. Each method hands its Outgoing back through reclaimOutgoing in a
 * finally block, whatever the outcome.
 */
package xce.notifycommon;

/**
 * Marshaling delegate of NotifyGate.
 */
public final class _NotifyGateDelM extends Ice._ObjectDelM implements _NotifyGateDel
{
    public void instantNotify(NotifyContent notify, int[] receivers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name must match the name the server dispatches on. Normal mode tells the
        // runtime the call is not idempotent.
        IceInternal.Outgoing __og = __handler.getOutgoing("instantNotify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // notify is a class instance, so the stream defers its data; only
                // writePendingObjects below emits it, and that call must come after every other
                // argument.
                __os.writeObject(notify);
                __os.writeIntSeq(receivers);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing arguments goes to abort instead of reaching
                // invoke, so a half-written request is not sent on.
                __og.abort(__ex);
            }
            // __ok is false when the server answered with a user exception instead of a normal
            // reply; throwUserException then decodes that exception from the reply.
            boolean __ok = __og.invoke();
            // An empty reply stream carries nothing to decode, so the user-exception check and the
            // encapsulation skip run only when the server sent a body.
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
                            // Only the type name survives, because this method's signature admits
                            // no user exceptions to pass the instance through.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void call still replies with an encapsulation that has to be
                    // consumed, though it holds no data.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // The retry flag is false because the request has already gone out, so the
                    // runtime must not silently resend it.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on success and on every exception, so the Outgoing is always returned to the
            // handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void RemoveNotify(int appid, int uid, long[] nids, long[] sourceIds, int[] types, int[] states, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveNotify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The write order is the wire contract: appid, uid, nids, sourceIds, types,
                // states. Swapping nids and sourceIds would still marshal, since both are long
                // sequences, but the server would read each into the other's parameter.
                __os.writeInt(appid);
                __os.writeInt(uid);
                __os.writeLongSeq(nids);
                __os.writeLongSeq(sourceIds);
                __os.writeIntSeq(types);
                // None of these arguments is a class instance, so unlike instantNotify no
                // writePendingObjects step is needed.
                __os.writeIntSeq(states);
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

    public void ReadNotify(int appid, int uid, long[] nids, long[] sourceIds, int[] types, int[] states, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Marshals exactly like RemoveNotify; only this operation name selects a different action
        // on the server.
        IceInternal.Outgoing __og = __handler.getOutgoing("ReadNotify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(appid);
                __os.writeInt(uid);
                __os.writeLongSeq(nids);
                __os.writeLongSeq(sourceIds);
                __os.writeIntSeq(types);
                __os.writeIntSeq(states);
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

    public NotifyContent[] GetNotifyByTypesMaxNid(int appid, int uid, long largestNid, int[] whiteTypes, int offset, int limit, boolean bIncludeBinary, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetNotifyByTypesMaxNid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The server reads these seven values in this order, with bIncludeBinary last;
                // inserting a parameter anywhere but the end shifts every value after it.
                __os.writeInt(appid);
                __os.writeInt(uid);
                __os.writeLong(largestNid);
                __os.writeIntSeq(whiteTypes);
                __os.writeInt(offset);
                __os.writeInt(limit);
                __os.writeBool(bIncludeBinary);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Unlike the void operations there is no empty-reply check here, because a result
            // array must always come back.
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
                // The result lies inside an encapsulation that must be opened before reading and
                // closed afterwards.
                __is.startReadEncaps();
                NotifyContent[] __ret = NotifyContentSeqHelper.read(__is);
                // The NotifyContent elements are class instances whose data follows the sequence.
                // readPendingObjects fills them in, so the array is not complete until this call
                // returns.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // As in the void operations, a failure while reading the reply is wrapped with
                // retry off.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public NotifyContent[] GetNotifyByTypesMinNid(int appid, int uid, long largestNid, int[] whiteTypes, int offset, int limit, boolean bIncludeBinary, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Sends the same arguments in the same order as GetNotifyByTypesMaxNid, including
        // largestNid. Only the operation name differs, so how that value bounds the result is
        // decided entirely by the server.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetNotifyByTypesMinNid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(appid);
                __os.writeInt(uid);
                __os.writeLong(largestNid);
                __os.writeIntSeq(whiteTypes);
                __os.writeInt(offset);
                __os.writeInt(limit);
                __os.writeBool(bIncludeBinary);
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
                NotifyContent[] __ret = NotifyContentSeqHelper.read(__is);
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

    public NotifyContent[] GetNotifyByNids(int appid, int uid, long[] nids, boolean bIncludeBinary, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetNotifyByNids", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Four values go out: appid, uid, the nids sequence, then bIncludeBinary.
                __os.writeInt(appid);
                __os.writeInt(uid);
                __os.writeLongSeq(nids);
                __os.writeBool(bIncludeBinary);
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
                // The reply is decoded in the same steps as the other lookups: sequence, pending
                // objects, then the encapsulation close.
                NotifyContent[] __ret = NotifyContentSeqHelper.read(__is);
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

    public NotifyContent[] GetNotifyBySourcesAndTypes(int appid, int uid, long[] sourceIds, int[] types, boolean bIncludeBinary, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetNotifyBySourcesAndTypes", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(appid);
                __os.writeInt(uid);
                // sourceIds is written before types; the two are separate sequences and nothing
                // here checks that their lengths match.
                __os.writeLongSeq(sourceIds);
                __os.writeIntSeq(types);
                __os.writeBool(bIncludeBinary);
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
                // The same three-step decoding as the other lookups, ending the encapsulation only
                // after pending objects are read.
                NotifyContent[] __ret = NotifyContentSeqHelper.read(__is);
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
}
