/*
 * Turns calls on the class-manager interface into remote requests through the Ice runtime, and
 * turns the replies back into Java values. Each method borrows an Outgoing from the inherited
 * __handler under the operation's name and writes its int arguments in declaration order. It then
 * invokes and decodes whatever reply is present, and hands the Outgoing back in a finally block.
 * Count methods read one int, list methods read an int sequence, info methods read a sequence of
 * string maps, and getClassInfo reads one map. The add and remove methods only consume an empty
 * encapsulation. No user exceptions are declared, so any the server raises is reduced to
 * Ice.UnknownUserException and, with other local failures after the send, wrapped in
 * IceInternal.LocalExceptionWrapper.
 */
package mop.hi.svc.model;

/**
 * Marshaling delegate of UseredClassManager.
 */
public final class _UseredClassManagerDelM extends Ice._ObjectDelM implements _UseredClassManagerDel
{
    /**
     * Sends type and stat as two ints and returns the single int the server answers with. Nothing
     * is validated or cached here, so the result is exactly what the remote side computed.
     */
    public int getAllClassCount(int type, int stat, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name must match the server's operation name character for character, or
        // the request cannot be dispatched. Normal mode, as opposed to Idempotent, marks the call
        // as one the runtime should not freely repeat. The context map travels with the request.
        IceInternal.Outgoing __og = __handler.getOutgoing("getAllClassCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Encoding sits in its own try so that a failure while writing arguments is handed to
            // abort while the request is still unsent. This keeps it apart from failures while
            // reading the reply further down.
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Arguments go out as type then stat, four bytes each in the Ice encoding, so
                // eight bytes in all. The server reads them back in the same order, so swapping
                // these two writes would swap their meanings without any error.
                __os.writeInt(type);
                __os.writeInt(stat);
            }
            catch(Ice.LocalException __ex)
            {
                // abort receives the encoding failure before anything reaches the network.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply. It returns true when the reply
            // carries a result and false when it carries a user exception raised by the server.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException decodes the server's exception from the reply and
                        // throws it here so it can be caught just below.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // getAllClassCount declares no user exceptions, so whatever the server
                        // raised is reduced to UnknownUserException carrying only its type name
                        // from ice_name(). Its fields are dropped. UnknownUserException is itself
                        // an Ice LocalException, so the outer catch wraps it as well.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The result is read inside an encapsulation: startReadEncaps opens it, readInt
                // takes its four bytes, and endReadEncaps closes it. For a reply encapsulation
                // holding the int 7, __ret is 7.
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                int __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Any Ice local failure while decoding the reply, including the
                // UnknownUserException above, leaves as a LocalExceptionWrapper with false as its
                // second argument. This matches the signature's throws clause.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing goes back to the handler on every path, normal or exceptional. The
            // return value has already been read out by then, so nothing here touches __og
            // afterwards.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Asks for a count keyed by role rather than type. The wire layout is the same two-int form as
     * getAllClassCount: role first, then stat.
     */
    public int getAdminedClassCount(int role, int stat, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Only the operation name differs from the other count methods, so a misspelt name here
        // would reach a different operation, or none, on the server.
        IceInternal.Outgoing __og = __handler.getOutgoing("getAdminedClassCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // role must precede stat, because the receiving side reads the two ints
                // positionally.
                __os.writeInt(role);
                __os.writeInt(stat);
            }
            catch(Ice.LocalException __ex)
            {
                // The request is still unsent at this point, so abort is where encoding failures
                // for this call end up.
                __og.abort(__ex);
            }
            // A false result routes into the user-exception branch below instead of reading a
            // count.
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
                        // Any declared-elsewhere exception from the server is flattened to its
                        // type name here.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The reply holds one int; for example, if the server returns 3, __ret is 3.
                int __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Decoding failures are wrapped, not thrown raw, because the declared checked
                // exception is LocalExceptionWrapper.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaiming in finally lets the handler reuse this Outgoing whether the call returned
            // or threw.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Count of classes in the membered relation for role and stat. It follows the same two-int
     * request and one-int reply as the other count methods.
     */
    public int getMemberedClassCount(int role, int stat, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name "getMemberedClassCount" is the only thing distinguishing this request
        // from its sibling count requests.
        IceInternal.Outgoing __og = __handler.getOutgoing("getMemberedClassCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Positional order role then stat must match the server's read order.
                __os.writeInt(role);
                __os.writeInt(stat);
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
                        // Any server user exception survives only as its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // One int is expected between the encapsulation markers. Extra or missing data
                // would surface as a LocalException and be wrapped below.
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
            // The Outgoing must be handed back exactly once, which the finally block guarantees.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Count of classes in the founded relation, filtered by role and stat. The request and reply
     * layout is identical to the other counts.
     */
    public int getFoundedClassCount(int role, int stat, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under "getFoundedClassCount"; it belongs to this call until reclaimed below.
        IceInternal.Outgoing __og = __handler.getOutgoing("getFoundedClassCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(role);
                // stat is always the second int among the count methods' arguments.
                __os.writeInt(stat);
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
                        // Conversion to UnknownUserException keeps only ice_name().
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The single int read here is returned as is.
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
            // Reclaim runs even when the wrapper exception above is thrown.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends type, stat, offset and limit, sixteen bytes in the Ice encoding, and returns the ids
     * the server lists. The array length is whatever the server sent: a reply sequence of three
     * ids gives an int[3] even when limit was 10.
     */
    public int[] getAllClasses(int type, int stat, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Normal mode again, so the call is not treated as safely repeatable.
        IceInternal.Outgoing __og = __handler.getOutgoing("getAllClasses", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The four ints are written in declaration order, type, stat, offset, limit.
                // Offset and limit are passed through unchanged, so any paging rules live on the
                // server.
                __os.writeInt(type);
                __os.writeInt(stat);
                __os.writeInt(offset);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                // An encoding failure of any of the four writes lands here before the send.
                __og.abort(__ex);
            }
            // invoke returns false only when the reply is a user exception.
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
                        // Server-side user exceptions are reduced to their type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // readIntSeq reads a size prefix and then that many four-byte ints. A size of 0
                // yields an empty array.
                int[] __ret = __is.readIntSeq();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Failures while decoding the sequence are wrapped with false, like every other
                // decode failure in this class.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The finally block runs after the array has been read, so the returned array does not
            // depend on the reclaimed Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Lists class ids in the admined relation for role and stat, paged by offset and limit. The
     * request is four ints and the reply is an int sequence.
     */
    public int[] getAdminedClasses(int role, int stat, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name selects the admined list on the server; the argument layout matches
        // getAllClasses with role in place of type.
        IceInternal.Outgoing __og = __handler.getOutgoing("getAdminedClasses", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The order role, stat, offset, limit is positional and must not change.
                __os.writeInt(role);
                __os.writeInt(stat);
                __os.writeInt(offset);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                // Encoding failures are passed to abort while the request is unsent.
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
                        // Only the exception's type name reaches the caller.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The sequence length comes from the reply, not from limit.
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
            // The Outgoing returns to the handler on every exit.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Lists class ids in the membered relation, with the same four-int request and int-sequence
     * reply as the other list methods.
     */
    public int[] getMemberedClasses(int role, int stat, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The name "getMemberedClasses" must match the server operation.
        IceInternal.Outgoing __og = __handler.getOutgoing("getMemberedClasses", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Four ints in fixed order: role, stat, offset, limit.
                __os.writeInt(role);
                __os.writeInt(stat);
                __os.writeInt(offset);
                __os.writeInt(limit);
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
                        // User exceptions from the server are flattened to UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // For example, a reply sequence of size 2 holding ids 11 and 12 gives {11, 12}.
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
            // The Outgoing is reclaimed whether decoding succeeded or threw.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Lists class ids in the founded relation, paged by offset and limit.
     */
    public int[] getFoundedClasses(int role, int stat, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under "getFoundedClasses" until the finally block reclaims it.
        IceInternal.Outgoing __og = __handler.getOutgoing("getFoundedClasses", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // role, stat, offset, limit, written in that order.
                __os.writeInt(role);
                __os.writeInt(stat);
                __os.writeInt(offset);
                __os.writeInt(limit);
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
                        // Any server user exception becomes UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The reply sequence is read whole into a new int array.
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
            // Reclaimed on every path.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same four-int request as getAllClasses, but the reply is decoded as an array of
     * string-to-string maps, one map per listed class. A reply of two maps yields an array of
     * length 2.
     */
    public java.util.Map<String, String>[] getAllClassInfo(int type, int stat, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name "getAllClassInfo" is what makes the server answer with maps rather
        // than ids.
        IceInternal.Outgoing __og = __handler.getOutgoing("getAllClassInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // type, stat, offset and limit are written in declaration order, as in
                // getAllClasses.
                __os.writeInt(type);
                __os.writeInt(stat);
                __os.writeInt(offset);
                __os.writeInt(limit);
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
                        // Server user exceptions are reduced to their type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Str2StrMapSeqHelper.read decodes the sequence from the open encapsulation, which
                // endReadEncaps then closes. Helper and encapsulation must agree on the layout, or
                // decoding fails and is wrapped below.
                java.util.Map<String, String>[] __ret = MyUtil.Str2StrMapSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Decoding errors in the map sequence surface as a LocalExceptionWrapper.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing is handed back after the maps have been decoded.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Info for classes in the admined relation, as an array of string maps, selected by role and
     * stat and paged by offset and limit.
     */
    public java.util.Map<String, String>[] getAdminedClassInfo(int role, int stat, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Request layout matches getAdminedClasses; only the operation name and the reply type
        // differ.
        IceInternal.Outgoing __og = __handler.getOutgoing("getAdminedClassInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // role, stat, offset, limit, written positionally.
                __os.writeInt(role);
                __os.writeInt(stat);
                __os.writeInt(offset);
                __os.writeInt(limit);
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
                        // Type name only.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The map array is built by the MyUtil helper from the reply encapsulation.
                java.util.Map<String, String>[] __ret = MyUtil.Str2StrMapSeqHelper.read(__is);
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
            // Reclaimed in finally.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Info for classes in the membered relation, returned as one string map per class.
     */
    public java.util.Map<String, String>[] getMemberedClassInfo(int role, int stat, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // "getMemberedClassInfo" selects the map-returning variant on the server.
        IceInternal.Outgoing __og = __handler.getOutgoing("getMemberedClassInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Four ints in fixed order.
                __os.writeInt(role);
                __os.writeInt(stat);
                __os.writeInt(offset);
                __os.writeInt(limit);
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
                        // Server user exceptions are flattened.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The helper reads the whole array before the encapsulation is closed.
                java.util.Map<String, String>[] __ret = MyUtil.Str2StrMapSeqHelper.read(__is);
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
            // Reclaimed on every path.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Info for classes in the founded relation, as one string map per class.
     */
    public java.util.Map<String, String>[] getFoundedClassInfo(int role, int stat, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under "getFoundedClassInfo".
        IceInternal.Outgoing __og = __handler.getOutgoing("getFoundedClassInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // role, stat, offset, limit, in that order.
                __os.writeInt(role);
                __os.writeInt(stat);
                __os.writeInt(offset);
                __os.writeInt(limit);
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
                        // Flattened to UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Maps decoded by Str2StrMapSeqHelper.
                java.util.Map<String, String>[] __ret = MyUtil.Str2StrMapSeqHelper.read(__is);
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
            // Reclaimed in finally.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one int, cursor, and returns the int sequence the server replies with. Cursor is
     * passed through unchanged, so how it advances between calls is decided by the caller and
     * server.
     */
    public int[] getDispatchClasses(int cursor, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under "getDispatchClasses" in Normal mode.
        IceInternal.Outgoing __og = __handler.getOutgoing("getDispatchClasses", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The only argument, four bytes.
                __os.writeInt(cursor);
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
                        // Server user exceptions are reduced to their type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // A size prefix of 0 gives an empty array.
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
            // Reclaimed on every path.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userId, classId and stat and returns nothing. The reply, when one is present, is
     * checked only for a user exception and an empty encapsulation.
     */
    public void addMemberedClass(int userId, int classId, int stat, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The name "addMemberedClass" selects the operation. Normal mode means the runtime does
        // not treat this change as safely repeatable.
        IceInternal.Outgoing __og = __handler.getOutgoing("addMemberedClass", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The three ints are written positionally as userId, classId, stat.
                __os.writeInt(userId);
                __os.writeInt(classId);
                __os.writeInt(stat);
            }
            catch(Ice.LocalException __ex)
            {
                // An encoding failure reaches abort before anything is sent.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream means no reply was read back for this request, so decoding is
            // skipped and the method just reclaims the Outgoing. Otherwise the reply is checked as
            // in the value-returning methods.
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
                            // Any user exception the server raised is reduced to its type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply carries an empty encapsulation, and skipEmptyEncaps
                    // consumes it. Unexpected content here raises a LocalException that is wrapped
                    // below.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Decode failures are wrapped only when a reply was present to decode.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // The Outgoing is reclaimed whether or not a reply was read.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Counterpart of addMemberedClass, with the same three-int request and void reply handling.
     */
    public void removeMemberedClass(int userId, int classId, int stat, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Differs from addMemberedClass only in the operation name sent.
        IceInternal.Outgoing __og = __handler.getOutgoing("removeMemberedClass", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // userId, classId, stat, in that order.
                __os.writeInt(userId);
                __os.writeInt(classId);
                __os.writeInt(stat);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Skip decoding when the reply stream is empty.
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
                            // Type name only.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consume the empty encapsulation of a void reply.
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
            // Reclaimed on every path.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Adds to the admined relation; the request is userId, classId and stat, with void reply
     * handling.
     */
    public void addAdminedClass(int userId, int classId, int stat, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Name "addAdminedClass", Normal mode.
        IceInternal.Outgoing __og = __handler.getOutgoing("addAdminedClass", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Positional order must match the server's reads.
                __os.writeInt(userId);
                __os.writeInt(classId);
                __os.writeInt(stat);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream skips the reply checks.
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
                            // User exceptions are flattened.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A void reply's empty encapsulation is skipped.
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
            // Reclaimed in finally.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Removes from the admined relation with the same three ints.
     */
    public void removeAdminedClass(int userId, int classId, int stat, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Only the operation name differs from addAdminedClass.
        IceInternal.Outgoing __og = __handler.getOutgoing("removeAdminedClass", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // userId, classId, stat.
                __os.writeInt(userId);
                __os.writeInt(classId);
                __os.writeInt(stat);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Decoding is skipped for an empty reply stream.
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
                            // Type name only.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // The empty encapsulation is consumed.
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
            // Reclaimed on every path.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Adds to the founded relation; userId, classId and stat are sent, and nothing is returned.
     */
    public void addFoundedClass(int userId, int classId, int stat, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Name "addFoundedClass".
        IceInternal.Outgoing __og = __handler.getOutgoing("addFoundedClass", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Three ints, in positional order.
                __os.writeInt(userId);
                __os.writeInt(classId);
                __os.writeInt(stat);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream skips decoding.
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
                            // Flattened to UnknownUserException.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A void reply's encapsulation is skipped.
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
            // Reclaimed in finally.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Removes from the founded relation, mirroring addFoundedClass.
     */
    public void removeFoundedClass(int userId, int classId, int stat, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Name "removeFoundedClass".
        IceInternal.Outgoing __og = __handler.getOutgoing("removeFoundedClass", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // userId, classId, stat.
                __os.writeInt(userId);
                __os.writeInt(classId);
                __os.writeInt(stat);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Decoding is skipped when the reply stream is empty.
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
                            // Type name only.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consume the empty encapsulation.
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
            // Reclaimed on every path.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one classId and returns a single string-to-string map decoded from the reply. An empty
     * map in the reply gives an empty Map here.
     */
    public java.util.Map<String, String> getClassInfo(int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under "getClassInfo" in Normal mode.
        IceInternal.Outgoing __og = __handler.getOutgoing("getClassInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The only argument, four bytes.
                __os.writeInt(classId);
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
                        // Server user exceptions are reduced to their type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // PropertyMapHelper.read decodes one map, not an array, which is what separates
                // this reply from the info-list methods above.
                java.util.Map<String, String> __ret = MyUtil.PropertyMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Decode failures are wrapped with false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing is reclaimed after the map has been read.
            __handler.reclaimOutgoing(__og);
        }
    }
}
