/*
 * Client-side marshaling for the feed entrance operations: each method turns its Java arguments
 * into one Ice request, sends it through the inherited __handler and decodes the reply. Every
 * method follows the same sequence. It borrows an Outgoing from __handler under the operation name
 * and the caller's context map, writes the parameters into the Outgoing's output stream in a fixed
 * order, and calls invoke. It then either rethrows a user exception or reads the result, and
 * finally returns the Outgoing through reclaimOutgoing. No state is kept between calls; the
 * Outgoing is owned by a method only for the span of one request. The seven Create methods let
 * MyUtil.MceException through, while elsewhere every user exception is reduced to
 * Ice.UnknownUserException.
 */
package xce.feed;

/**
 * Marshaling delegate of FeedMQEntrance.
 */
public final class _FeedMQEntranceDelM extends Ice._ObjectDelM implements _FeedMQEntranceDel
{
    /**
     * Sends Create with domain, stype and feed_data, and returns the boolean the server writes
     * into its reply; __ctx is sent as the Ice request context. A server-side MceException reaches
     * the caller as thrown. Any other user exception arrives only by its type name. Local faults
     * that occur after the request was sent come out wrapped in LocalExceptionWrapper, and the
     * outer finally returns the borrowed Outgoing on every path.
     */
    public boolean Create(int domain, int stype, java.util.Map<String, String> feed_data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, MyUtil.MceException
    {
        // Borrows an Outgoing bound to the operation name "Create". Normal mode marks the call as
        // not idempotent, so it is not treated as freely repeatable. The finally block at the end
        // must hand this object back whatever path the method takes.
        IceInternal.Outgoing __og = __handler.getOutgoing("Create", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Marshaling faults are caught apart from reply faults because nothing has been sent
            // yet at this point. They go to abort while the request is still unsent, and are not
            // wrapped like the failures that follow invoke.
            try
            {
                // The output stream already belongs to the request's parameter block, so fields
                // are appended directly. Their order is the wire contract and must match the order
                // in which the server reads them.
                IceInternal.BasicStream __os = __og.os();
                // Each int takes four little-endian bytes in the Ice encoding. For example, domain
                // 3 and stype 502 fill the first eight bytes of the parameter block, ahead of the
                // map.
                __os.writeInt(domain);
                __os.writeInt(stype);
                // feed_data is written through ExtraAttrHelper, the helper this class uses for
                // each of its string-to-string map parameters, so feed_data, feed_config and data
                // share one layout.
                ExtraAttrHelper.write(__os, feed_data);
            }
            catch(Ice.LocalException __ex)
            {
                // A fault raised while writing parameters is handed to the Outgoing through abort
                // while the request is still unsent. It is not wrapped in LocalExceptionWrapper.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the answer. True means a normal result
            // follows in the input stream; false means the server replied with a user exception.
            boolean __ok = __og.invoke();
            try
            {
                // Only a false result carries an exception in the reply; a true result falls
                // through to reading the return value.
                if(!__ok)
                {
                    try
                    {
                        // throwUserException decodes the exception from the reply stream and
                        // throws it as its Java type, which the two catch clauses below then sort.
                        __og.throwUserException();
                    }
                    catch(MyUtil.MceException __ex)
                    {
                        // MceException is the user exception this operation declares, so it is
                        // rethrown to the caller unchanged.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any other user exception is not part of this operation's signature. Only
                        // its type name from ice_name survives, carried by an
                        // UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The boolean result sits inside the reply's own encapsulation, so the one-byte
                // read is bracketed by startReadEncaps and endReadEncaps.
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local fault while decoding the reply is wrapped with its flag set to false.
                // This marks the request as already sent, so this Normal-mode call is not marked
                // as safe to resend automatically.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success and on every exception, returning the Outgoing to __handler so it
            // can be reused for a later request.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same exchange as Create, but a second string map, feed_config, is sent after feed_data. The
     * result and the exception handling match Create exactly.
     */
    public boolean CreateWithConfig(int domain, int stype, java.util.Map<String, String> feed_data, java.util.Map<String, String> feed_config, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, MyUtil.MceException
    {
        // The operation name "CreateWithConfig" is what the server dispatches on; the leading
        // parameters are laid out exactly as in Create.
        IceInternal.Outgoing __og = __handler.getOutgoing("CreateWithConfig", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(domain);
                __os.writeInt(stype);
                ExtraAttrHelper.write(__os, feed_data);
                // The two maps are read positionally by the server, so swapping these two writes
                // would swap their meaning without any error being raised.
                ExtraAttrHelper.write(__os, feed_config);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // The request is on the wire from here on. Local faults beyond this point are wrapped
            // rather than aborted.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MyUtil.MceException __ex)
                    {
                        // As in Create, MceException passes through while other user exceptions
                        // are reduced to their type name.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // A single byte in the reply encapsulation becomes the returned boolean.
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
            // Hands the Outgoing back on every path, including the rethrow of MceException.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Like Create, but also sends a FeedReply class instance. Because class state is marshaled
     * separately from plain fields, the parameter block closes with writePendingObjects.
     */
    public boolean CreateWithReply(int domain, int stype, java.util.Map<String, String> feed_data, FeedReply feed_reply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, MyUtil.MceException
    {
        // Borrows the Outgoing for "CreateWithReply" with the caller's context.
        IceInternal.Outgoing __og = __handler.getOutgoing("CreateWithReply", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(domain);
                __os.writeInt(stype);
                ExtraAttrHelper.write(__os, feed_data);
                // writeObject records feed_reply and writes only a reference to it here. The
                // instance's own fields are emitted later.
                __os.writeObject(feed_reply);
                // Writes the state of each instance queued by writeObject. It comes last because,
                // in this encoding, class data follows all plain parameters of the request.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Reply handling from here matches Create: a boolean on success, or MceException as
            // thrown.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MyUtil.MceException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Undeclared user exceptions are reduced to UnknownUserException, keeping
                        // only the name.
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
            // Returns the Outgoing whether or not the call succeeded.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Combines CreateWithReply and CreateWithConfig. It sends domain and stype, then feed_data,
     * then a FeedReply reference, then feed_config, and finally the queued class state.
     */
    public boolean CreateWithReplyAndConfig(int domain, int stype, java.util.Map<String, String> feed_data, FeedReply feed_reply, java.util.Map<String, String> feed_config, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, MyUtil.MceException
    {
        // Borrows the Outgoing for "CreateWithReplyAndConfig".
        IceInternal.Outgoing __og = __handler.getOutgoing("CreateWithReplyAndConfig", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(domain);
                __os.writeInt(stype);
                ExtraAttrHelper.write(__os, feed_data);
                // Only the reference to feed_reply is written at this position in the stream.
                __os.writeObject(feed_reply);
                // feed_config goes after the FeedReply reference but before writePendingObjects.
                // On the wire the map therefore precedes the reply object's state, even though the
                // reply is the earlier argument.
                ExtraAttrHelper.write(__os, feed_config);
                // Must remain the final write; moving feed_config after it would misplace the map
                // relative to what the server reads.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // From invoke onward the handling is shared with the other Create methods.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MyUtil.MceException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The boolean result is read from inside the reply encapsulation.
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Decoding faults after sending are wrapped with the flag set to false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing to __handler on every path.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the same three parameters as Create under the operation name "CreateEDM", and returns
     * the server's boolean.
     */
    public boolean CreateEDM(int domain, int stype, java.util.Map<String, String> feed_data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, MyUtil.MceException
    {
        // Only this operation name distinguishes the request from Create; for the same arguments
        // the parameter bytes are identical.
        IceInternal.Outgoing __og = __handler.getOutgoing("CreateEDM", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(domain);
                __os.writeInt(stype);
                // The map is written through the shared ExtraAttrHelper, after the eight bytes of
                // domain and stype.
                ExtraAttrHelper.write(__os, feed_data);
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
                    catch(MyUtil.MceException __ex)
                    {
                        // MceException is declared here too, so it reaches the caller unchanged.
                        throw __ex;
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
                // Returns the one-byte boolean decoded from the reply.
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Releases the borrowed Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends domain, stype and feed_data under "CreateWithReplace", with the same byte layout as
     * Create, and returns the server's boolean.
     */
    public boolean CreateWithReplace(int domain, int stype, java.util.Map<String, String> feed_data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, MyUtil.MceException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("CreateWithReplace", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(domain);
                __os.writeInt(stype);
                // feed_data follows the two ints. For domain 3 and stype 502, the map starts at
                // byte eight of the parameter block.
                ExtraAttrHelper.write(__os, feed_data);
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
                    catch(MyUtil.MceException __ex)
                    {
                        // MceException is part of this operation's contract and is rethrown as is.
                        throw __ex;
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
                // The result is one byte read inside the reply encapsulation.
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The finally block guarantees the Outgoing is reclaimed even if reading the result
            // fails.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same layout as CreateWithConfig, namely two ints and then two string maps, but sent under
     * "CreateWithReplaceAndConfig".
     */
    public boolean CreateWithReplaceAndConfig(int domain, int stype, java.util.Map<String, String> feed_data, java.util.Map<String, String> feed_config, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, MyUtil.MceException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("CreateWithReplaceAndConfig", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(domain);
                __os.writeInt(stype);
                // feed_data is written first and feed_config second. The server reads them in this
                // order, so the order cannot change on one side only.
                ExtraAttrHelper.write(__os, feed_data);
                ExtraAttrHelper.write(__os, feed_config);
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
                    catch(MyUtil.MceException __ex)
                    {
                        // As with every Create method here, MceException is passed through
                        // unchanged.
                        throw __ex;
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
                // Returns the decoded boolean.
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "ReloadAllConfig" with no parameters and returns nothing. A reply is examined only
     * when one actually came back.
     */
    public void ReloadAllConfig(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrows the Outgoing. No parameters follow, so no output-stream writes appear before
        // invoke.
        IceInternal.Outgoing __og = __handler.getOutgoing("ReloadAllConfig", Ice.OperationMode.Normal, __ctx);
        try
        {
            // invoke is called straight away because there is nothing to marshal.
            boolean __ok = __og.invoke();
            // An empty input stream means no reply was received, as when the proxy does not wait
            // for replies. The method then returns without checking for errors.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // This operation declares no user exception, so throwUserException
                            // only ever ends in the catch clause below.
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Any user exception the server raises is reduced to an
                            // UnknownUserException holding its type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A void result still arrives as an empty encapsulation, which has to be
                    // consumed from the reply.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local faults while reading the reply are wrapped with the flag set to false,
                    // as in the Create methods.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Reclaims the Outgoing on every path, including the early return when there is no
            // reply.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "ReloadConfig" with the single int domain. The call is void, so the reply is only
     * checked when one arrived.
     */
    public void ReloadConfig(int domain, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ReloadConfig", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The whole parameter block is four bytes; for domain 7 it holds that one
                // little-endian int.
                __os.writeInt(domain);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // No reply, no checks: the method simply returns.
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
                            // Undeclared user exceptions are reduced to their type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty result encapsulation.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "removeFeedByTime" with an eight-byte uid followed by type, begin and limit as ints:
     * twenty bytes of parameters in all.
     */
    public void removeFeedByTime(long uid, int type, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeFeedByTime", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // uid is written as a long here, while several other methods of this class send
                // user ids as int. Write widths must follow each method's declared types and must
                // not be copied between methods.
                __os.writeLong(uid);
                __os.writeInt(type);
                __os.writeInt(begin);
                // limit closes the block. For example, uid 1001, type 2, begin 0 and limit 50 give
                // 8 + 4 + 4 + 4 = 20 bytes.
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply processing happens only when a reply arrived.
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
                    // Consumes the empty void result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "removeFeedById" with one eight-byte feedid and returns nothing.
     */
    public void removeFeedById(long feedid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeFeedById", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // feedid is the only parameter, so the block is exactly eight bytes.
                __os.writeLong(feedid);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Skips reply handling when no reply came back.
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
                    // Consumes the empty result encapsulation.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "removeFeedByIdWithActor": the long feedid first, then the int userid, for twelve
     * bytes.
     */
    public void removeFeedByIdWithActor(long feedid, int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeFeedByIdWithActor", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The long comes before the int. Reversing the two writes would shift every byte
                // the server reads.
                __os.writeLong(feedid);
                __os.writeInt(userid);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply examined only if present.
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
                    // Consumes the empty void result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "removeFeedBySource" with a long source and an int type, twelve bytes in all.
     */
    public void removeFeedBySource(long source, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeFeedBySource", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(source);
                // type follows the eight-byte source at offset eight.
                __os.writeInt(type);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply handling is skipped when no reply arrived.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same twelve-byte layout as removeFeedBySource; only the operation name
     * "removeFeedBySourceHS" differs.
     */
    public void removeFeedBySourceHS(long source, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeFeedBySourceHS", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(source);
                // The parameters, a long then an int, are byte-for-byte what removeFeedBySource
                // would send for the same values.
                __os.writeInt(type);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply examined only if present.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "removeFeedByParent" with a long parent and an int parenttype, twelve bytes.
     */
    public void removeFeedByParent(long parent, int parenttype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeFeedByParent", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(parent);
                // parenttype follows parent at offset eight.
                __os.writeInt(parenttype);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Skips reply checks when no reply came back.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "removeFeed" with a long source and two ints, type and extra: sixteen bytes of
     * parameters.
     */
    public void removeFeed(long source, int type, int extra, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeFeed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(source);
                __os.writeInt(type);
                // extra occupies bytes twelve to fifteen of the block, after source (0 to 7) and
                // type (8 to 11).
                __os.writeInt(extra);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply processing runs only when a reply arrived.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "addUserBlockType" with two ints, userid and stype, eight bytes in all, and returns
     * nothing.
     */
    public void addUserBlockType(int userid, int stype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("addUserBlockType", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                // stype follows userid at offset four.
                __os.writeInt(stype);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply checks are skipped when there is no reply.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Mirror of addUserBlockType: the same eight-byte layout, sent under "removeUserBlockType".
     */
    public void removeUserBlockType(int userid, int stype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeUserBlockType", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                // userid then stype, the same order as in addUserBlockType.
                __os.writeInt(stype);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply examined only if present.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "getUserBlockTypes" with one int userid and returns the int array decoded from the
     * reply. Unlike the void methods, it always reads a result, because it has no empty-reply
     * shortcut.
     */
    public int[] getUserBlockTypes(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUserBlockTypes", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Four bytes of parameters: just userid.
                __os.writeInt(userid);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // After invoke the method goes straight to the reply. A result is needed to return, so
            // there is no isEmpty branch.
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
                        // Any user exception is reduced to its type name; none is declared for
                        // this operation.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // readIntSeq reads a size and then four bytes per element. A reply holding size 2
                // followed by 502 and 601 yields the array {502, 601}, and size 0 yields an empty
                // array.
                int[] __ret = __is.readIntSeq();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Decoding faults after sending are wrapped with the flag set to false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "hasUserBlockType" with userid and stype, and returns the boolean from the reply.
     */
    public boolean hasUserBlockType(int userid, int stype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("hasUserBlockType", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                // Eight bytes of parameters, the same layout as addUserBlockType.
                __os.writeInt(stype);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Like getUserBlockTypes, this method always expects a reply to decode.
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
                // One byte inside the reply encapsulation becomes the result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "removeFeedByPsource": a long source, an int stype, then the string psource.
     */
    public void removeFeedByPsource(long source, int stype, String psource, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeFeedByPsource", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(source);
                __os.writeInt(stype);
                // A string is written as a size and then its UTF-8 bytes. For example, psource
                // "abc" adds 1 + 3 = 4 bytes, for 16 bytes in all after the twelve of source and
                // stype.
                __os.writeString(psource);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply examined only if present.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "removeFeedByPsourceStypes" with a long source and an int array of stypes.
     */
    public void removeFeedByPsourceStypes(long source, int[] stypes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeFeedByPsourceStypes", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(source);
                // The array goes out as a size and then four bytes per element. stypes {502, 601}
                // adds 1 + 8 = 9 bytes after the eight of source.
                __os.writeIntSeq(stypes);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply checks are skipped when no reply came back.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "removeFeedBySourceStypes" with a map from long to int array, followed by the string
     * psource.
     */
    public void removeFeedBySourceStypes(java.util.Map<Long, int[]> source, String psource, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeFeedBySourceStypes", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The map's layout is owned by MyUtil.Long2IntSeqMapHelper and not by this class.
                // The server must decode it with the matching type.
                MyUtil.Long2IntSeqMapHelper.write(__os, source);
                // psource follows the whole map, so its offset depends on how many entries and
                // array elements the map holds.
                __os.writeString(psource);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply examined only if present.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "removeFeedByIdForPrivacy" with one eight-byte long and returns nothing.
     */
    public void removeFeedByIdForPrivacy(long feed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeFeedByIdForPrivacy", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The single long makes an eight-byte parameter block, laid out as in
                // removeFeedById.
                __os.writeLong(feed);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Skips reply handling when there is no reply.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "removeFeedReply": a long feed, two ints type and source, a long reply, and then a
     * FeedReply instance.
     */
    public void removeFeedReply(long feed, int type, int source, long reply, FeedReply r, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeFeedReply", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(feed);
                __os.writeInt(type);
                __os.writeInt(source);
                // The plain fields take 8 + 4 + 4 + 8 = 24 bytes before the FeedReply reference.
                __os.writeLong(reply);
                // Only a reference to r is written here; its state follows with
                // writePendingObjects.
                __os.writeObject(r);
                // Emits the queued FeedReply state after every plain parameter, as the encoding
                // requires.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply examined only if present.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "removeFeedReplyById": an int userid, two longs feed and reply, and then a FeedReply
     * instance.
     */
    public void removeFeedReplyById(int userid, long feed, long reply, FeedReply r, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeFeedReplyById", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeLong(feed);
                // The plain fields add up to 4 + 8 + 8 = 20 bytes before the reference to r.
                __os.writeLong(reply);
                __os.writeObject(r);
                // Writes the FeedReply state after the last plain parameter.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply handling is skipped when no reply came back.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "getFeedIdBatch" with three sequences, sources, types and uids, and returns the
     * FeedIndex array decoded from the reply together with its class data.
     */
    public FeedIndex[] getFeedIdBatch(long[] sources, int[] types, int[] uids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getFeedIdBatch", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLongSeq(sources);
                __os.writeIntSeq(types);
                // Each sequence carries its own size, so the server sees three independent
                // lengths. For example, two entries in each give 1 + 16, 1 + 8 and 1 + 8 bytes, 35
                // in all.
                __os.writeIntSeq(uids);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A result is always read because there is no empty-reply branch.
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
                // FeedIndexSeqHelper reads the sequence of entries in the reply encapsulation.
                FeedIndex[] __ret = FeedIndexSeqHelper.read(__is);
                // Must come after the sequence read and before endReadEncaps. The class data for
                // the returned entries follows the sequence in the reply, and the entries are
                // complete only once it is read.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Decoding faults are wrapped with the flag set to false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "RecommendNewsFeed" with an int userid and a FeedRecommend sequence, and returns
     * nothing.
     */
    public void RecommendNewsFeed(int userid, FeedRecommend[] recommends, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RecommendNewsFeed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                // The sequence layout is owned by FeedRecommendSeqHelper.
                FeedRecommendSeqHelper.write(__os, recommends);
                // writePendingObjects follows the sequence so that any class state queued while
                // writing the elements is emitted before the request closes.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply examined only if present.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "readNews" with an int userid and a long feedid, twelve bytes.
     */
    public void readNews(int userid, long feedid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("readNews", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                // feedid starts at offset four, right after userid.
                __os.writeLong(feedid);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply checks are skipped when no reply came back.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "readAllNews" with only an int userid, four bytes.
     */
    public void readAllNews(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("readAllNews", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // userid is the whole parameter block.
                __os.writeInt(userid);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply examined only if present.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same twelve-byte layout as readNews, userid then feedid, sent under "readMini".
     */
    public void readMini(int userid, long feedid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("readMini", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                // The long follows the int, as in readNews.
                __os.writeLong(feedid);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply handling is skipped when there is no reply.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "readAllMini" with one int userid, four bytes, the same layout as readAllNews.
     */
    public void readAllMini(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("readAllMini", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // userid is the only field written.
                __os.writeInt(userid);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply examined only if present.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "removeLBSGroup" with a single long gid, eight bytes.
     */
    public void removeLBSGroup(long gid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeLBSGroup", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // gid fills the whole block.
                __os.writeLong(gid);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Skips reply handling when no reply came back.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "removeLBSGroupMember" with a long gid and then an int userid, twelve bytes.
     */
    public void removeLBSGroupMember(long gid, int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeLBSGroupMember", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(gid);
                // userid follows the eight-byte gid.
                __os.writeInt(userid);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply examined only if present.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "concealFeed" with a long userid followed by ints source and type, sixteen bytes.
     */
    public void concealFeed(long userid, int source, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("concealFeed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Here userid is the long and source is an int, the opposite of the widths used by
                // methods such as removeFeedBySource. The writes must follow this method's own
                // signature.
                __os.writeLong(userid);
                __os.writeInt(source);
                // type ends the block at bytes twelve to fifteen.
                __os.writeInt(type);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply checks are skipped when there is no reply.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "dispatch" with a single FeedSeed instance and returns nothing.
     */
    public void dispatch(FeedSeed seed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("dispatch", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Only a reference to seed is written here.
                __os.writeObject(seed);
                // The FeedSeed state is emitted here. Since seed is the only argument, this state
                // is nearly the whole request body.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply examined only if present.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "dispatchEDM" with one FeedSeed, laid out exactly as in dispatch; only the operation
     * name differs.
     */
    public void dispatchEDM(FeedSeed seed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("dispatchEDM", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(seed);
                // Writes the queued FeedSeed state after its reference.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply handling is skipped when no reply came back.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "addFeedReplyById": an int userid, a long feed, and then a FeedReply instance.
     */
    public void addFeedReplyById(int userid, long feed, FeedReply reply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("addFeedReplyById", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                // twelve bytes of plain fields precede the FeedReply reference.
                __os.writeLong(feed);
                __os.writeObject(reply);
                // Emits the FeedReply state last.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply examined only if present.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "dispatchWithReply" with two class instances, a FeedSeed and a FeedReply.
     */
    public void dispatchWithReply(FeedSeed seed, FeedReply reply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("dispatchWithReply", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(seed);
                // Both references are written first, in argument order; neither instance's state
                // has been written yet.
                __os.writeObject(reply);
                // A single pass writes the state of both queued instances, so one call serves both
                // arguments.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply checks are skipped when there is no reply.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "addFeedReply": a long id, ints type and source, and then a FeedReply instance.
     */
    public void addFeedReply(long id, int type, int source, FeedReply reply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("addFeedReply", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(id);
                __os.writeInt(type);
                // Sixteen bytes of plain fields come before the reference.
                __os.writeInt(source);
                __os.writeObject(reply);
                // Emits the FeedReply state after the last parameter.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply examined only if present.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Like addFeedReply, but with an extra string map, data, sent after the FeedReply reference.
     */
    public void addFeedReplyWithConfig(long id, int type, int source, FeedReply reply, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("addFeedReplyWithConfig", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(id);
                __os.writeInt(type);
                __os.writeInt(source);
                __os.writeObject(reply);
                // data is written between the object reference and writePendingObjects, so on the
                // wire the map comes before the reply object's state.
                ExtraAttrHelper.write(__os, data);
                // Must stay the final write so that the class data closes the parameter block.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply handling is skipped when no reply came back.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "getFeedId" with a long id and ints type and source, and returns the long decoded from
     * the reply.
     */
    public long getFeedId(long id, int type, int source, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getFeedId", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(id);
                __os.writeInt(type);
                // Sixteen bytes of parameters: 8 for id and 4 each for type and source.
                __os.writeInt(source);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A result is always read because there is no empty-reply branch.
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
                // The eight-byte long inside the reply encapsulation becomes the return value.
                long __ret = __is.readLong();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Decoding faults are wrapped with the flag set to false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "cacheSync" with the same sixteen-byte layout as getFeedId, but the method is void.
     */
    public void cacheSync(long id, int type, int source, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("cacheSync", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(id);
                __os.writeInt(type);
                // source closes the block after id and type.
                __os.writeInt(source);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Unlike getFeedId, this void call returns at once when no reply arrived.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "createFeedId" with no parameters and returns the long from the reply.
     */
    public long createFeedId(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("createFeedId", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Nothing to marshal, so invoke follows the borrow directly.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // Any user exception is reduced to UnknownUserException, since none is
                        // declared.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Reads the eight-byte result from the reply encapsulation.
                long __ret = __is.readLong();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Faults while decoding are wrapped with the flag set to false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "dispatchAgain" with a long id and three ints, type, source and stype: twenty bytes.
     */
    public void dispatchAgain(long id, int type, int source, int stype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("dispatchAgain", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(id);
                __os.writeInt(type);
                __os.writeInt(source);
                // stype is the fourth field and starts at offset sixteen.
                __os.writeInt(stype);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply examined only if present.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "ReplaceXML" with a long id, ints type and source, and then the string xml.
     */
    public void ReplaceXML(long id, int type, int source, String xml, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ReplaceXML", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(id);
                __os.writeInt(type);
                __os.writeInt(source);
                // xml goes out as a size and then its UTF-8 bytes after the sixteen fixed bytes. A
                // 300-byte document needs a five-byte size, one marker byte plus an int, because
                // the one-byte size form stops below 255.
                __os.writeString(xml);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply handling is skipped when there is no reply.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "ModifyXML" with a long id, ints type and source, two string sequences k and v, and a
     * ModifyXMLCommand sequence.
     */
    public void ModifyXML(long id, int type, int source, String[] k, String[] v, ModifyXMLCommand[] cmd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ModifyXML", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(id);
                __os.writeInt(type);
                __os.writeInt(source);
                __os.writeStringSeq(k);
                // k and v are written as separate sequences, each with its own size. Any pairing
                // between them is left to the server.
                __os.writeStringSeq(v);
                // The command sequence layout is owned by ModifyXMLCommandSeqHelper.
                ModifyXMLCommandSeqHelper.write(__os, cmd);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply examined only if present.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "DirectedSend" with a long id, ints type and source, and an int array of receivers.
     */
    public void DirectedSend(long id, int type, int source, int[] receivers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("DirectedSend", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(id);
                __os.writeInt(type);
                __os.writeInt(source);
                // receivers adds a size and four bytes per entry. Three receivers give 1 + 12 = 13
                // bytes after the sixteen fixed ones.
                __os.writeIntSeq(receivers);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply checks are skipped when no reply came back.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "MarkFeed" with six fields: int userid, long feedid, long source, int type, int stype
     * and bool mark.
     */
    public void MarkFeed(int userid, long feedid, long source, int type, int stype, boolean mark, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("MarkFeed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeLong(feedid);
                __os.writeLong(source);
                __os.writeInt(type);
                __os.writeInt(stype);
                // The bool takes one byte, so the block totals 4 + 8 + 8 + 4 + 4 + 1 = 29 bytes.
                __os.writeBool(mark);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply examined only if present.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "setTimelineHighlight" with ints userid and announcer, a long nid, and an int type:
     * twenty bytes.
     */
    public void setTimelineHighlight(int userid, int announcer, long nid, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setTimelineHighlight", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeInt(announcer);
                // nid starts at offset eight, after the two ints.
                __os.writeLong(nid);
                __os.writeInt(type);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Reply handling is skipped when no reply came back.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "setTimelineReadById" with ints userid and announcer and a long nid, sixteen bytes.
     * Its layout is setTimelineHighlight's without the trailing type.
     */
    public void setTimelineReadById(int userid, int announcer, long nid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setTimelineReadById", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeInt(announcer);
                // nid ends the block.
                __os.writeLong(nid);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply examined only if present.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "addLow" with two ints, uid and low, eight bytes.
     */
    public void addLow(int uid, int low, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("addLow", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                // low follows uid at offset four.
                __os.writeInt(low);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply checks are skipped when there is no reply.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Mirror of addLow: the same eight-byte layout under "delLow".
     */
    public void delLow(int uid, int low, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("delLow", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                // uid then low, the same order as addLow.
                __os.writeInt(low);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply examined only if present.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "removeBuddy" with two ints, uid and buddy, eight bytes.
     */
    public void removeBuddy(int uid, int buddy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeBuddy", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                // buddy follows uid.
                __os.writeInt(buddy);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply handling is skipped when no reply came back.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "followAction" with three ints, userid, target and action: twelve bytes.
     */
    public void followAction(int userid, int target, int action, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("followAction", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeInt(target);
                // action occupies bytes eight to eleven.
                __os.writeInt(action);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply examined only if present.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "setUserWeight" with a ResetWeightType enumerator, a long entry and an int weight.
     */
    public void setUserWeight(ResetWeightType type, long entry, int weight, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setUserWeight", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The enum writes itself through __write. Its width comes from the enum type, so
                // the offsets of entry and weight depend on it.
                type.__write(__os);
                __os.writeLong(entry);
                // weight follows the eight-byte entry.
                __os.writeInt(weight);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply checks are skipped when there is no reply.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "removeUserWeight" with the enumerator and the long entry, the same as setUserWeight
     * without weight.
     */
    public void removeUserWeight(ResetWeightType type, long entry, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeUserWeight", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The enumerator comes first, as in setUserWeight.
                type.__write(__os);
                __os.writeLong(entry);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply examined only if present.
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
                    // Consumes the empty result.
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
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "getUserWeights" with only the enumerator, and returns the long-to-int map decoded
     * from the reply.
     */
    public java.util.Map<Long, Integer> getUserWeights(ResetWeightType type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUserWeights", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The enumerator is the whole parameter block.
                type.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A result is always read because there is no empty-reply branch.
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
                // Feed2WeightMapHelper decodes the map inside the reply encapsulation. Its entry
                // layout belongs to that helper.
                java.util.Map<Long, Integer> __ret = Feed2WeightMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Decoding faults are wrapped with the flag set to false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaims the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends "clearUserWeight" with no parameters and no result, the same shape as ReloadAllConfig.
     */
    public void clearUserWeight(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("clearUserWeight", Ice.OperationMode.Normal, __ctx);
        try
        {
            // invoke follows the borrow directly since nothing is marshaled.
            boolean __ok = __og.invoke();
            // An empty input stream means no reply arrived, and the method returns without checks.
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
                            // Any user exception is reduced to its type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty result encapsulation.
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
            // Returns the Outgoing to __handler on every path.
            __handler.reclaimOutgoing(__og);
        }
    }
}
