/*
 * Runs each FeedDbWriter operation on a servant in the same process, without marshaling. Every
 * method follows one pattern. It fills an Ice.Current with the operation name, Normal mode and the
 * caller's context. It wraps the servant call in an anonymous IceInternal.Direct, whose run method
 * casts the supplied object and forwards the arguments plus that Current. It dispatches through
 * the servant's __collocDispatch, turns a user-exception status back into a thrown exception, and
 * destroys the Direct in a finally block. Ice.SystemException passes through unchanged, and every
 * other Throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package xce.feed;

/**
 * Collocated delegate of FeedDbWriter.
 */
public final class _FeedDbWriterDelD extends Ice._ObjectDelD implements _FeedDbWriterDel
{
    /**
     * The parameters are final because the anonymous Direct subclass below captures them and reads
     * them later, inside run.
     */
    public void FeedDispatch2DB(final FeedSeed seed, final FeedReply r, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each call gets its own Current, so concurrent calls never share one. __initCurrent
        // stamps it with the operation name, Normal mode and context, and run later reads its id,
        // facet and operation when reporting a wrong servant type.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "FeedDispatch2DB", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // If constructing the Direct throws, the inner try is never entered, so destroy is not
            // called and the exception goes straight to the outer catch clauses.
            __direct = new IceInternal.Direct(__current)
            {
                // This is called back during __collocDispatch with the servant object. Returning
                // normally reports DispatchOK; a thrown exception leaves the status to the
                // dispatch machinery.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDbWriter __servant = null;
                    try
                    {
                        __servant = (FeedDbWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant gets the same Current built above, so it sees the caller's
                    // context map and the operation name.
                    __servant.FeedDispatch2DB(seed, r, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the Direct's run method. A DispatchUserException status
                // means the servant raised a user exception, which throwUserException rethrows
                // here.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // This check only runs when the JVM has assertions enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs on normal completion, on a rethrown user exception and on any other
                // throw, so each Direct is released once its dispatch ends.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else ends up here, including user exceptions rethrown above and
            // OperationNotExistException from run. LocalExceptionWrapper is the only checked
            // exception this method declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * This follows the same collocated pattern, forwarding fids and r to the servant.
     */
    public void UpdateReply2DB(final long[] fids, final FeedReply r, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "UpdateReply2DB", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDbWriter __servant = null;
                    try
                    {
                        __servant = (FeedDbWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the arguments in declared order, followed by the
                    // Current, matching the FeedDbWriter method signature.
                    __servant.UpdateReply2DB(fids, r, __current);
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
                // The Direct is released here on every path out of the dispatch, as in the other
                // methods.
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
     * This variant takes a single argument: only seed and the Current reach the servant.
     */
    public void FeedDispatchEDM2DB(final FeedSeed seed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "FeedDispatchEDM2DB", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDbWriter __servant = null;
                    try
                    {
                        __servant = (FeedDbWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The seed reference is passed to the servant just as the caller supplied it.
                    __servant.FeedDispatchEDM2DB(seed, __current);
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
     * schoolid is a primitive captured as final, so run forwards exactly the value passed at call
     * time.
     */
    public void AddFeedSchool2DB(final int schoolid, final FeedSeed seed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AddFeedSchool2DB", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDbWriter __servant = null;
                    try
                    {
                        __servant = (FeedDbWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The int comes before seed here, mirroring the order used on the marshaling
                    // path.
                    __servant.AddFeedSchool2DB(schoolid, seed, __current);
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
     * indexes is forwarded without any check here, so the servant decides how to handle a null or
     * empty array.
     */
    public void RemoveFeedFromDB(final FeedIndex[] indexes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveFeedFromDB", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDbWriter __servant = null;
                    try
                    {
                        __servant = (FeedDbWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only the index array and the Current reach the servant.
                    __servant.RemoveFeedFromDB(indexes, __current);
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
     * feed_ids and the xml string are captured together and handed over unchanged.
     */
    public void ReplaceFeedXML2DB(final long[] feed_ids, final String xml, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ReplaceFeedXML2DB", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedDbWriter __servant = null;
                    try
                    {
                        __servant = (FeedDbWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // This uses the same cast check, forward and DispatchOK return as every other
                    // run method in this class.
                    __servant.ReplaceFeedXML2DB(feed_ids, xml, __current);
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
                // This is the last operation, with the same cleanup and exception mapping as the
                // ones above.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system failures are routed through throwWrapper here too.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
