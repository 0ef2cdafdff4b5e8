/*
 * Sends each RecentLoaderManager call to a remote servant by encoding it onto the wire. Every
 * method takes the same steps: take an Outgoing from __handler, write the in-parameters to its
 * output stream, invoke, decode the reply, and hand the Outgoing back in a finally block on every
 * exit path. Update and Delete return nothing and only check the reply for an error. LoadById and
 * LoadBySeq decode a result from the reply encapsulation. Local failures met while reading a reply
 * are wrapped in IceInternal.LocalExceptionWrapper before they leave the method.
 */
package com.evvotec.talk.recent.loader;

/**
 * Marshaling delegate of RecentLoaderManager.
 */
public final class _RecentLoaderManagerDelM extends Ice._ObjectDelM implements _RecentLoaderManagerDel
{
    public void Update(int actor, TalkRecentUser groupinfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name must match an entry in the server's sorted dispatch table exactly,
        // including case, or the server answers with OperationNotExistException.
        IceInternal.Outgoing __og = __handler.getOutgoing("Update", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(actor);
                // groupinfo is a class instance, so writeObject writes only a reference to it
                // here.
                __os.writeObject(groupinfo);
                // writePendingObjects appends the instance data behind that reference; without it
                // the server could not resolve groupinfo when reading the request.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // Encoding failures are handed to abort, which happens before invoke sends
                // anything.
                __og.abort(__ex);
            }
            // invoke waits for the reply and returns false when the servant raised a user
            // exception, which the block below turns into an error.
            boolean __ok = __og.invoke();
            // The reply is examined only when its stream holds data; an empty stream lets the call
            // return at once.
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
                            // The operation declares no user exceptions, so any one the server
                            // raises reaches the caller as UnknownUserException carrying only the
                            // exception's type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A void operation's reply is an empty encapsulation; skipping it consumes the
                    // reply fully.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // The false flag marks the call as not retryable, since the request had
                    // already been sent when the reply failed to decode.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returning the Outgoing in finally means a thrown exception cannot leak it from
            // __handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void Delete(int actor, int id, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Delete", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(actor);
                __os.writeInt(id);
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

    public TalkRecentUser[] LoadById(int owner, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("LoadById", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(owner);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Unlike the void operations, a reply is always read here, because a result is
            // expected.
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
                // The sequence helper reads only references for the TalkRecentUser elements; the
                // instances follow later in the stream.
                TalkRecentUser[] __ret = TalkRecentUserSeqHelper.read(__is);
                // readPendingObjects reads those instances and patches them into the array, so it
                // must run before endReadEncaps and before returning, or elements could still be
                // null.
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

    public java.util.Map<Integer, TalkRecentUser[]> LoadBySeq(int[] owners, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("LoadBySeq", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // owners goes out as a size-prefixed int sequence, so an empty array sends a count
                // of zero.
                __os.writeIntSeq(owners);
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
                // The map helper decodes each owner key with its TalkRecentUser array;
                // readPendingObjects below fills in the class instances it refers to.
                java.util.Map<Integer, TalkRecentUser[]> __ret = TalkRecentUserSeqMapHelper.read(__is);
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
