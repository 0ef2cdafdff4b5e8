/*
 * Sends each UserLogicManager operation to a remote object through the Ice runtime and turns the
 * reply back into a Java result or exception. Every method follows one sequence: take an
 * IceInternal.Outgoing from the inherited __handler under the operation's name, write the
 * arguments into its output stream, call invoke, read or skip the reply, and hand the Outgoing
 * back in a finally block. isValid is the only method that returns data. setValid sends one
 * boolean, and every other method sends an int id followed by a string map written by
 * MyUtil.PropertyMapHelper. Failures after invoke reach the caller as
 * IceInternal.LocalExceptionWrapper with its second argument false.
 */
package mop.hi.svc.model;

/**
 * Marshaling delegate of UserLogicManager.
 */
public final class _UserLogicManagerDelM extends Ice._ObjectDelM implements _UserLogicManagerDel
{
    /**
     * Asks the remote object for a boolean. No arguments are written, so the request carries only
     * the operation name and the context map __ctx. Unlike the void methods below, this one reads
     * the reply without checking whether it is empty, so the call depends on a reply that holds
     * the encoded result.
     */
    public boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Normal mode marks isValid as not idempotent in Ice, even though it only reads a value.
        // The name string "isValid" is what the server dispatches on, so it must match the remote
        // operation exactly.
        IceInternal.Outgoing __og = __handler.getOutgoing("isValid", Ice.OperationMode.Normal, __ctx);
        try
        {
            // invoke sends the request and returns false when the server answered with a user
            // exception instead of a result. The block below turns that case into an exception
            // before any result bytes are read.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException reads the exception out of the reply and throws it.
                        // isValid declares no user exceptions, so whatever comes back is caught
                        // immediately below.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Only the exception's type name survives the conversion.
                        // Ice.UnknownUserException is itself an Ice.LocalException, so the
                        // enclosing catch wraps it too, and a caller sees a LocalExceptionWrapper
                        // around an UnknownUserException rather than the bare exception.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The reply is read from the same Outgoing that sent the request. Its input stream
                // holds the result only after invoke has returned true.
                IceInternal.BasicStream __is = __og.is();
                // The boolean result sits inside an encapsulation, so the read must be bracketed
                // by startReadEncaps and endReadEncaps in this order. Reading the bool without
                // first opening the encapsulation would start on its header instead of the value.
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                // Closing the encapsulation pairs with startReadEncaps above. The decoded value is
                // held in __ret so it can be returned after this call.
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Any Ice local failure while checking status or decoding, including the
                // UnknownUserException thrown above, is wrapped with false as the second argument.
                // In Ice that flag tells the proxy layer the request already went out and must not
                // be retried transparently. This matters because the operation runs in Normal
                // mode.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success and on every exception path, handing the Outgoing obtained at the
            // top of the method back to __handler. Each getOutgoing in this class is paired with
            // exactly one reclaimOutgoing in a finally block.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one boolean to the remote object and expects no result. Any reply is checked only for
     * a user exception and an empty encapsulation, so the method returns normally once the server
     * has replied without error.
     */
    public void setValid(boolean stat, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is requested before the try, so the finally block only ever runs with an
        // object to reclaim. If getOutgoing itself throws, there is nothing to give back and the
        // finally is never entered.
        IceInternal.Outgoing __og = __handler.getOutgoing("setValid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Arguments go into the Outgoing's own output stream before invoke, in the order
                // the server reads them.
                IceInternal.BasicStream __os = __og.os();
                // Ice encodes a boolean as a single byte, so this argument adds one byte to the
                // request.
                __os.writeBool(stat);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing arguments happens before invoke sends anything, so
                // it is handed to __og.abort instead of being wrapped here. The wrapping with
                // false further down is kept for failures after invoke.
                __og.abort(__ex);
            }
            // __ok is false only when the server replied with a user exception. It is examined
            // only if the reply stream holds data.
            boolean __ok = __og.invoke();
            // When the reply stream is empty there is neither an exception nor an encapsulation to
            // read. The status check and skipEmptyEncaps are both bypassed, and the method returns
            // after reclaiming the Outgoing.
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
                            // setValid declares no user exceptions, so any exception the server
                            // raises is reduced to its type name in an Ice.UnknownUserException.
                            // The catch below then wraps it as a local failure.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply still carries an encapsulation with no contents.
                    // Skipping it consumes that framing without expecting any result data.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Failures while reading the reply are wrapped with false, which marks the
                    // call as already sent so the Normal-mode operation is not silently repeated.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Reclaiming here covers the abort path, the exception paths and the normal return
            // alike.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an int id and a string-to-string map under the operation name "updateUser" and expects
     * no result. The map is passed straight to MyUtil.PropertyMapHelper.write, which encodes its
     * entries into the request.
     */
    public void updateUser(int id, java.util.Map<String, String> desc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name string is the only thing that distinguishes this request from
        // updateUserDesc, which writes the same int-then-map argument shape.
        IceInternal.Outgoing __og = __handler.getOutgoing("updateUser", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The id is written first and the map second, and the server decodes in that
                // order, so swapping these two writes would misread both arguments. For id 42 the
                // stream gets the four-byte int 42 before any map data.
                __os.writeInt(id);
                MyUtil.PropertyMapHelper.write(__os, desc);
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
     * Has the same request shape as updateUser, an int id followed by the desc map, sent under the
     * name "updateUserDesc". The reply is processed the same way and no value is returned.
     */
    public void updateUserDesc(int id, java.util.Map<String, String> desc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateUserDesc", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                // desc is written through MyUtil.PropertyMapHelper, so how a null or empty map is
                // encoded is decided there, not in this class.
                MyUtil.PropertyMapHelper.write(__os, desc);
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
     * Writes id and the network map and invokes "updateUserNetwork" as a Normal-mode call. It
     * returns nothing on success.
     */
    public void updateUserNetwork(int id, java.util.Map<String, String> network, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateUserNetwork", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                MyUtil.PropertyMapHelper.write(__os, network);
            }
            catch(Ice.LocalException __ex)
            {
                // If writing network fails locally, __og.abort receives the exception, and invoke
                // below is reached only if abort returns normally.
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
     * Sends id and the born map under "insertUserBorn". The argument layout matches
     * updateUserBorn, so on the wire the two differ only by operation name.
     */
    public void insertUserBorn(int id, java.util.Map<String, String> born, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("insertUserBorn", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                MyUtil.PropertyMapHelper.write(__os, born);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The status in __ok is consulted only inside this block, so it matters only when the
            // reply stream holds data.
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
     * Counterpart of insertUserBorn with identical marshaling. The server tells the two apart by
     * the name "updateUserBorn" alone.
     */
    public void updateUserBorn(int id, java.util.Map<String, String> born, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateUserBorn", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                MyUtil.PropertyMapHelper.write(__os, born);
            }
            catch(Ice.LocalException __ex)
            {
                // abort is reached only from the argument-writing block, before invoke, so no
                // reply exists yet at that point.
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
     * Passes id and the stage map to the remote "insertUserStage" operation and returns after
     * invoke completes and the reply is checked.
     */
    public void insertUserStage(int id, java.util.Map<String, String> stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("insertUserStage", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                MyUtil.PropertyMapHelper.write(__os, stage);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // isEmpty is asked of the reply stream after invoke. Data there means the server sent
            // a status and an encapsulation, which the block below consumes.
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
     * Sends id and stage under "updateUserStage". Apart from the name string, this method matches
     * insertUserStage step for step.
     */
    public void updateUserStage(int id, java.util.Map<String, String> stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateUserStage", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                MyUtil.PropertyMapHelper.write(__os, stage);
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
                            // A user exception from the server loses everything but its type name
                            // here, so details carried in the exception's fields do not reach the
                            // caller.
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
     * Invokes "insertUserDoing" with id and the doing map and returns nothing. Failures surface as
     * exceptions rather than as a status value.
     */
    public void insertUserDoing(int id, java.util.Map<String, String> doing, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("insertUserDoing", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                // The map follows the int immediately in the same stream, with nothing written
                // between them by this class.
                MyUtil.PropertyMapHelper.write(__os, doing);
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
     * Update variant for the doing map, sent as "updateUserDoing". It uses the same argument
     * order, reply handling and cleanup as insertUserDoing.
     */
    public void updateUserDoing(int id, java.util.Map<String, String> doing, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateUserDoing", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                MyUtil.PropertyMapHelper.write(__os, doing);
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
                    // skipEmptyEncaps is the void counterpart of the startReadEncaps, readBool,
                    // endReadEncaps sequence in isValid: the reply has framing but no value to
                    // read.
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
     * Sends id and state to "insertUserState". The Outgoing it borrows from __handler is returned
     * in finally whatever the outcome.
     */
    public void insertUserState(int id, java.util.Map<String, String> state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("insertUserState", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                MyUtil.PropertyMapHelper.write(__os, state);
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
                    // Wrapping with false here, rather than letting the local exception escape,
                    // tells the caller's retry logic that the request may already have reached the
                    // server.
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
     * Update counterpart of insertUserState under the name "updateUserState". Both write id, then
     * state.
     */
    public void updateUserState(int id, java.util.Map<String, String> state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateUserState", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                MyUtil.PropertyMapHelper.write(__os, state);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke sits outside the marshaling try/catch, so a local exception thrown by invoke
            // itself is not wrapped here and passes straight up through the finally.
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
     * Invokes "insertUserNames" with id and the names map. No result is read, only the reply
     * status when one is present.
     */
    public void insertUserNames(int id, java.util.Map<String, String> names, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("insertUserNames", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                MyUtil.PropertyMapHelper.write(__os, names);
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
                            // Because the exception is converted here, callers of insertUserNames
                            // never need to catch a checked Ice.UserException.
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
     * Update form of insertUserNames, sent as "updateUserNames" with the same id-then-map layout.
     */
    public void updateUserNames(int id, java.util.Map<String, String> names, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateUserNames", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // id is an int, so any value, including zero and negatives, is written unchanged.
                // This class applies no check to it.
                __os.writeInt(id);
                MyUtil.PropertyMapHelper.write(__os, names);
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
     * Sends id and passport under "insertUserPassport" and returns once the reply has been
     * checked.
     */
    public void insertUserPassport(int id, java.util.Map<String, String> passport, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("insertUserPassport", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                MyUtil.PropertyMapHelper.write(__os, passport);
            }
            catch(Ice.LocalException __ex)
            {
                // The abort call is the only handling for marshaling failures. Nothing in this
                // method retries the write.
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
     * Update counterpart for passport, named "updateUserPassport". Only the operation name differs
     * from insertUserPassport.
     */
    public void updateUserPassport(int id, java.util.Map<String, String> passport, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateUserPassport", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                MyUtil.PropertyMapHelper.write(__os, passport);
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
                    // This skip is reached only when __ok was true, since a false status throws
                    // before it.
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
     * Passes id and config to "insertUserConfig". Like every void operation here, it reads no data
     * beyond the empty encapsulation.
     */
    public void insertUserConfig(int id, java.util.Map<String, String> config, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("insertUserConfig", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                MyUtil.PropertyMapHelper.write(__os, config);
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
                            // The name given to UnknownUserException comes from ice_name on the
                            // decoded exception, so it identifies the server-side exception type
                            // for diagnosis.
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
     * Update form for config under "updateUserConfig". Argument order and error handling match
     * insertUserConfig.
     */
    public void updateUserConfig(int id, java.util.Map<String, String> config, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // __ctx is handed to getOutgoing unchanged and travels with this request only. This method
        // neither reads nor alters it.
        IceInternal.Outgoing __og = __handler.getOutgoing("updateUserConfig", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                MyUtil.PropertyMapHelper.write(__os, config);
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
     * Invokes "insertUserUrl" with id and url. The method ends either normally or with an
     * exception, never with a status value.
     */
    public void insertUserUrl(int id, java.util.Map<String, String> url, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("insertUserUrl", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                MyUtil.PropertyMapHelper.write(__os, url);
            }
            catch(Ice.LocalException __ex)
            {
                // Marshaling errors for url end up in __og.abort, while errors after invoke end up
                // in a LocalExceptionWrapper. The two catch blocks split the call at the point
                // where the request is sent.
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
     * Same as insertUserUrl, but sent under "updateUserUrl".
     */
    public void updateUserUrl(int id, java.util.Map<String, String> url, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateUserUrl", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                MyUtil.PropertyMapHelper.write(__os, url);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // If invoke throws, the reply block is skipped entirely, and the finally block still
            // returns __og to the handler.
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
     * Sends id and the right map as "insertUserRight". The remote effect is defined by the server;
     * this method only moves the arguments and checks the reply.
     */
    public void insertUserRight(int id, java.util.Map<String, String> right, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("insertUserRight", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                MyUtil.PropertyMapHelper.write(__os, right);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // This guard is the same in every void method of the class, so a reply with no bytes
            // is treated as success.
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
     * Update counterpart for right under "updateUserRight", marshaled and checked exactly as
     * insertUserRight is.
     */
    public void updateUserRight(int id, java.util.Map<String, String> right, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateUserRight", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                MyUtil.PropertyMapHelper.write(__os, right);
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
                    // Passing false leaves the retry decision with the caller: the wrapped
                    // exception records that the update may already have been applied remotely.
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
     * Sends id and the count map, which is a string map rather than a number, under
     * "insertUserLoginCount".
     */
    public void insertUserLoginCount(int id, java.util.Map<String, String> count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("insertUserLoginCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Only the int id is written as a number. Every value in count travels as a
                // string, so numeric contents must already be text before this call.
                __os.writeInt(id);
                MyUtil.PropertyMapHelper.write(__os, count);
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
     * Update form for the count map under "updateUserLoginCount", with the same two arguments in
     * the same order.
     */
    public void updateUserLoginCount(int id, java.util.Map<String, String> count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateUserLoginCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                MyUtil.PropertyMapHelper.write(__os, count);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // No count or confirmation comes back from invoke. __ok serves only as the exception
            // flag for the reply.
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
     * Invokes "insertUserTime" with id and the time map. Any time values inside the map are
     * strings encoded by PropertyMapHelper.
     */
    public void insertUserTime(int id, java.util.Map<String, String> time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("insertUserTime", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                MyUtil.PropertyMapHelper.write(__os, time);
            }
            catch(Ice.LocalException __ex)
            {
                // After abort, the method continues to invoke only if abort returns normally. The
                // finally block still reclaims __og either way.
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
     * Update counterpart for time, sent as "updateUserTime" with the same marshaling as
     * insertUserTime.
     */
    public void updateUserTime(int id, java.util.Map<String, String> time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateUserTime", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                MyUtil.PropertyMapHelper.write(__os, time);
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
                            // The conversion sits in its own try, so only Ice.UserException is
                            // caught here. Local exceptions from throwUserException go straight to
                            // the outer catch.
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
     * Sends id and contact under "insertUserContact" and discards the empty reply body.
     */
    public void insertUserContact(int id, java.util.Map<String, String> contact, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("insertUserContact", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                MyUtil.PropertyMapHelper.write(__os, contact);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // For a call that expects a reply, invoke holds this thread for the round trip. The
            // delegate adds no timeout of its own.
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
     * Update form of contact under "updateUserContact". Every step except the name is identical to
     * insertUserContact.
     */
    public void updateUserContact(int id, java.util.Map<String, String> contact, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateUserContact", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                // As with every map argument in this class, contact is encoded after id, and this
                // method writes no length or count of its own.
                MyUtil.PropertyMapHelper.write(__os, contact);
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
     * Invokes "insertUserFav" with id and fav. It is the last insert operation in the class and,
     * like the others, has a matching update method.
     */
    public void insertUserFav(int id, java.util.Map<String, String> fav, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("insertUserFav", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                MyUtil.PropertyMapHelper.write(__os, fav);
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
                            // throwUserException decodes and throws, so control does not fall
                            // through to the skip below when __ok is false.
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
     * Update counterpart of insertUserFav, sent as "updateUserFav".
     */
    public void updateUserFav(int id, java.util.Map<String, String> fav, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateUserFav", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                // fav is written after id in the same output stream. PropertyMapHelper is the only
                // encoder used for map arguments in this class.
                MyUtil.PropertyMapHelper.write(__os, fav);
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
     * Sends id and region under "updateUserRegion". Unlike most maps above, it has no insert
     * counterpart in this class.
     */
    public void updateUserRegion(int id, java.util.Map<String, String> region, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateUserRegion", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                // region goes through the same helper as every other map, so any rules that helper
                // applies to keys or values apply here too.
                MyUtil.PropertyMapHelper.write(__os, region);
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
     * Update-only operation for the workplace map, named "updateUserWorkplace", using the shared
     * id-then-map layout.
     */
    public void updateUserWorkplace(int id, java.util.Map<String, String> workplace, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateUserWorkplace", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                MyUtil.PropertyMapHelper.write(__os, workplace);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // This method sends the Normal-mode call once. Whether it is sent again after a
            // failure is left to the code that receives the wrapped exception.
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
     * Sends id and elementarySchool under "updateUserElementarySchool". This and the four
     * following methods are update-only and share one argument layout.
     */
    public void updateUserElementarySchool(int id, java.util.Map<String, String> elementarySchool, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateUserElementarySchool", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                MyUtil.PropertyMapHelper.write(__os, elementarySchool);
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
                    // The reply framing is discarded without inspection, so this method keeps no
                    // data from the server.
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
     * Sends id and juniorHighSchool as "updateUserJuniorHighSchool". Reply handling is the same
     * status check followed by skipping the empty encapsulation.
     */
    public void updateUserJuniorHighSchool(int id, java.util.Map<String, String> juniorHighSchool, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateUserJuniorHighSchool", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                MyUtil.PropertyMapHelper.write(__os, juniorHighSchool);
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
     * Sends id and highSchool as "updateUserHighSchool". The full name is carried in every
     * request, so the string must match the server exactly, case included.
     */
    public void updateUserHighSchool(int id, java.util.Map<String, String> highSchool, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateUserHighSchool", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                MyUtil.PropertyMapHelper.write(__os, highSchool);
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
            // Reclaiming in finally returns __og to the handler even when the highSchool map fails
            // to marshal.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends id and college as "updateUserCollege" and returns nothing.
     */
    public void updateUserCollege(int id, java.util.Map<String, String> college, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateUserCollege", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                MyUtil.PropertyMapHelper.write(__os, college);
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
            // __og goes back to the handler on both normal and exceptional exit, as in every
            // method.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends id and university as "updateUserUniversity". As the last method, it closes the set of
     * remote operations this delegate can issue.
     */
    public void updateUserUniversity(int id, java.util.Map<String, String> university, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateUserUniversity", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                MyUtil.PropertyMapHelper.write(__os, university);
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
            // Handing __og back is the final step of this operation and matches the getOutgoing at
            // the top of the method.
            __handler.reclaimOutgoing(__og);
        }
    }
}
