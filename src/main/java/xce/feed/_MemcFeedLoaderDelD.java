/*
 * Runs MemcFeedLoader operations against a servant in the same process, so no request is
 * marshaled. Each method fills an Ice.Current with the operation name, Normal mode and the
 * caller's context. It wraps the servant call in an anonymous IceInternal.Direct and lets the
 * servant's __collocDispatch run it. A servant of the wrong type becomes
 * OperationNotExistException, a user exception status is rethrown through the Direct, and the
 * Direct is destroyed on every path. Ice.SystemException passes through unchanged, while any other
 * Throwable goes to LocalExceptionWrapper.throwWrapper. GetFeedSeqByKey alone returns a value,
 * carried out of the anonymous class in an ExtraAttrHolder.
 */
package xce.feed;

/**
 * Collocated delegate of MemcFeedLoader.
 */
public final class _MemcFeedLoaderDelD extends Ice._ObjectDelD implements _MemcFeedLoaderDel
{
    /**
     * The parameter is final because the anonymous Direct below captures it; the same holds for
     * every argument in this file.
     */
    public void LoadFeed(final long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current must be filled before the Direct is built, since the Direct takes it in its
        // constructor and run reads its id, facet and operation when it reports a type mismatch.
        __initCurrent(__current, "LoadFeed", Ice.OperationMode.Normal, __ctx);
        // Declared outside the try so the finally below can reach it; it is assigned before that
        // inner try starts, so destroy is never called on null.
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                // Called back by the servant's __collocDispatch with the servant object; the
                // returned status tells the code below whether the call ended normally.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MemcFeedLoader __servant = null;
                    try
                    {
                        __servant = (MemcFeedLoader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant that does not implement MemcFeedLoader is reported as if the
                        // operation did not exist, instead of letting the ClassCastException
                        // escape.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.LoadFeed(feedId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch goes through the servant held by the Direct, which runs the run method
                // above on it.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A DispatchUserException status means the servant raised a user exception
                    // that the Direct kept; this call rethrows it.
                    __direct.throwUserException();
                }
                // Any status other than these two is unexpected; the check only runs when Java
                // assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroy runs whether dispatch succeeded or threw, so the Direct is released on
                // every path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown as they are, before the broader Throwable catch below
            // can wrap them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other failure, including a user exception rethrown above and runtime errors
            // from the servant, is handed to throwWrapper, because the method declares only
            // LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same path as LoadFeed, but the servant receives the caller's long array itself, since
     * nothing here copies it.
     */
    public void LoadFeedSeq(final long[] feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "LoadFeedSeq", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MemcFeedLoader __servant = null;
                    try
                    {
                        __servant = (MemcFeedLoader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.LoadFeedSeq(feedId, __current);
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
     * Same path as LoadFeed with one String key; the key reaches the servant unchecked, null
     * included.
     */
    public void LoadFeedByKey(final String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "LoadFeedByKey", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MemcFeedLoader __servant = null;
                    try
                    {
                        __servant = (MemcFeedLoader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.LoadFeedByKey(key, __current);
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
     * Same path again for an array of keys, passed to the servant by reference.
     */
    public void LoadFeedSeqByKey(final String[] key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "LoadFeedSeqByKey", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MemcFeedLoader __servant = null;
                    try
                    {
                        __servant = (MemcFeedLoader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.LoadFeedSeqByKey(key, __current);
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
     * The only operation in this file with a result; it follows the same dispatch path and returns
     * what the servant produced.
     */
    public java.util.Map<String, String> GetFeedSeqByKey(final String[] key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFeedSeqByKey", Ice.OperationMode.Normal, __ctx);
        // A captured local cannot be assigned from inside the anonymous class, so the final
        // holder's value field carries the servant's map back out.
        final ExtraAttrHolder __result = new ExtraAttrHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MemcFeedLoader __servant = null;
                    try
                    {
                        __servant = (MemcFeedLoader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The map is stored only when the servant returns normally; a thrown exception
                    // leaves the holder as it was.
                    __result.value = __servant.GetFeedSeqByKey(key, __current);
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
                // Returned inside the inner try, so the finally still destroys the Direct before
                // the map reaches the caller.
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
            // Java requires a return here because it does not treat a method call as ending the
            // path; should throwWrapper return, the holder's current value is passed back.
            return __result.value;
        }
    }
}
