/*
 * Collocated path for every FeedDBData operation. Each method builds an Ice.Current named after
 * its operation, wraps the matching servant call in an anonymous IceInternal.Direct, runs it
 * through the servant's __collocDispatch and destroys the Direct afterwards. Nothing is marshaled,
 * so arguments reach the servant as the caller's own object references. Return values are carried
 * out of the anonymous class through a one-slot array or a BooleanHolder. The 64 variants repeat
 * the pattern with BlockInfo64 and their own operation names.
 */
package xce.feed;

/**
 * Collocated delegate of FeedDBData.
 */
public final class _FeedDBDataDelD extends Ice._ObjectDelD implements _FeedDBDataDel
{
    /**
     * Hands one FeedItem and one BlockInfo to the servant's put and returns nothing, so the caller
     * learns of a failure only through an exception.
     */
    public void put(final FeedItem item, final BlockInfo block, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Fills the per-call Current with the operation name "put", Normal mode and the caller's
        // context map; that name is what the OperationNotExistException below reports.
        __initCurrent(__current, "put", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // Built inside the outer try, so a failure while constructing the Direct is still
            // converted below. The inner try begins only once this succeeds, so destroy never sees
            // a null reference.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBData __servant = null;
                    try
                    {
                        __servant = (FeedDBData)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.put(item, block, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same shape as put, but the pair goes to the servant's modify. item and block are final
     * because the anonymous Direct subclass captures them.
     */
    public void modify(final FeedItem item, final BlockInfo block, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "modify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBData __servant = null;
                    try
                    {
                        // The registered servant must implement FeedDBData; any other type is
                        // reported to the caller as if the operation did not exist.
                        __servant = (FeedDBData)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.modify(item, block, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the Direct's run method against the servant. The status it
                // returns decides whether a user exception must be rethrown.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Placed in a finally, so the Direct is released whether dispatch returns or
                // throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sends one item and an array of blocks to the servant's putBatch in a single call. The array
     * is passed as is, so the servant works on the caller's own array and a change made by either
     * side is seen by the other.
     */
    public void putBatch(final FeedItem item, final BlockInfo[] blocks, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "putBatch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBData __servant = null;
                    try
                    {
                        __servant = (FeedDBData)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // No per-block loop happens here; the whole BlockInfo array, empty or not,
                    // goes to the servant in one call.
                    __servant.putBatch(item, blocks, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception the servant raised. Because this method declares
                    // no user exceptions, the Throwable catch further down turns it into a
                    // LocalExceptionWrapper.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes an item together with a String named compressedItem to the servant's putBatchBinary.
     * The string travels untouched, with no decoding or checking in this method.
     */
    public void putBatchBinary(final FeedItem item, final String compressedItem, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "putBatchBinary", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBData __servant = null;
                    try
                    {
                        __servant = (FeedDBData)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.putBatchBinary(item, compressedItem, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The assert runs only when assertions are enabled. In normal runs, any status
                // other than a user exception is accepted silently.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any Throwable that is not a SystemException, including runtime errors from the
            // servant, leaves through LocalExceptionWrapper.throwWrapper, the single checked
            // exception the method declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the FeedItem array the servant's get produces for one block. begin and limit are
     * passed through unchanged, so any meaning or range they have is decided by the servant.
     */
    public FeedItem[] get(final BlockInfo block, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "get", Ice.OperationMode.Normal, __ctx);
        // One-slot holder for the returned array. The anonymous run method cannot assign a local
        // variable of this method, but it can write into a final array it captures.
        final FeedItem[][] __result = new FeedItem[1][];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBData __servant = null;
                    try
                    {
                        __servant = (FeedDBData)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // If the servant returns, say, an array of three FeedItems, that array lands
                    // in __result[0] and is what the caller gets back.
                    __result[0] = __servant.get(block, begin, limit, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The finally below destroys the Direct before this value actually reaches the
                // caller.
                return __result[0];
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java requires a return here because throwWrapper is an ordinary call. If control
            // ever got here, __result[0] would still hold null unless run had already stored a
            // value.
            return __result[0];
        }
    }

    /**
     * Passes one block and a long feedId to the servant's removeFeed and returns nothing.
     */
    public void removeFeed(final BlockInfo block, final long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The caller's __ctx map is placed in the Current along with the name "removeFeed" and
        // Normal mode.
        __initCurrent(__current, "removeFeed", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBData __servant = null;
                    try
                    {
                        __servant = (FeedDBData)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Thrown inside run, so it passes back out through __collocDispatch to the
                        // catches below.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeFeed(block, feedId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Rethrowing here keeps system exceptions out of the wrapper applied by the next
            // catch.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's FileInfo for an int file id. The answer comes back through the
     * one-slot __result array filled inside run.
     */
    public FileInfo queryFile(final int fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "queryFile", Ice.OperationMode.Normal, __ctx);
        // Starts out holding null and is filled only once the servant's queryFile returns
        // normally.
        final FileInfo[] __result = new FileInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBData __servant = null;
                    try
                    {
                        __servant = (FeedDBData)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.queryFile(fileId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result[0];
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java requires a value on this path, since throwWrapper's signature does not show
            // that it exits. What would be returned is __result[0], which is null if queryFile
            // never completed.
            return __result[0];
        }
    }

    /**
     * Takes no operation arguments, only the context, and returns the servant's ServiceInfo using
     * the same one-slot array as queryFile.
     */
    public ServiceInfo QueryServiceInfo(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name "QueryServiceInfo", with a capital Q unlike most names here, is passed verbatim
        // into the Current.
        __initCurrent(__current, "QueryServiceInfo", Ice.OperationMode.Normal, __ctx);
        final ServiceInfo[] __result = new ServiceInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBData __servant = null;
                    try
                    {
                        __servant = (FeedDBData)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only the Current is passed, and the servant reads any caller context from
                    // it.
                    __result[0] = __servant.QueryServiceInfo(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result[0];
            }
            finally
            {
                // The Direct is destroyed even though the method returns from inside the try.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result[0];
        }
    }

    /**
     * Forwards an int file id to the servant's deleteFile. There is no return value, so finishing
     * without an exception is the only sign of success.
     */
    public void deleteFile(final int fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deleteFile", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBData __servant = null;
                    try
                    {
                        __servant = (FeedDBData)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // fileId is a final int captured when the anonymous Direct is created, so the
                    // value the servant sees is fixed from that moment.
                    __servant.deleteFile(fileId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Rethrown unchanged, so a system exception reaches the caller as itself rather than
            // inside a LocalExceptionWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes srcBlock and dstBlock, in that order, to the servant's moveBlock and returns its
     * boolean result.
     */
    public boolean moveBlock(final BlockInfo srcBlock, final BlockInfo dstBlock, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "moveBlock", Ice.OperationMode.Normal, __ctx);
        // A BooleanHolder does the job the one-slot arrays do elsewhere. run can set
        // __result.value, whereas a plain local boolean could not be assigned from inside the
        // anonymous class.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBData __servant = null;
                    try
                    {
                        __servant = (FeedDBData)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // For example, a servant result of true is stored here and returned after the
                    // assert below.
                    __result.value = __servant.moveBlock(srcBlock, dstBlock, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Reached only if throwWrapper returns; the BooleanHolder then still holds its default
            // of false unless run had set it.
            return __result.value;
        }
    }

    /**
     * Hands a String-to-String map named content to the servant's updateConfig. The servant
     * receives this very map object, so any changes it makes are visible to the caller afterwards.
     */
    public void updateConfig(final java.util.Map<String, String> content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateConfig", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBData __servant = null;
                    try
                    {
                        // The Ice.Object given to run is cast here. A mismatch ends the call with
                        // OperationNotExistException carrying the current id, facet and operation.
                        __servant = (FeedDBData)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.updateConfig(content, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Reached only when no user exception was reported; with assertions on, any other
                // status that is not OK fails here.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Counterpart of put that takes a BlockInfo64. Apart from the block type and the operation
     * name "put64", the path is identical.
     */
    public void put64(final FeedItem item, final BlockInfo64 block, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // "put64" is the name that tells this request apart from put, both in the Current and in
        // any OperationNotExistException.
        __initCurrent(__current, "put64", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBData __servant = null;
                    try
                    {
                        __servant = (FeedDBData)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's put64 is called, not put, so the two block types are handled
                    // by separate servant methods.
                    __servant.put64(item, block, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys only the Direct created for this call, since each call builds and
                // releases its own.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Counterpart of modify for a BlockInfo64 block; item and block are captured finals, as in the
     * other methods.
     */
    public void modify64(final FeedItem item, final BlockInfo64 block, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Normal mode is recorded for modify64, as it is for every operation in this class.
        __initCurrent(__current, "modify64", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBData __servant = null;
                    try
                    {
                        __servant = (FeedDBData)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Runs the servant's modify64 with the caller's item and block references,
                    // with no marshaled copies in between.
                    __servant.modify64(item, block, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // A SystemException raised anywhere above, including by the servant, leaves here
            // without wrapping.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything not caught above ends up here and is rethrown through
            // LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Counterpart of putBatch for an array of BlockInfo64 blocks, which is passed to the servant
     * in one call without being split or copied.
     */
    public void putBatch64(final FeedItem item, final BlockInfo64[] blocks, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "putBatch64", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The anonymous Direct captures item and blocks, which is why both parameters are
            // final.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBData __servant = null;
                    try
                    {
                        __servant = (FeedDBData)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The same blocks array object reaches the servant, so its length and contents
                    // are exactly what the caller built.
                    __servant.putBatch64(item, blocks, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from putBatch64 is rethrown here and then wrapped by the
                    // Throwable catch, since no user exception is declared.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Counterpart of putBatchBinary: the item and the compressedItem String go to the servant's
     * putBatchBinary64 unchanged.
     */
    public void putBatchBinary64(final FeedItem item, final String compressedItem, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name written here, "putBatchBinary64", is what distinguishes this call
        // from putBatchBinary in the Current.
        __initCurrent(__current, "putBatchBinary64", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBData __servant = null;
                    try
                    {
                        __servant = (FeedDBData)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.putBatchBinary64(item, compressedItem, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With assertions disabled this line does nothing; with them enabled, it stops on
                // any status that is neither OK nor a user exception.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is cleaned up here whether putBatchBinary64 succeeded or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Counterpart of get for a BlockInfo64 block. begin and limit are ints handed to the servant's
     * get64 as given, and its FeedItem array is returned.
     */
    public FeedItem[] get64(final BlockInfo64 block, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "get64", Ice.OperationMode.Normal, __ctx);
        // FeedItem[1][] creates one slot holding an array, initially null, which run fills with
        // the servant's result.
        final FeedItem[][] __result = new FeedItem[1][];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBData __servant = null;
                    try
                    {
                        __servant = (FeedDBData)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // With begin 0 and limit 10, for instance, the servant receives exactly 0 and
                    // 10, and whatever array it returns, of any length, is passed back untouched.
                    __result[0] = __servant.get64(block, begin, limit, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returned from within the try, with the finally below destroying the Direct
                // first.
                return __result[0];
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Satisfies Java's return rule after throwWrapper; it returns null unless run had
            // already stored the array.
            return __result[0];
        }
    }

    /**
     * Counterpart of removeFeed for a BlockInfo64 block and a long feed id, returning nothing.
     */
    public void removeFeed64(final BlockInfo64 block, final long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Sets the operation name to "removeFeed64", together with Normal mode and the caller's
        // context.
        __initCurrent(__current, "removeFeed64", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBData __servant = null;
                    try
                    {
                        __servant = (FeedDBData)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // block and feedId go to the servant's removeFeed64 exactly as given, and
                    // feedId keeps its full 64-bit value.
                    __servant.removeFeed64(block, feedId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions bypass the wrapping that the next catch applies to all other
            // failures.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Counterpart of queryFile. The file id is still an int, and the servant's queryFile64
     * supplies the returned FileInfo.
     */
    public FileInfo queryFile64(final int fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "queryFile64", Ice.OperationMode.Normal, __ctx);
        // Single-slot array for the FileInfo; run writes it, and the method returns it once
        // dispatch ends with OK.
        final FileInfo[] __result = new FileInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBData __servant = null;
                    try
                    {
                        __servant = (FeedDBData)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Reports this call's id, facet and operation name when the servant is not
                        // a FeedDBData.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.queryFile64(fileId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result[0];
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Present because Java demands a return after throwWrapper; the value would be null
            // unless queryFile64 had already returned.
            return __result[0];
        }
    }

    /**
     * Counterpart of QueryServiceInfo: it takes no arguments beyond the context and returns the
     * ServiceInfo from the servant's QueryServiceInfo64.
     */
    public ServiceInfo QueryServiceInfo64(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The context and the name "QueryServiceInfo64" are all the request carries, since the
        // operation takes no parameters.
        __initCurrent(__current, "QueryServiceInfo64", Ice.OperationMode.Normal, __ctx);
        final ServiceInfo[] __result = new ServiceInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBData __servant = null;
                    try
                    {
                        __servant = (FeedDBData)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's answer is kept in __result[0], which is how a value gets out
                    // of the anonymous class.
                    __result[0] = __servant.QueryServiceInfo64(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returns whatever the servant returned, null included, without checking it.
                return __result[0];
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result[0];
        }
    }

    /**
     * Counterpart of deleteFile, taking an int file id and returning nothing; completing without
     * an exception is its result.
     */
    public void deleteFile64(final int fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deleteFile64", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBData __servant = null;
                    try
                    {
                        __servant = (FeedDBData)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Calls deleteFile64 on the servant with the captured fileId and this call's
                    // Current.
                    __servant.deleteFile64(fileId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The finally makes sure the Direct is destroyed after deleteFile64, whether it
                // returned or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Converts every remaining Throwable into the LocalExceptionWrapper that the signature
            // declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Counterpart of moveBlock for two BlockInfo64 blocks, returning the servant's boolean result.
     */
    public boolean moveBlock64(final BlockInfo64 srcBlock, final BlockInfo64 dstBlock, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "moveBlock64", Ice.OperationMode.Normal, __ctx);
        // The BooleanHolder starts out false and is set by run; it carries the primitive result
        // out of the anonymous class.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBData __servant = null;
                    try
                    {
                        __servant = (FeedDBData)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // If the servant's moveBlock64 returns false, that false is returned as is,
                    // with no retry or other handling here.
                    __result.value = __servant.moveBlock64(srcBlock, dstBlock, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java needs a value after throwWrapper; it would be false unless run had already
            // recorded the servant's result.
            return __result.value;
        }
    }

    /**
     * Counterpart of updateConfig: the caller's content map itself goes to the servant's
     * updateConfig64.
     */
    public void updateConfig64(final java.util.Map<String, String> content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Records "updateConfig64" as the operation name, with Normal mode and the caller's
        // context.
        __initCurrent(__current, "updateConfig64", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDBData __servant = null;
                    try
                    {
                        __servant = (FeedDBData)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Nothing in this method reads or validates content; its entries are
                    // interpreted only by the servant.
                    __servant.updateConfig64(content, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct last, after updateConfig64 has completed or failed.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // The method's final step for failures that are not system exceptions: rethrow them as
            // LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
