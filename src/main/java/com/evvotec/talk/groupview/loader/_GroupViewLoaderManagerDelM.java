/*
 * Client-side marshaling for the GroupViewLoaderManager remote interface: each method turns one
 * call into an Ice request sent through the handler inherited from Ice._ObjectDelM. Every method
 * follows the same sequence: borrow an Outgoing for the named operation in Normal mode with the
 * caller's context, write the arguments in declaration order, invoke, translate failures, read the
 * reply, and return the Outgoing in a finally block. The stream carries no field names, so the
 * write order here must match the read order in the server skeleton exactly. Methods with a result
 * decode an encapsulated reply; the three void methods only inspect the reply if one arrived.
 */
package com.evvotec.talk.groupview.loader;

/**
 * Marshaling delegate of GroupViewLoaderManager.
 */
public final class _GroupViewLoaderManagerDelM extends Ice._ObjectDelM implements _GroupViewLoaderManagerDel
{
    /**
     * Sends user id, session id, type and message id; the result is whatever boolean the servant's
     * UpdateMsgid returned.
     */
    public boolean UpdateMsgid(int userid, long sessionid, int type, long msgid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is tied to this handler and must be handed back through reclaimOutgoing,
        // which the finally block below does on every path, including exceptions.
        IceInternal.Outgoing __og = __handler.getOutgoing("UpdateMsgid", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Only marshaling errors are caught here; errors from invoke propagate unchanged to
            // the caller.
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Write order int, long, int, long matches the skeleton's readInt, readLong,
                // readInt, readLong; swapping two writes of the same width would silently shift
                // values.
                __os.writeInt(userid);
                __os.writeLong(sessionid);
                __os.writeInt(type);
                __os.writeLong(msgid);
            }
            catch(Ice.LocalException __ex)
            {
                // abort ends the request with the marshaling error before anything is sent, so
                // invoke is not reached on this path.
                __og.abort(__ex);
            }
            // invoke blocks until the reply arrives and returns false when the reply carries a
            // user exception rather than a normal result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // The operation declares no user exceptions, so whatever arrives is
                        // rethrown as UnknownUserException, keeping only the exception's type
                        // name.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result sits inside an encapsulation; startReadEncaps and endReadEncaps
                // bracket the single bool so that leftover or missing bytes are detected when the
                // encapsulation is closed.
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Decoding errors are wrapped with false, so the proxy layer does not treat the
                // call as one that was never sent and safe to retry blindly; the request may
                // already have run on the server.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * The TalkGroupView is marshaled as a class instance rather than field by field, so subclasses
     * and shared references survive the trip.
     */
    public boolean Update(int userid, TalkGroupView groupview, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Update", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                // writeObject only writes a reference for the instance; its state is emitted by
                // writePendingObjects, which must come after all other arguments and before
                // invoke.
                __os.writeObject(groupview);
                __os.writePendingObjects();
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
                // A true or false here comes straight from the servant's Update; a communication
                // failure surfaces as an exception, not as false.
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
     * Unlike UpdateMsgid, no message id is sent; the same int, long, int layout is read by the
     * skeleton's ___Delete.
     */
    public boolean Delete(int userid, long sessionid, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Delete", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeLong(sessionid);
                __os.writeInt(type);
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
     * The props map is encoded by MyUtil.PropertyMapHelper, which must match the helper used by
     * the skeleton's ___UpdateItem for the same map type.
     */
    public boolean UpdateItem(int userid, long sid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("UpdateItem", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeLong(sid);
                // The map follows userid and sid, so the server reads both scalars before decoding
                // the variable-length map.
                MyUtil.PropertyMapHelper.write(__os, props);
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
     * Same payload as UpdateItem, but the operation returns nothing, so the reply, when there is
     * one, holds only an empty encapsulation.
     */
    public void UpdateItemAsyn(int userid, long sid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("UpdateItemAsyn", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeLong(sid);
                MyUtil.PropertyMapHelper.write(__os, props);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream means no reply was received (for example a oneway proxy), so
            // there is nothing to check and the method just returns.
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
                    // A void result is an empty encapsulation; skipping it consumes the reply
                    // without reading any value.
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
     * Void counterpart of Update; the instance is written with the same writeObject plus
     * writePendingObjects pair.
     */
    public void UpdateAsyn(int userid, TalkGroupView groupview, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("UpdateAsyn", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeObject(groupview);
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
     * Void counterpart of Delete with the identical int, long, int argument layout.
     */
    public void DeleteAsyn(int userid, long sessionid, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("DeleteAsyn", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeLong(sessionid);
                __os.writeInt(type);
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
     * Returns, per owner id, an array of TalkGroupView instances for the given type, decoded from
     * a dictionary of sequences.
     */
    public java.util.Map<Integer, TalkGroupView[]> LoadBySeq(int[] owners, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("LoadBySeq", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // writeIntSeq writes the element count followed by the ints, so an empty array
                // sends just a zero count.
                __os.writeIntSeq(owners);
                __os.writeInt(type);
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
                // The helper reads the dictionary structure, but the TalkGroupView entries are
                // references whose instances follow later in the stream.
                java.util.Map<Integer, TalkGroupView[]> __ret = TalkGroupViewSeqMapHelper.read(__is);
                // readPendingObjects decodes those instances and fills the array slots; returning
                // before this call would hand back arrays whose elements were not yet set.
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
     * The only call with a single argument; the reply is a sequence of longs read with its length
     * prefix.
     */
    public long[] GetCreatSessions(int creater, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetCreatSessions", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(creater);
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
                // The array length comes from the count in the reply, so an empty sequence yields
                // a zero-length array.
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

    /**
     * Shares the int, long, int layout with Delete; here the third int is forwarded to the servant
     * as session_type.
     */
    public boolean UpdateSessionType(int uid, long sessionid, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("UpdateSessionType", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeLong(sessionid);
                __os.writeInt(type);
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
            // Runs even when invoke or the reply decoding threw, so a failed call does not leak
            // the borrowed Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }
}
