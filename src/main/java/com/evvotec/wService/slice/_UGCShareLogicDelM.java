/*
 * Sends UGCShareLogic calls to a remote servant over an Ice connection. Each method takes an
 * Outgoing from the request handler, writes its arguments into the request stream, invokes it and
 * then reads the reply. A failure reply becomes UGCShareException or UnknownUserException. A
 * success reply is consumed as an empty encapsulation, because the operations return nothing. The
 * Outgoing goes back to the handler in a finally block, so nothing may use it after the method
 * ends.
 */
package com.evvotec.wService.slice;

/**
 * Marshaling delegate of UGCShareLogic.
 */
public final class _UGCShareLogicDelM extends Ice._ObjectDelM implements _UGCShareLogicDel
{
    public void createShareToShare(long id, int ownerid, int hostid, String ip, String comment, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UGCShareException
    {
        // The operation name and Normal mode must match what the server-side dispatcher looks up
        // by name and checks with __checkMode.
        IceInternal.Outgoing __og = __handler.getOutgoing("createShareToShare", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The write order and types (long, int, int, string, string) must match the reads
                // in _UGCShareLogicDisp.___createShareToShare. Changing one side alone makes the
                // server misread the request.
                __os.writeLong(id);
                __os.writeInt(ownerid);
                __os.writeInt(hostid);
                __os.writeString(ip);
                __os.writeString(comment);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is handed to the Outgoing through abort instead of being
                // thrown here.
                __og.abort(__ex);
            }
            // invoke returns false when the server answered with a user exception, which is then
            // read from the reply stream below.
            boolean __ok = __og.invoke();
            // An empty reply stream leaves nothing to read, so both the exception check and the
            // encapsulation skip are bypassed.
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
                        catch(UGCShareException __ex)
                        {
                            throw __ex;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // A user exception this operation does not declare is reduced to
                            // UnknownUserException, carrying only its Ice type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local errors while decoding the reply reach the caller wrapped in
                    // LocalExceptionWrapper.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // The Outgoing is returned to the handler on every exit, including thrown exceptions.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void createInternalShare(long id, int ownerid, int type, int hostid, String ip, String comment, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UGCShareException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("createInternalShare", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The order here is long, int, int, int, string, string, matching the reads in
                // ___createInternalShare, with type between ownerid and hostid.
                __os.writeLong(id);
                __os.writeInt(ownerid);
                __os.writeInt(type);
                __os.writeInt(hostid);
                __os.writeString(ip);
                __os.writeString(comment);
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
                        catch(UGCShareException __ex)
                        {
                            throw __ex;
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

    public void createExternalShare(int hostid, String link, String ip, String comment, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UGCShareException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("createExternalShare", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The order int, string, string, string must match ___createExternalShare, with
                // link written before ip.
                __os.writeInt(hostid);
                __os.writeString(link);
                __os.writeString(ip);
                __os.writeString(comment);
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
                        catch(UGCShareException __ex)
                        {
                            throw __ex;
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
