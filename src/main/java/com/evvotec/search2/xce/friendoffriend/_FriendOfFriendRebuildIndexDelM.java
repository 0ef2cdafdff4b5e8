/*
 * Sends GetIndexPath and DeleteIndex to a remote FriendOfFriendRebuildIndex object. Each method
 * takes an Outgoing from the handler, writes its arguments, invokes the request and reads the
 * single return value from the reply encapsulation. The Outgoing goes back to the handler in
 * finally.
 */
package com.evvotec.search2.xce.friendoffriend;

/**
 * Marshaling delegate of FriendOfFriendRebuildIndex.
 */
public final class _FriendOfFriendRebuildIndexDelM extends Ice._ObjectDelM implements _FriendOfFriendRebuildIndexDel
{
    public String GetIndexPath(int userid, int[] excludeList, boolean forRebuild, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing obtained here must be returned through reclaimOutgoing, which the outer
        // finally guarantees.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetIndexPath", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // userid, excludeList and forRebuild are written in the order the server's
                // ___GetIndexPath reads them.
                __os.writeInt(userid);
                __os.writeIntSeq(excludeList);
                __os.writeBool(forRebuild);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing the arguments is handed to abort instead of being
                // thrown here.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception in place of a result.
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
                        // Neither operation declares user exceptions, so any one received is
                        // reported as UnknownUserException under its own name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                String __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while reading the reply reaches the caller wrapped in
                // LocalExceptionWrapper, the exception this method declares.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean DeleteIndex(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("DeleteIndex", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // DeleteIndex sends only userid, and the reply holds a single bool.
                __os.writeInt(userid);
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
                        // Here too an unexpected user exception becomes UnknownUserException.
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
                // Reply-side local failures are wrapped in LocalExceptionWrapper.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
