/*
 * Runs BuddyFriendsLoader operations in-process by calling a local servant object directly instead
 * of sending a request over the wire. Each method fills a fresh Ice.Current with the operation
 * name, Normal mode and the caller's context. It then wraps the servant call in an anonymous
 * IceInternal.Direct and hands that to the servant's __collocDispatch, which calls back into run.
 * A user-exception status is rethrown through the Direct, and the Direct is destroyed on every
 * exit. Ice system exceptions pass through unchanged, and any other throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package xce.buddy;

/**
 * Collocated delegate of BuddyFriendsLoader.
 */
public final class _BuddyFriendsLoaderDelD extends Ice._ObjectDelD implements _BuddyFriendsLoaderDel
{
    /**
     * userId is final because the anonymous Direct subclass below reads it inside run.
     */
    public void reload(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each call builds its own Current, so concurrent reloads do not share operation or
        // context fields.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reload", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // run is the callback that __collocDispatch below invokes with the target servant.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyFriendsLoader __servant = null;
                    try
                    {
                        __servant = (BuddyFriendsLoader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant that is not a BuddyFriendsLoader is reported as a missing
                        // operation, named by the identity, facet and operation from the Current,
                        // rather than as a ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reload(userId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status tells whether the servant returned normally or raised a user
                // exception; throwUserException rethrows the exception held by the Direct.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // This is checked only when assertions are enabled with -ea; otherwise any other
                // status falls through silently.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy sits in finally so the Direct is released even when the servant or the
                // status check throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // This handler comes before the Throwable handler so that Ice system exceptions reach
            // the caller unwrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other failure, including the user exception from throwUserException and
            // runtime errors from the servant, is handed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Both arguments are final for the anonymous run method; flist reaches the servant as the
     * caller's own array reference, and nothing on this path copies it.
     */
    public void load(final int id, final int[] flist, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "load", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyFriendsLoader __servant = null;
                    try
                    {
                        __servant = (BuddyFriendsLoader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives id and flist exactly as passed, including a null or
                    // empty flist.
                    __servant.load(id, flist, __current);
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
     * This follows the same flow as reload, with the two ints id and fid passed straight to the
     * servant's add.
     */
    public void add(final int id, final int fid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "add", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyFriendsLoader __servant = null;
                    try
                    {
                        __servant = (BuddyFriendsLoader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.add(id, fid, __current);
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
}
