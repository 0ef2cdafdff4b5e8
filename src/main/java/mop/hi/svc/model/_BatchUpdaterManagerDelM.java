/*
 * Sends remote update calls to a batch-updater service through the Ice runtime, one request per
 * method call, with no value returned. Each method borrows an IceInternal.Outgoing from the
 * handler inherited from Ice._ObjectDelM for a fixed operation name, with Normal mode and the
 * caller's context map. It then writes its arguments in a fixed order, invokes, reads whatever
 * reply came back, and in a finally block hands the Outgoing back to that handler. The class keeps
 * no fields of its own; that inherited handler is the only shared state. Failures while reading a
 * reply are wrapped in IceInternal.LocalExceptionWrapper with a false flag, and a server-side user
 * exception is first turned into Ice.UnknownUserException, a local exception, so it ends up
 * wrapped the same way.
 */
package mop.hi.svc.model;

/**
 * Marshaling delegate of BatchUpdaterManager.
 */
public final class _BatchUpdaterManagerDelM extends Ice._ObjectDelM implements _BatchUpdaterManagerDel
{
    /**
     * Sends operation "inc" with an int array of ids, one amount and one column name, so every id
     * travels in a single request. Arguments go out in the order ids, amount, col, and the
     * receiver decodes them in that order, so the writes below must keep it. For ids {3, 7},
     * amount 5 and col "c", the request body holds a sequence count of 2, the ints 3 and 7, the
     * int 5, then the string "c".
     */
    public void inc(int[] ids, int amount, String col, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The name string must match the operation the server dispatches on, or the server will
        // not find it. Normal mode marks the call as not idempotent, which restricts when the Ice
        // runtime may resend it after a failure. The context map travels with the request.
        IceInternal.Outgoing __og = __handler.getOutgoing("inc", Ice.OperationMode.Normal, __ctx);
        // This outer try exists for its finally: whatever escapes from abort, invoke or the reply
        // handling, the Outgoing is still handed back.
        try
        {
            try
            {
                // Arguments are written into the request's own output stream; nothing leaves the
                // process until invoke is called.
                IceInternal.BasicStream __os = __og.os();
                // Ice writes a sequence as its element count followed by each 4-byte int, so an
                // empty array still writes a count of zero and nothing else.
                __os.writeIntSeq(ids);
                // The amount is written exactly as passed; no sign check or clamping happens on
                // this side.
                __os.writeInt(amount);
                // The column name goes last; Ice writes a string as its size followed by its UTF-8
                // bytes.
                __os.writeString(col);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure happens before anything was sent, so it goes through the
                // Outgoing instead of being wrapped like the reply-side failures further down.
                __og.abort(__ex);
            }
            // Sends the request; true means a normal reply, false means the server answered with a
            // user exception whose data is now in the reply stream. Invoke sits outside every
            // catch in this method, so local exceptions it raises leave the method directly after
            // the finally runs.
            boolean __ok = __og.invoke();
            // An empty reply stream means no reply data came back, so there is nothing to inspect
            // or skip and the method returns.
            if(!__og.is().isEmpty())
            {
                try
                {
                    // The false result of invoke is acted on only here, once reply data is known
                    // to be present.
                    if(!__ok)
                    {
                        try
                        {
                            // Decodes the exception carried in the reply and throws it as its
                            // concrete user-exception type, to be caught just below.
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            // The operation declares no user exceptions, so only the type id from
                            // ice_name() is kept. UnknownUserException is itself an Ice local
                            // exception, so the catch below also takes it and the caller receives
                            // it inside the wrapper.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply still holds an empty result encapsulation; it is
                    // consumed here so the reply stream is fully read.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Any local exception at this point, decoding errors and the converted user
                    // exception alike, arises after the request was sent. The false flag therefore
                    // does not mark the call as safe to resend, because the server may already
                    // have applied it.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returns the Outgoing to the handler that issued it, on success and on every
            // exception path alike, so no finished call keeps holding it.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Counterpart of inc under the name "dec", with the same layout of int ids, amount and column,
     * so the two can share callers and only the operation name differs. For ids {1} and amount 2
     * the body is a count of 1, the int 1, the int 2, then the column string.
     */
    public void dec(int[] ids, int amount, String col, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The amount is not negated here; the decrement is chosen only by sending the name "dec",
        // and amount goes out exactly as the caller passed it.
        IceInternal.Outgoing __og = __handler.getOutgoing("dec", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Same order as inc: the id sequence first, then the amount, then the column,
                // matching what the receiver decodes.
                __os.writeIntSeq(ids);
                __os.writeInt(amount);
                __os.writeString(col);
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
                            // As in every method here, the concrete server exception is dropped
                            // and only its type id survives, inside a local exception the
                            // surrounding catch then wraps.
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
     * Sends "set" with ids, col and value. There is no int amount, and both trailing arguments are
     * strings. For ids {4}, col "a" and value "b" the body is a count of 1, the int 4, the string
     * "a", then the string "b".
     */
    public void set(int[] ids, String col, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A distinct operation name from inc and dec; the server tells a string assignment apart
        // from a counter change by this name alone.
        IceInternal.Outgoing __og = __handler.getOutgoing("set", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeIntSeq(ids);
                // The column precedes the value. Both are Java strings, so the compiler cannot
                // catch a swapped pair, and a swap would send the value as the column name.
                __os.writeString(col);
                // The value goes out as text whatever it represents; no conversion or validation
                // happens before sending.
                __os.writeString(value);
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
     * Same request shape as inc under the name "incLong", but the ids are Java longs. For ids
     * {10000000000L} and amount 1 the body is a count of 1, that 8-byte value, the int 1, then the
     * column.
     */
    public void incLong(long[] ids, int amount, String col, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A separate operation name from "inc", because the receiver decodes a long sequence for
        // it; sending long ids under "inc" would be decoded with the wrong element size.
        IceInternal.Outgoing __og = __handler.getOutgoing("incLong", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // writeLongSeq writes the element count followed by 8 bytes per id, so each id
                // takes twice the space of the int variant.
                __os.writeLongSeq(ids);
                // Only the ids widen to long; the amount stays a 32-bit int, exactly as in inc.
                __os.writeInt(amount);
                __os.writeString(col);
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
     * Long-id counterpart of dec under the name "decLong": a long sequence of ids, an int amount,
     * then the column name. For ids {5L, 6L} and amount 3 the body is a count of 2, two 8-byte
     * values, the int 3, then the column.
     */
    public void decLong(long[] ids, int amount, String col, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Pairs with "incLong" the way "dec" pairs with "inc"; only the operation name differs
        // between the two long-id counter calls.
        IceInternal.Outgoing __og = __handler.getOutgoing("decLong", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Ids written as 8-byte longs, matching what the receiver of "decLong" decodes;
                // the amount and column that follow keep the int-variant encoding.
                __os.writeLongSeq(ids);
                __os.writeInt(amount);
                __os.writeString(col);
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
     * Long-id counterpart of set under the name "setLong": a long sequence, then the column
     * string, then the value string, with no amount. For ids {9L}, col "a" and value "b" the body
     * is a count of 1, the 8-byte 9, then "a" and "b".
     */
    public void setLong(long[] ids, String col, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The receiver of "setLong" decodes a long sequence, so the name and the writeLongSeq call
        // below must change together.
        IceInternal.Outgoing __og = __handler.getOutgoing("setLong", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The long-id sequence is written first, as in every array-based call in this
                // class.
                __os.writeLongSeq(ids);
                __os.writeString(col);
                // As in set, the value comes after the column; swapping the two strings would
                // still compile.
                __os.writeString(value);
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
     * Updates a single user rather than an id array: sends "incUserViewCount" with userId and
     * amount as two plain 4-byte ints. For userId 42 and amount 1 the parameters are the int 42
     * followed by the int 1, with no sequence count.
     */
    public void incUserViewCount(int userId, int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The counter to change is chosen by this operation name; no column string is sent, unlike
        // the array-based calls.
        IceInternal.Outgoing __og = __handler.getOutgoing("incUserViewCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // userId comes first and amount second; both are ints, so swapping the arguments
                // would compile but change a different user's counter.
                __os.writeInt(userId);
                __os.writeInt(amount);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Invoke stays outside the marshaling try, so a failure while sending is not turned
            // into an abort; abort covers only errors while writing arguments.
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
     * Sends "incLoginCount" for one user, with userId then amount as plain ints. For userId 8 and
     * amount 1 the parameters are the ints 8 and 1.
     */
    public void incLoginCount(int userId, int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A distinct name from "incUserViewCount", even though the arguments have exactly the same
        // layout; the name alone decides which counter the server updates.
        IceInternal.Outgoing __og = __handler.getOutgoing("incLoginCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // userId first, then the amount; the receiver decodes two ints in this order.
                __os.writeInt(userId);
                __os.writeInt(amount);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // As in every method here, a true result with a non-empty reply falls through to
            // skipping the empty result encapsulation.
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
     * Sends "setLastLoginTime" with an int userId followed by a time string. The string is sent as
     * given, without parsing or format checks on this side, so its format is whatever the caller
     * supplies.
     */
    public void setLastLoginTime(int userId, String time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // One of three calls in this class that send the same int-plus-string layout; only the
        // operation name tells the receiver which time field is meant.
        IceInternal.Outgoing __og = __handler.getOutgoing("setLastLoginTime", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The user id is written as a plain int before the time text.
                __os.writeInt(userId);
                // The time travels as a string, so no time-zone or epoch conversion happens before
                // sending.
                __os.writeString(time);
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
     * Sends "setLastLogoutTime" with the same int userId and time string layout as the login-time
     * call. For userId 12 and a time string t, the parameters are the int 12, then t's size and
     * UTF-8 bytes.
     */
    public void setLastLogoutTime(int userId, String time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Only this operation name separates a logout-time update from the login-time and
        // modify-time updates, which have identical arguments.
        IceInternal.Outgoing __og = __handler.getOutgoing("setLastLogoutTime", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                // The time string is written after the id; passing an empty string still sends a
                // valid zero-length string.
                __os.writeString(time);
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
     * Sends "setLastModifyTime" with an int userId and a time string, the third call sharing that
     * layout. Argument order is id then text, matching the other time setters.
     */
    public void setLastModifyTime(int userId, String time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Choosing the wrong one of the three time-setter names would still encode and send
        // correctly, because their arguments match.
        IceInternal.Outgoing __og = __handler.getOutgoing("setLastModifyTime", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                // The time text is written after the user id and is not checked on this side.
                __os.writeString(time);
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
     * Sends "incFriendDist" with three ints: userId, friendId, then amount. For userId 1, friendId
     * 2 and amount 3 the parameters are the ints 1, 2, 3 in that order.
     */
    public void incFriendDist(int userId, int friendId, int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A two-id operation: the server receives a pair of users, not a single user or an id
        // array.
        IceInternal.Outgoing __og = __handler.getOutgoing("incFriendDist", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Both ids are ints, so passing them in swapped order compiles silently but
                // updates the pair the other way round.
                __os.writeInt(userId);
                // friendId sits between userId and amount; the receiver decodes the three ints
                // strictly by position.
                __os.writeInt(friendId);
                __os.writeInt(amount);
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
     * Counterpart of incFriendDist under the name "decFriendDist", with the same userId, friendId,
     * amount layout. For userId 5, friendId 6 and amount 1 the parameters are the ints 5, 6, 1.
     */
    public void decFriendDist(int userId, int friendId, int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Only the operation name differs from the increment; the amount is sent positive or
        // negative exactly as passed.
        IceInternal.Outgoing __og = __handler.getOutgoing("decFriendDist", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                // The friend id again goes second, matching the increment, so one caller can use
                // both calls with the same argument order.
                __os.writeInt(friendId);
                __os.writeInt(amount);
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
     * Sends "incExp" with userId and amount as two ints. For userId 30 and amount 10 the
     * parameters are the ints 30 and 10.
     */
    public void incExp(int userId, int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The experience counter is named only by this string; the arguments carry no column name.
        IceInternal.Outgoing __og = __handler.getOutgoing("incExp", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                // The amount is a 32-bit int, so values beyond the int range cannot be sent
                // through this call.
                __os.writeInt(amount);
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
     * Counterpart of incExp under the name "decExp", with the same two-int layout. For userId 30
     * and amount 10 the parameters are again the ints 30 and 10, and only the name differs.
     */
    public void decExp(int userId, int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The name "decExp" selects the decrement; amount is not negated locally.
        IceInternal.Outgoing __og = __handler.getOutgoing("decExp", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                // The amount follows the user id, the same order as in incExp.
                __os.writeInt(amount);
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
     * Sends "incTribeCount" with userId then amount as plain ints, the same shape as the other
     * single-user counter calls. For userId 4 and amount 2 the parameters are the ints 4 and 2.
     */
    public void incTribeCount(int userId, int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("incTribeCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(amount);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // With a oneway or batch proxy, no reply data comes back, and the emptiness check that
            // follows skips the reply handling.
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
     * Counterpart of incTribeCount under the name "decTribeCount"; the arguments are unchanged,
     * userId then amount as ints. For userId 4 and amount 2 the parameters are the ints 4 and 2.
     */
    public void decTribeCount(int userId, int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name is the only difference from the increment call above.
        IceInternal.Outgoing __og = __handler.getOutgoing("decTribeCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(amount);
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
     * Sends "incTribeRequestCount" for one user with userId then amount as two ints. For userId 15
     * and amount 1 the parameters are the ints 15 and 1.
     */
    public void incTribeRequestCount(int userId, int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("incTribeRequestCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(amount);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A false result here is not an error by itself; it only signals that exception data
            // is waiting in the reply.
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
     * Counterpart of incTribeRequestCount under the name "decTribeRequestCount", sending the same
     * userId and amount ints in the same order.
     */
    public void decTribeRequestCount(int userId, int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("decTribeRequestCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(amount);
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
     * Sends "incNewMessageCount" with userId and amount as two ints; the counter is selected by
     * the operation name only. For userId 21 and amount 3 the parameters are the ints 21 and 3.
     */
    public void incNewMessageCount(int userId, int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("incNewMessageCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(amount);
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
                    // Reached only for a normal reply with data present; an exception reply has
                    // already left through the throw above.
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
     * Counterpart of incNewMessageCount under the name "decNewMessageCount", with the identical
     * two-int argument order.
     */
    public void decNewMessageCount(int userId, int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("decNewMessageCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(amount);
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
     * Sends "incMessageInCount" with userId then amount as ints, like the other single-user
     * counters. For userId 7 and amount 1 the parameters are the ints 7 and 1.
     */
    public void incMessageInCount(int userId, int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("incMessageInCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(amount);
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
                    // The wrapper carries the original local exception together with the false
                    // flag, so the caller can still inspect the underlying cause.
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
     * Counterpart of incMessageInCount under the name "decMessageInCount"; same two ints in the
     * same order.
     */
    public void decMessageInCount(int userId, int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("decMessageInCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(amount);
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
     * Sends "incMessageOutCount" for one user, userId then amount as ints. For userId 7 and amount
     * 1 the parameters are the ints 7 and 1, the same as the inbound call but under a different
     * name.
     */
    public void incMessageOutCount(int userId, int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("incMessageOutCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(amount);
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
     * Counterpart of incMessageOutCount under the name "decMessageOutCount", with an unchanged
     * two-int layout.
     */
    public void decMessageOutCount(int userId, int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("decMessageOutCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(amount);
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
     * Sends "incFriendCount" with userId then amount as ints. Unlike incFriendDist there is no
     * second user id: for userId 11 and amount 1 the parameters are only the ints 11 and 1.
     */
    public void incFriendCount(int userId, int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Distinct from "incFriendDist", which takes a friend id as well; calling the wrong one
        // would send a different number of ints.
        IceInternal.Outgoing __og = __handler.getOutgoing("incFriendCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(amount);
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
     * Counterpart of incFriendCount under the name "decFriendCount", sending userId and amount as
     * two ints in the same order.
     */
    public void decFriendCount(int userId, int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("decFriendCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(amount);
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
     * Sends "incGuestRequestCount" with userId then amount as plain ints. For userId 2 and amount
     * 4 the parameters are the ints 2 and 4.
     */
    public void incGuestRequestCount(int userId, int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("incGuestRequestCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(amount);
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
     * Counterpart of incGuestRequestCount under the name "decGuestRequestCount"; only the
     * operation name changes.
     */
    public void decGuestRequestCount(int userId, int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("decGuestRequestCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(amount);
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
     * Sends "incLeavewordCount" for one user with userId and amount as two ints, in the same order
     * as every single-user counter call here.
     */
    public void incLeavewordCount(int userId, int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("incLeavewordCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(amount);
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
     * Counterpart of incLeavewordCount under the name "decLeavewordCount", with the same two ints
     * in the same order.
     */
    public void decLeavewordCount(int userId, int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("decLeavewordCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(amount);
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
     * Sends "incBlogViewCount" with three ints: userId, blogId, then amount. For userId 3, blogId
     * 40 and amount 1 the parameters are the ints 3, 40, 1.
     */
    public void incBlogViewCount(int userId, int blogId, int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("incBlogViewCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                // The blog id goes between the user id and the amount; all three are ints, so a
                // misordered call compiles but sends the wrong values to each position.
                __os.writeInt(blogId);
                __os.writeInt(amount);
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
     * Counterpart of incBlogViewCount under the name "decBlogViewCount", with the same userId,
     * blogId, amount order.
     */
    public void decBlogViewCount(int userId, int blogId, int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("decBlogViewCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(blogId);
                __os.writeInt(amount);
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
     * Sends "incPhotoViewCount" with userId, photoId and amount as three ints. For userId 3,
     * photoId 77 and amount 2 the parameters are the ints 3, 77, 2.
     */
    public void incPhotoViewCount(int userId, int photoId, int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("incPhotoViewCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                // The photo id takes the middle position, matching the layout of the blog-view
                // calls.
                __os.writeInt(photoId);
                __os.writeInt(amount);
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
     * Counterpart of incPhotoViewCount under the name "decPhotoViewCount"; the same three ints in
     * the same order.
     */
    public void decPhotoViewCount(int userId, int photoId, int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("decPhotoViewCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(photoId);
                __os.writeInt(amount);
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
     * Sends "incTribePageViewCount" with userId and amount as two ints. No matching decrement call
     * exists in this class. For userId 9 and amount 1 the parameters are the ints 9 and 1.
     */
    public void incTribePageViewCount(int userId, int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("incTribePageViewCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(amount);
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
     * Sends "incFlyerUserAdCount" with userId, adId, then amount as three ints, with no decrement
     * counterpart in this class. For userId 6, adId 300 and amount 1 the parameters are the ints
     * 6, 300, 1.
     */
    public void incFlyerUserAdCount(int userId, int adId, int amount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("incFlyerUserAdCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                // The ad id sits between the user id and the amount, following the same positional
                // pattern as the other three-int calls.
                __os.writeInt(adId);
                __os.writeInt(amount);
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
            // As in every method of this class, the Outgoing goes back to the handler even when
            // the wrapper or an unknown-user exception is propagating.
            __handler.reclaimOutgoing(__og);
        }
    }
}
