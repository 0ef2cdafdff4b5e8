/*
 * Client-side marshaling for the remote operations of NiNiFriendsManagerService. Each method gets
 * an IceInternal.Outgoing from the inherited Ice request handler and writes its arguments into
 * that Outgoing's output stream in a fixed order. It then invokes the operation by name and
 * decodes the reply from the Outgoing's input stream. Methods that return a value open the reply
 * encapsulation, read exactly one value and close it. Void methods read only when a reply actually
 * arrived. Every path, normal or exceptional, hands the Outgoing back to the handler, and no state
 * lives in this class beyond the inherited handler.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of NiNiFriendsManagerService.
 */
public final class _NiNiFriendsManagerServiceDelM extends Ice._ObjectDelM implements _NiNiFriendsManagerServiceDel
{
    /**
     * Sends uid, phone and aim for the operation "getPhoneBookFollowed" and returns the int
     * sequence the server replies with. Most methods below follow this same shape, so the comments
     * inside this method explain the shared steps once.
     */
    public int[] getPhoneBookFollowed(int uid, String phone, boolean aim, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name string must match the server's operation exactly, or dispatch fails
        // remotely. OperationMode.Normal gives at-most-once semantics, so Ice will not silently
        // resend the request once it may have reached the server. The optional context map travels
        // with the request.
        IceInternal.Outgoing __og = __handler.getOutgoing("getPhoneBookFollowed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Arguments are written in the order the server reads them (int, string, bool
                // here). Swapping or retyping a write desynchronizes the stream for every field
                // that follows.
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(phone);
                __os.writeBool(aim);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing arguments happens before invoke, so it is reported
                // through abort on the Outgoing instead of the post-send wrapper used further
                // down.
                __og.abort(__ex);
            }
            // For a two-way call this waits for the reply. A false result means the reply carries
            // a user exception instead of a return value.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException decodes and throws whatever user exception the reply
                        // holds. This method declares no user exceptions, so none is expected
                        // here.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any user exception is therefore converted to UnknownUserException,
                        // keeping only its Ice type name; the original exception's fields are not
                        // passed on to the caller.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The return value sits inside an encapsulation, so it must be opened before
                // reading and closed afterwards. endReadEncaps also checks that the reader
                // consumed the encapsulation to its end.
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The sequence length comes from the stream itself, so an empty reply yields a
                // zero-length array, not null.
                int[] __ret = __is.readIntSeq();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures after invoke are wrapped with the flag false, which tells the
                // calling proxy that the request may already have been sent and must not be
                // treated as safely repeatable.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit, including exceptions, so the handler can reuse the Outgoing.
            // Skipping it would leak one Outgoing per failed call.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same wire layout as getPhoneBookFollowed (uid, phone, aim) but targets the operation
     * "getPhoneBookFollower", so only the operation name tells the two calls apart on the server.
     */
    public int[] getPhoneBookFollower(int uid, String phone, boolean aim, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getPhoneBookFollower", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Writes int uid, then the phone string, then the bool aim. These types and this
                // order are the whole request body.
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(phone);
                __os.writeBool(aim);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // The boolean result decides whether the reply holds an int sequence or a user
            // exception.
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
                        // This operation declares no user exceptions either, so a user exception
                        // from the server still reaches the caller only as UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // readIntSeq reads a length prefix followed by that many ints, for example a
                // prefix of 3 produces an int[3].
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
            // The Outgoing is reclaimed after the return value has been read, so the returned
            // array does not depend on the stream staying alive.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends uid, weiboid and aim for "getWeiboFollowed". The layout matches the phone-book
     * variants with weiboid in the string slot, and the reply is again an int sequence.
     */
    public int[] getWeiboFollowed(int uid, String weiboid, boolean aim, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Normal mode applies here too, so a timeout after sending is not retried automatically.
        IceInternal.Outgoing __og = __handler.getOutgoing("getWeiboFollowed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // The string is written with a length prefix, so weiboid of any length is carried
                // whole. The bool follows it immediately.
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(weiboid);
                __os.writeBool(aim);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Control reaches here only if marshaling succeeded or abort did not throw.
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
                // The reply stream is read only after the user-exception check, because a failed
                // reply holds no result encapsulation.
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
     * Counterpart of getWeiboFollowed for the operation "getWeiboFollower", with the same three
     * arguments and an int sequence result.
     */
    public int[] getWeiboFollower(int uid, String weiboid, boolean aim, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getWeiboFollower", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The order is uid, weiboid, aim. The server reads the fields back in this order.
                __os.writeInt(uid);
                __os.writeString(weiboid);
                __os.writeBool(aim);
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
                // Reads the int sequence between start and end of the encapsulation, as in the
                // other sequence-returning calls.
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                int[] __ret = __is.readIntSeq();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Exceptions raised while decoding the reply, such as a truncated sequence, are
                // caught here and also wrapped with the flag false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends uid, phone and aim for "getPhoneBookFriends" and returns the server's int sequence.
     */
    public int[] getPhoneBookFriends(int uid, String phone, boolean aim, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getPhoneBookFriends", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(phone);
                __os.writeBool(aim);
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
                        // A user exception is reduced to its type name, as in the other
                        // operations.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // An empty result decodes as a zero-length array.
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
     * Unlike the string-keyed lookups, "getRRFriends" sends two ints (uid, limit) before aim and
     * receives an int sequence.
     */
    public int[] getRRFriends(int uid, int limit, boolean aim, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getRRFriends", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // limit is written as a plain int. The client does not check its range, so zero or
                // negative values reach the server unchanged.
                __os.writeInt(uid);
                __os.writeInt(limit);
                __os.writeBool(aim);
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
                // Nothing here caps the returned sequence at limit; the array length is whatever
                // length prefix the server wrote.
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
     * Sends uid, weiboid and aim for "getWeiboFriends", the same layout as the other weiboid
     * calls, and returns an int sequence.
     */
    public int[] getWeiboFriends(int uid, String weiboid, boolean aim, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getWeiboFriends", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(weiboid);
                __os.writeBool(aim);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // __ok being false takes the UnknownUserException path below. Otherwise the int
            // sequence is decoded.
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
                // The result is decoded inside the encapsulation opened just above and must be
                // closed before returning.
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
     * "getFriends" is the only lookup with four arguments: uid, token, limit and aim, in that
     * order. It returns an int sequence.
     */
    public int[] getFriends(int uid, String token, int limit, boolean aim, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getFriends", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // The string token sits between the two ints, so the server must read int, string,
                // int, bool. Moving token would shift every later field.
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(token);
                __os.writeInt(limit);
                __os.writeBool(aim);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Invocation happens only after all four arguments have been written.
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
                // Decodes the same int sequence shape as the other friend lists.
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
     * Sends only uid and aim for "getFriendOfFriend" and returns an int sequence.
     */
    public int[] getFriendOfFriend(int uid, boolean aim, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getFriendOfFriend", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // The request body is an int followed by a bool, with no identifier string or
                // limit.
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeBool(aim);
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
                // The result is an int sequence, decoded the same way as the other lists.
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
     * "getFriendOfFriendWithCount" sends uid and an int type, with no aim flag, and returns a map
     * from Integer to Byte instead of an array.
     */
    public java.util.Map<Integer, Byte> getFriendOfFriendWithCount(int uid, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getFriendOfFriendWithCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Both arguments are ints, so the body is two ints in the order uid, type.
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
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
                // The map is decoded by Id2CountHelper from inside the encapsulation. Its values
                // are Byte, so each count carried per id is limited to the byte range.
                java.util.Map<Integer, Byte> __ret = Id2CountHelper.read(__is);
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
     * Sends uid and aim for "getPhoneFriendOfFriend". The layout matches getFriendOfFriend, and
     * the reply is an int sequence.
     */
    public int[] getPhoneFriendOfFriend(int uid, boolean aim, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getPhoneFriendOfFriend", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Only the operation name differs from the other friend-of-friend requests; the
                // body is the same int followed by a bool.
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeBool(aim);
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
                // Decoded as an int sequence between start and end of the encapsulation.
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
     * Sends uid and aim for "getRRFriendOfFriend" and returns an int sequence.
     */
    public int[] getRRFriendOfFriend(int uid, boolean aim, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getRRFriendOfFriend", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // The body is an int uid followed by the bool aim.
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeBool(aim);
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
                // The array length is taken from the reply, not fixed by the client.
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
     * Sends uid and aim for "getWeiboFriendOfFriend" and returns an int sequence.
     */
    public int[] getWeiboFriendOfFriend(int uid, boolean aim, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getWeiboFriendOfFriend", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Same two-field body as the other friend-of-friend requests.
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeBool(aim);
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
                // Reads the int sequence inside the reply encapsulation.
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
     * "getFriendOfFriendWithType" sends uid and aim but returns a map from Integer to Integer,
     * decoded by Id2TypeHelper.
     */
    public java.util.Map<Integer, Integer> getFriendOfFriendWithType(int uid, boolean aim, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getFriendOfFriendWithType", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // The order is uid, then aim. The request carries no type argument; the type
                // information comes back in the map values.
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeBool(aim);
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
                // Reading through the helper keeps the map format in one place. If the server's
                // map layout changes, that helper must change too.
                java.util.Map<Integer, Integer> __ret = Id2TypeHelper.read(__is);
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
     * "getRRFriendsNotInNiNi" sends four ints (uid, offset, limit, type) and returns an array of
     * UserInfo records, decoded by UserInfoSeqHelper.
     */
    public UserInfo[] getRRFriendsNotInNiNi(int uid, int offset, int limit, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getRRFriendsNotInNiNi", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // The four ints are written in the order uid, offset, limit, type. Swapping offset
                // and limit would go unnoticed on the wire, because both are ints.
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(offset);
                __os.writeInt(limit);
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
                // The whole UserInfo sequence is decoded before the encapsulation is closed. A
                // decoding failure surfaces as the wrapped local exception below.
                UserInfo[] __ret = UserInfoSeqHelper.read(__is);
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
     * "isActive" sends only uid and returns a single bool read from the reply encapsulation.
     */
    public boolean isActive(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("isActive", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The request body is the four-byte uid and nothing else.
                __os.writeInt(uid);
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
                // A one-byte bool is the entire result. endReadEncaps then confirms that nothing
                // is left unread.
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
     * "notifyPhoneBookFriendUpdate" sends uid, phone and a string sequence of friendPhones, and
     * returns nothing. Void operations read the reply differently from the value-returning ones,
     * as explained below.
     */
    public void notifyPhoneBookFriendUpdate(int uid, String phone, String[] friendPhones, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("notifyPhoneBookFriendUpdate", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(phone);
                // writeStringSeq writes a count followed by each string, so an empty array sends a
                // zero count and nothing else.
                __os.writeStringSeq(friendPhones);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty input stream means no reply was received, as with a one-way or batched
            // proxy, so there is nothing to check or skip. Reading from it anyway would fail.
            if(!__og.is().isEmpty())
            {
                try
                {
                    // When a reply did arrive, a false result still means a user exception, which
                    // is converted to UnknownUserException as in the other methods.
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
                    // A successful void reply carries an empty encapsulation. skipEmptyEncaps
                    // consumes it and fails if it is not empty.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Decoding failures of the reply are wrapped with the flag false, as in the
                    // value-returning methods.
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
     * "notifyWeiboFriendUpdate" sends uid and the friendWbids string sequence and returns nothing.
     * Unlike the phone-book variant it sends no caller string.
     */
    public void notifyWeiboFriendUpdate(int uid, String[] friendWbids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("notifyWeiboFriendUpdate", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                // The order is uid, then the string sequence with its count prefix.
                __os.writeStringSeq(friendWbids);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply handling is skipped entirely when nothing came back, so a call made through a
            // one-way proxy finishes right after invoke.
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
                    // Confirms the success reply holds no payload.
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
     * "notifyRenRenFriendUpdate" sends uid and an int type and expects no result.
     */
    public void notifyRenRenFriendUpdate(int uid, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("notifyRenRenFriendUpdate", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                // The request body is just the two ints, uid then type.
                __os.writeInt(type);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // A user exception can be observed only when a reply exists, so one-way calls never
            // report one.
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
                    // Skips the empty result encapsulation of a two-way reply.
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
     * "notifyFriedRecursionUpdate" sends uid, fid and token and returns nothing. The operation
     * name is used exactly as spelled, and it must match the server's spelling.
     */
    public void notifyFriedRecursionUpdate(int uid, int fid, String token, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("notifyFriedRecursionUpdate", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The order is int uid, int fid, then the token string.
                __os.writeInt(uid);
                __os.writeInt(fid);
                __os.writeString(token);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Same reply handling as the other void operations: nothing is read if nothing was
            // received.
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
                    // Consumes the empty success encapsulation.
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
     * "sendInviateInfoToRenren" sends three ints (userId, inviteeCount, time) and returns nothing.
     * The operation name is kept exactly as the server expects it.
     */
    public void sendInviateInfoToRenren(int userId, int inviteeCount, int time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("sendInviateInfoToRenren", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // All three arguments are 32-bit ints, so time is limited to the int range on the
                // wire.
                __os.writeInt(userId);
                __os.writeInt(inviteeCount);
                __os.writeInt(time);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // When no reply is present, the method returns without checking __ok.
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
                    // Skips the empty encapsulation that a successful two-way reply carries.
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
     * "delRRKv" sends uid and returns a single int read from the reply. Unlike the notify calls,
     * it always expects a reply, so it is usable only as a two-way call.
     */
    public int delRRKv(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("delRRKv", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // uid is the only argument.
                __os.writeInt(uid);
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
                        // A user exception from the server becomes UnknownUserException, as
                        // elsewhere.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Reads one int from inside the encapsulation. The reply's encoding fixes the
                // meaning of that int, which is not visible here.
                int __ret = __is.readInt();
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
     * "delWeiboKv" mirrors delRRKv but returns a String read from the reply encapsulation.
     */
    public String delWeiboKv(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("delWeiboKv", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The request body is the uid int alone.
                __os.writeInt(uid);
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
                // readString decodes a length-prefixed string from the reply.
                String __ret = __is.readString();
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
     * "unBindWeiboFriendUpdate" sends uid and returns nothing, using the void reply handling of
     * the notify operations.
     */
    public void unBindWeiboFriendUpdate(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("unBindWeiboFriendUpdate", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The single int uid is the whole request body.
                __os.writeInt(uid);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // A reply is inspected only if one was received.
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
                    // Consumes the empty encapsulation of a successful two-way reply.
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
            // Returns the Outgoing to the handler on every exit path, as all the other methods do.
            __handler.reclaimOutgoing(__og);
        }
    }
}
