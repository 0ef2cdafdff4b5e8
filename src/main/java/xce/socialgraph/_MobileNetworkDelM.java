/*
 * Client-side remote calls for the six MobileNetwork operations. Each method borrows an Outgoing
 * request from the connection handler, writes the user id, a mobile string and an enum flag into
 * its parameter stream, sends it, and decodes the reply as a RecommendItem array. The write order
 * in each method must match the read order in the matching ___ method of _MobileNetworkDisp, or
 * the server misreads every argument after the first mismatch. A LocalException raised while
 * marshaling goes to the Outgoing's abort, while one raised after invoke is wrapped with a false
 * retry flag. Every method returns its Outgoing to the handler in a finally block.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of MobileNetwork.
 */
public final class _MobileNetworkDelM extends Ice._ObjectDelM implements _MobileNetworkDel
{
    /**
     * Sends userId, mobile and a FriendType flag under the name getMobileFriends, with the
     * caller's context map attached, and returns whatever RecommendItemSeqHelper decodes from the
     * reply.
     */
    public RecommendItem[] getMobileFriends(int userId, String mobile, FriendType flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name is what the server's dispatcher looks up by binary search, so it must
        // match the server's table exactly, case included. Normal mode means the request is not
        // marked idempotent.
        IceInternal.Outgoing __og = __handler.getOutgoing("getMobileFriends", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Arguments go on the wire as int, then string, then enum. Changing this order
                // without changing the server's reader shifts every value that follows.
                __os.writeInt(userId);
                __os.writeString(mobile);
                flag.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure happens before invoke, so nothing has been sent yet. It
                // goes to abort rather than to the after-send wrapping below.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply. A false result means the server
            // answered with a user exception instead of a return value.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // No specific user exception is caught for this operation, so any user
                        // exception in the reply becomes an UnknownUserException holding only its
                        // type name.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The reply body is an encapsulation, so start and end must bracket the sequence
                // read for the stream's bookkeeping to line up.
                __is.startReadEncaps();
                RecommendItem[] __ret = RecommendItemSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // This failure happens after the request went out, so it is wrapped with the retry
                // flag false, marking it as not safe to resend blindly.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing was borrowed from the handler at the top of the method. This returns it
            // whether the call returned a value or threw.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Follows the same steps as getMobileFriends, but the flag is a FoFType, so the server must
     * read a FoFType in the third position.
     */
    public RecommendItem[] getHomeFriendsofMobileFriends(int userId, String mobile, FoFType flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getHomeFriendsofMobileFriends", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeString(mobile);
                // Writes a FoFType, and the server side of this operation reads FoFType, not
                // FriendType, from this slot.
                flag.__write(__os);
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
                RecommendItem[] __ret = RecommendItemSeqHelper.read(__is);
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
     * Uses the same wire layout as getHomeFriendsofMobileFriends (int, string, FoFType). Only the
     * operation name sent on the next line differs.
     */
    public RecommendItem[] getMobileFriendsofMobileFriends(int userId, String mobile, FoFType flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getMobileFriendsofMobileFriends", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeString(mobile);
                flag.__write(__os);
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
                RecommendItem[] __ret = RecommendItemSeqHelper.read(__is);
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
     * The string argument is named register_mobile here. On the wire it is just the second field,
     * and its name is not transmitted.
     */
    public RecommendItem[] getMobileRcdFriends(int userId, String register_mobile, FriendType flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getMobileRcdFriends", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeString(register_mobile);
                flag.__write(__os);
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
                RecommendItem[] __ret = RecommendItemSeqHelper.read(__is);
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
     * Uses the same int, string, FriendType layout as getMobileRcdFriends under a different
     * operation name.
     */
    public RecommendItem[] getMobileRcdFriendsForGuideRegistry(int userId, String register_mobile, FriendType flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getMobileRcdFriendsForGuideRegistry", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeString(register_mobile);
                flag.__write(__os);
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
                RecommendItem[] __ret = RecommendItemSeqHelper.read(__is);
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
     * Also uses the int, string, FriendType layout. Its name on the next line matches the server's
     * sorted table at index 1.
     */
    public RecommendItem[] getMobileFOFRcdFriends(int userId, String register_mobile, FriendType flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getMobileFOFRcdFriends", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeString(register_mobile);
                flag.__write(__os);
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
                RecommendItem[] __ret = RecommendItemSeqHelper.read(__is);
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
