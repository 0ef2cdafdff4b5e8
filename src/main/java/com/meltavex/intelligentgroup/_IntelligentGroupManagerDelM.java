/*
 * Client-side marshaling for a remote group-management interface over Ice. Each method takes an
 * Outgoing request from the shared __handler under the operation's name, writes its arguments to
 * the request stream in declared order, calls invoke, and then reads the typed result from the
 * reply encapsulation. The methods share no state except __handler. Every call hands its Outgoing
 * back through reclaimOutgoing in a finally block, so it is returned whether the call returns or
 * throws. Server user exceptions become UnknownUserException, and local failures after invoke are
 * wrapped in LocalExceptionWrapper for the calling layer.
 */
package com.meltavex.intelligentgroup;

/**
 * Marshaling delegate of IntelligentGroupManager.
 */
public final class _IntelligentGroupManagerDelM extends Ice._ObjectDelM implements _IntelligentGroupManagerDel
{
    /**
     * Sends the owner id as one int and returns a map from string to a list of ints, decoded by
     * GroupDataMapHelper. The same helper encodes the argument of addBuddiesToGroupBatch, so the
     * two operations use one wire format.
     */
    public java.util.Map<String, java.util.List<Integer>> getIntelligentGroupsMap(int owner, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The context map travels with the request. Normal mode marks the operation as not
        // idempotent, so it is handled as a call that must not simply be repeated.
        IceInternal.Outgoing __og = __handler.getOutgoing("getIntelligentGroupsMap", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // The request body must match the order in which the server reads it; here the
                // single owner int is the whole body.
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(owner);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is handed to abort before invoke has run, so nothing for
                // this request has been sent yet.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply. false means the server answered
            // with a user exception in place of a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException decodes and rethrows the exception the server sent,
                        // so that its type name can be taken below.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // The operation declares no user exceptions, so every one that arrives is
                        // reported only by name as UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result lies inside an encapsulation. startReadEncaps and endReadEncaps must
                // bracket the read so the stream position agrees with the encapsulation size.
                __is.startReadEncaps();
                java.util.Map<String, java.util.List<Integer>> __ret = GroupDataMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures while decoding the reply are wrapped with false as the second
                // argument, because invoke has already sent the request by this point.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // __is belongs to __og, so the reply must be fully read before the Outgoing goes back
            // to the handler here.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the owner and a ModifyDBOperation instance and returns the single boolean in the
     * reply.
     */
    public boolean modifyDbDelay(int owner, com.evvotec.model.ModifyDBOperation op, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("modifyDbDelay", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(owner);
                // Class instances go out as references. writePendingObjects then appends the
                // instance data, and without it the server would receive a reference with no
                // object behind it.
                __os.writeObject(op);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // The steps after invoke match getIntelligentGroupsMap; only the decoded type differs,
            // here one boolean.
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
                // Exactly one bool is read between the encapsulation markers. If more data
                // followed, endReadEncaps would find the stream in the wrong place.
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
     * Sends the owner and an ObjectResult instance and returns nothing. A failed reply is still
     * checked for a user exception.
     */
    public void addObject(int owner, MyUtil.ObjectResult item, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("addObject", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(owner);
                // The item is written by reference and its data is flushed by the next call. Both
                // must come after the owner int to match the parameter order.
                __os.writeObject(item);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream leaves nothing to check or skip, so the method returns at
            // once. Otherwise the reply holds either a user exception or an empty encapsulation.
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
                    // Success carries no value, but the empty encapsulation must still be consumed
                    // so the reply is read to its end.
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
     * Asks for the ObjectResult held for an owner id and returns the decoded instance.
     */
    public MyUtil.ObjectResult findObject(int owner, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("findObject", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(owner);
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
                // The holder exists only so the stream has a patcher to call when the instance has
                // been decoded.
                MyUtil.ObjectResultHolder __ret = new MyUtil.ObjectResultHolder();
                // readObject only registers the patcher. The instance is built and stored into
                // __ret.value when readPendingObjects runs, so value must not be read before that
                // call.
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                // Returns the field set by the patcher after the encapsulation has been closed.
                return __ret.value;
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
     * Sends a batch map from string key to a list of ints and returns the string-to-boolean map
     * the server sends back, decoded by Str2BoolMapHelper.
     */
    public java.util.Map<String, Boolean> addBuddiesToGroupBatch(int owner, java.util.Map<String, java.util.List<Integer>> buddies, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("addBuddiesToGroupBatch", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(owner);
                // The map is written after the owner int and must use the same GroupDataMapHelper
                // encoding that the server decodes and that getIntelligentGroupsMap reads back.
                GroupDataMapHelper.write(__os, buddies);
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
                // The return map uses a helper of its own. Its keys and values come only from the
                // reply and are not compared with the keys that were sent.
                java.util.Map<String, Boolean> __ret = MyUtil.Str2BoolMapHelper.read(__is);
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
     * Sends the owner and one group name and expects no result. The reply is handled as in
     * addObject.
     */
    public void removeGroup(int owner, String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeGroup", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(owner);
                // The name follows the int. Swapping these writes would make the server decode the
                // wrong fields.
                __os.writeString(name);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The empty-stream shortcut is shared by every void operation here, so a success reply
            // is never decoded into a value.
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
     * Removes several names in one request: the owner, then the whole string array as one
     * sequence.
     */
    public void removeMultiGroups(int owner, String[] names, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeMultiGroups", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(owner);
                // writeStringSeq writes the array length and then each element, so an empty array
                // sends only a zero count.
                __os.writeStringSeq(names);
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
                    // A successful removal returns no data, so only the empty encapsulation is
                    // skipped.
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
     * Sends one boolean and returns nothing. isWritable is the matching query and reads the value
     * through a separate request.
     */
    public void setWritable(boolean writable, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setWritable", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The flag is the only argument, so no owner id is sent. The setting is not tied
                // to a particular owner on the wire.
                __os.writeBool(writable);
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
                    // Skipping the empty encapsulation completes a successful reply. Any failure
                    // while doing so is wrapped below like the other local errors.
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
     * Sends the notify flag as one boolean with no result. isNotifyIm is the matching query.
     */
    public void setNotifyIm(boolean notify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setNotifyIm", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // As with setWritable, the flag alone is the request body.
                __os.writeBool(notify);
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
     * Sends the notify flag for this setting as one boolean. isNotifyBelongingGroup is the
     * matching query.
     */
    public void setNotifyBelongingGroup(boolean notify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setNotifyBelongingGroup", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // One boolean is written, and the same reply path as the other setters follows.
                __os.writeBool(notify);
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
     * Sends the notify flag for this setting as one boolean. isNotifyPrivacyGroup is the matching
     * query.
     */
    public void setNotifyPrivacyGroup(boolean notify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setNotifyPrivacyGroup", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeBool(notify);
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
                    // Consuming the empty encapsulation is the only work on a successful reply.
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
     * Takes no arguments, so the request stream is never opened and invoke runs right after
     * getOutgoing. The reply carries one boolean.
     */
    public boolean isWritable(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("isWritable", Ice.OperationMode.Normal, __ctx);
        try
        {
            // With no marshaling step there is nothing to abort before sending.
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
                // The boolean read here is the only content of the reply encapsulation.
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
     * Reads back the flag that setNotifyIm sends, as one boolean, through the same no-argument
     * path as isWritable.
     */
    public boolean isNotifyIm(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("isNotifyIm", Ice.OperationMode.Normal, __ctx);
        try
        {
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
                // A reply holding anything other than exactly one bool would make the
                // encapsulation end check fail and be wrapped below.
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
     * Reads back the flag that setNotifyBelongingGroup sends, using the same no-argument request
     * and boolean reply.
     */
    public boolean isNotifyBelongingGroup(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("isNotifyBelongingGroup", Ice.OperationMode.Normal, __ctx);
        try
        {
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
                // The decoded value is returned unchanged once the encapsulation is closed.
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
     * Reads back the flag that setNotifyPrivacyGroup sends, as one boolean from the reply.
     */
    public boolean isNotifyPrivacyGroup(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("isNotifyPrivacyGroup", Ice.OperationMode.Normal, __ctx);
        try
        {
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
                // The steps are the same as the other boolean queries: open the encapsulation,
                // read one bool, close it.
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
     * Sends the count as a 32-bit int and returns nothing. No range check happens on this side, so
     * zero or negative values are sent as given.
     */
    public void setMaxModifyDBTaskCount(int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setMaxModifyDBTaskCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The count is the only argument and makes up the whole request body.
                __os.writeInt(count);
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
                    // The empty encapsulation is skipped on success, as in the other void
                    // operations.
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
     * Reads back the task count as one int. getMaxModifyDBTaskCount pairs with
     * setMaxModifyDBTaskCount through separate requests.
     */
    public int getMaxModifyDBTaskCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getMaxModifyDBTaskCount", Ice.OperationMode.Normal, __ctx);
        try
        {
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
                // Exactly one int is read between the encapsulation markers, then returned after
                // endReadEncaps.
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
            // Even when decoding fails and the wrapper is thrown, this finally still returns the
            // Outgoing to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }
}
