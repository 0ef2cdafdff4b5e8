/*
 * Marshals the four follow notifications onto the connection. Each method borrows an Outgoing from
 * the handler, writes the user id, the followed id or id sequence, the type and the attribute map,
 * invokes the call and reads the reply. The Outgoing always goes back to the handler in a finally
 * block. The single and batch forms differ only in writing one int or an int sequence.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of SGFollowNotification.
 */
public final class _SGFollowNotificationDelM extends Ice._ObjectDelM implements _SGFollowNotificationDel
{
    public void followAddNotify(int userid, int followedId, String type, java.util.Map<String, String> attrs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name must match an entry in the server's dispatch table, or the server
        // answers with OperationNotExistException.
        IceInternal.Outgoing __og = __handler.getOutgoing("followAddNotify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Write order userid, followedId, type, attrs must match the read order in
                // _SGFollowNotificationDisp.___followAddNotify.
                __os.writeInt(userid);
                __os.writeInt(followedId);
                __os.writeString(type);
                // The map is written through Str2StrMapHelper, and the dispatcher reads it back
                // with the same helper.
                Str2StrMapHelper.write(__os, attrs);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The reply is decoded only when it has data; a false __ok signals a server-side user
            // exception.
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
                            // No user exceptions are declared for this operation, so any that
                            // arrives is reduced to UnknownUserException with the original's name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void call returns an empty encapsulation, skipped here.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Decoding failures are rethrown as LocalExceptionWrapper, the exception type
                    // this method declares.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returning the Outgoing here keeps it from leaking when marshaling, invoking or
            // decoding throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void followAddNotifyBatch(int userid, int[] followedIds, String type, java.util.Map<String, String> attrs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("followAddNotifyBatch", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                // The ids go out as one int sequence, which the dispatcher reads back with
                // readIntSeq.
                __os.writeIntSeq(followedIds);
                __os.writeString(type);
                Str2StrMapHelper.write(__os, attrs);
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
     * Same wire layout as followAddNotify (int, int, string, map) under the operation name
     * followRemoveNotify.
     */
    public void followRemoveNotify(int userid, int followedId, String type, java.util.Map<String, String> attrs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("followRemoveNotify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeInt(followedId);
                __os.writeString(type);
                Str2StrMapHelper.write(__os, attrs);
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
     * Same wire layout as followAddNotifyBatch (int, int sequence, string, map) under the
     * operation name followRemoveNotifyBatch.
     */
    public void followRemoveNotifyBatch(int userid, int[] followedIds, String type, java.util.Map<String, String> attrs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("followRemoveNotifyBatch", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeIntSeq(followedIds);
                __os.writeString(type);
                Str2StrMapHelper.write(__os, attrs);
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
            // Always returns the Outgoing to the handler, whichever way the call ends.
            __handler.reclaimOutgoing(__og);
        }
    }
}
