/*
 * Remote path for the two indexer operations. Each method borrows an Outgoing from the handler,
 * writes userId then level, and invokes. It then decodes a one-boolean encapsulated reply and
 * returns the Outgoing in a finally block. A user exception in the reply becomes
 * UnknownUserException, and a local error while reading the reply is rethrown wrapped.
 */
package com.meltavex.search2.friendoffriend;

/**
 * Marshaling delegate of FriendOfFriendIndexerManager.
 */
public final class _FriendOfFriendIndexerManagerDelM extends Ice._ObjectDelM implements _FriendOfFriendIndexerManagerDel
{
    public boolean BuildIndex(int userId, short level, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing comes from the handler and is returned by reclaimOutgoing in the finally
        // block on every exit.
        IceInternal.Outgoing __og = __handler.getOutgoing("BuildIndex", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeShort(level);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is recorded on the Outgoing through abort instead of
                // propagating directly from here.
                __og.abort(__ex);
            }
            // invoke returns false when the server replied with a user exception instead of a
            // result.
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
                        // No user exceptions are declared for this operation, so any that arrives
                        // is reduced to its name inside UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result is one boolean inside an encapsulation; reading it without start and
                // end would misalign the stream.
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local error while decoding the reply is wrapped with false as its second
                // argument before it leaves this method.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same request and reply layout as BuildIndex: int, short, then a single boolean back.
     */
    public boolean RebuildAllRelatedIndex(int userId, short level, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RebuildAllRelatedIndex", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeShort(level);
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
