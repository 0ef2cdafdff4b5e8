/*
 * Runs BulletinManager operations against a servant in the same process, with no marshaling. Each
 * public method builds an Ice.Current for its operation name and context. It wraps the servant
 * call in an anonymous IceInternal.Direct whose run method casts the target object and calls the
 * matching servant method, then dispatches it through the servant's __collocDispatch. Results come
 * back through a final holder, because the anonymous class cannot assign a captured local. Every
 * method destroys its Direct in a finally block, rethrows Ice.SystemException unchanged and passes
 * any other Throwable to LocalExceptionWrapper.throwWrapper.
 */
package xce.blt;

/**
 * Collocated delegate of BulletinManager.
 */
public final class _BulletinManagerDelD extends Ice._ObjectDelD implements _BulletinManagerDel
{
    /**
     * Returns the Bulletin the servant's show produces for this user and bulletin, passed through
     * unchanged, so a null from the servant reaches the caller as null.
     */
    public Bulletin show(final int userId, final int bulletinId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Fills the Current with the operation name, Normal mode and the caller's context. The
        // OperationNotExistException raised in run is built from this Current's id, facet and
        // operation.
        __initCurrent(__current, "show", Ice.OperationMode.Normal, __ctx);
        // A one-element array lets the anonymous Direct subclass, which can capture only final
        // locals, still hand back a result: it starts as {null} and run writes slot 0.
        final Bulletin[] __result = new Bulletin[1];
        IceInternal.Direct __direct = null;
        try
        {
            // Direct is constructed before the inner try. If construction throws, destroy is never
            // called and the exception goes straight to the outer catch blocks.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BulletinManager __servant = null;
                    try
                    {
                        // The cast checks that the object registered for this identity really
                        // implements BulletinManager.
                        __servant = (BulletinManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type is reported as if the operation did not exist,
                        // not as a ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Slot 0 is written only when the servant returns normally, so DispatchOK
                    // below always follows a stored result.
                    __result[0] = __servant.show(userId, bulletinId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs run above against the servant. DispatchUserException means
                // the servant raised a user exception, which throwUserException rethrows here.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled. With them off, any status other than
                // DispatchUserException falls through to returning the holder.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result[0];
            }
            finally
            {
                // Runs on every exit from the dispatch, including a rethrown user exception, so
                // each Direct that was built is destroyed once.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException is caught before Throwable so that it propagates as it is, instead
            // of being wrapped by the handler below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable goes to throwWrapper, the user exception from
            // throwUserException included, since Ice.UserException is not a SystemException.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java cannot tell whether throwWrapper returns, so a return is required here. If it
            // did return, the caller would get the holder's value, null when the servant never
            // stored one.
            return __result[0];
        }
    }

    /**
     * Same sequence as show with bulletinId as the only argument. The Bulletin comes back through
     * the same one-element array.
     */
    public Bulletin get(final int bulletinId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "get", Ice.OperationMode.Normal, __ctx);
        final Bulletin[] __result = new Bulletin[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BulletinManager __servant = null;
                    try
                    {
                        __servant = (BulletinManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Written only on normal return from the servant, as in show.
                    __result[0] = __servant.get(bulletinId, __current);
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
            return __result[0];
        }
    }

    /**
     * Void operation, so no holder is created and nothing is returned. Only the servant call, the
     * status check and the exception routing remain.
     */
    public void renew(final boolean forceReload, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "renew", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BulletinManager __servant = null;
                    try
                    {
                        __servant = (BulletinManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // forceReload is passed through untouched; what it changes is decided by the
                    // servant.
                    __servant.renew(forceReload, __current);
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
                // Nothing to return, so after a successful dispatch control simply leaves the try.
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
            // No return statement is needed after throwWrapper because the method is void.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards userId to the servant's relocateUserCache with the same dispatch, cleanup and
     * exception rules as renew.
     */
    public void relocateUserCache(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "relocateUserCache", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BulletinManager __servant = null;
                    try
                    {
                        __servant = (BulletinManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.relocateUserCache(userId, __current);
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
     * Passes bulletinId and online to the servant in that order. Otherwise this follows renew
     * exactly.
     */
    public void reloadBulletinInterest(final int bulletinId, final boolean online, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadBulletinInterest", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BulletinManager __servant = null;
                    try
                    {
                        __servant = (BulletinManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reloadBulletinInterest(bulletinId, online, __current);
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
     * The sequence result is carried by a BulletinSeqHolder instead of a one-element array. Its
     * value field starts null and is set by run.
     */
    public Bulletin[] list(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "list", Ice.OperationMode.Normal, __ctx);
        final BulletinSeqHolder __result = new BulletinSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BulletinManager __servant = null;
                    try
                    {
                        __servant = (BulletinManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The array the servant returns is handed to the caller as the same reference,
                    // since nothing is copied on this path.
                    __result.value = __servant.list(__current);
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
                // Returns whatever run stored, which may be null if the servant returned null.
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
            // As in show, this return only satisfies the compiler; it yields null when the servant
            // never stored a value.
            return __result.value;
        }
    }

    /**
     * Hands userId, bulletinId and isNew to the servant with the same cleanup and exception
     * routing as the other void operations.
     */
    public void click(final int userId, final int bulletinId, final boolean isNew, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "click", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BulletinManager __servant = null;
                    try
                    {
                        __servant = (BulletinManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.click(userId, bulletinId, isNew, __current);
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
     * bulletinIds reaches the servant as the caller's own array reference, because no marshaling
     * happens here. Changes the servant makes to its elements are therefore visible to the caller,
     * and a null array arrives as null.
     */
    public void close(final int[] bulletinIds, final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "close", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BulletinManager __servant = null;
                    try
                    {
                        __servant = (BulletinManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.close(bulletinIds, userId, __current);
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
            // As in every method of this class, non-system failures, user exceptions included,
            // leave through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
