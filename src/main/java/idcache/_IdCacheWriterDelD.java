/*
 * Runs IdCacheWriter calls in the same process by handing them to the servant directly rather than
 * marshaling them. Each method fills an Ice.Current with the operation name, Normal mode and the
 * caller's context. It then wraps the servant call in an anonymous IceInternal.Direct, whose run
 * casts the target object and invokes it, and asks that servant's __collocDispatch to run the
 * Direct. A user-exception status is passed to the Direct's throwUserException, and the Direct is
 * destroyed once dispatch ends. Ice.SystemException passes through unchanged, and any other
 * throwable goes to LocalExceptionWrapper.throwWrapper. The two boolean operations carry their
 * result out of run through a BooleanHolder.
 */
package idcache;

/**
 * Collocated delegate of IdCacheWriter.
 */
public final class _IdCacheWriterDelD extends Ice._ObjectDelD implements _IdCacheWriterDel
{
    /**
     * Passes userId, relatedId and transId unchanged to the servant's createIdRelation together
     * with the Current built here. __ctx only reaches the servant through __initCurrent.
     */
    public void createIdRelation(final int userId, final int relatedId, final int transId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Declared final, like the int parameters, because the anonymous Direct below reads it,
        // and Java lets an inner class capture only final or effectively final locals.
        final Ice.Current __current = new Ice.Current();
        // Has to fill the Current before the Direct is built. run reads __current.id, facet and
        // operation when it reports a servant of the wrong type, and it passes the same Current on
        // to the servant.
        __initCurrent(__current, "createIdRelation", Ice.OperationMode.Normal, __ctx);
        // Stays null until construction succeeds. The finally that destroys it sits inside the
        // later try, which is only entered once the Direct exists.
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                // run receives the object the request targets. If that object is not an
                // IdCacheWriter, the failed cast is turned into OperationNotExistException
                // carrying this request's identity, facet and operation name, so callers never see
                // a ClassCastException.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IdCacheWriter __servant = null;
                    try
                    {
                        __servant = (IdCacheWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.createIdRelation(userId, relatedId, transId, __current);
                    // DispatchOK is the only status the assert after __collocDispatch accepts. If
                    // the servant throws, this return is skipped.
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the run method above on the servant the Direct refers to.
                // The status it returns chooses the path: DispatchUserException goes to
                // throwUserException, and anything thrown there reaches the Throwable catch at the
                // bottom.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only when the JVM runs with assertions enabled. Without them, statuses
                // other than the two handled here are not examined.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs whether dispatch returned or threw, so every Direct that was built gets
                // destroyed, including when throwUserException throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown as they are. This catch must stay ahead of the
            // Throwable catch, which would otherwise claim them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable, including a user exception raised through throwUserException,
            // is handed to LocalExceptionWrapper.throwWrapper, matching the method's declared
            // throws clause.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same collocated path as createIdRelation, with only userId and relatedId reaching the
     * servant's deleteIdRelation.
     */
    public void deleteIdRelation(final int userId, final int relatedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deleteIdRelation", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IdCacheWriter __servant = null;
                    try
                    {
                        __servant = (IdCacheWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.deleteIdRelation(userId, relatedId, __current);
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
     * Forwards the single id to the servant's reload. The Current setup, status check and
     * exception handling are identical to the other void operations.
     */
    public void reload(final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reload", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IdCacheWriter __servant = null;
                    try
                    {
                        __servant = (IdCacheWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reload(id, __current);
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
     * Returns the boolean the servant's reloadVirtualInfo gives for virtualId, obtained through
     * the holder declared below.
     */
    public boolean reloadVirtualInfo(final int virtualId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadVirtualInfo", Ice.OperationMode.Normal, __ctx);
        // A final holder is needed because run, as an inner class, cannot assign a local of this
        // method. run stores the servant's answer in __result.value, and the method reads it back
        // after dispatch.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IdCacheWriter __servant = null;
                    try
                    {
                        __servant = (IdCacheWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.reloadVirtualInfo(virtualId, __current);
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
                // Read only after __collocDispatch returned and the user-exception check passed,
                // so it holds what run stored. The finally still destroys the Direct before this
                // value reaches the caller.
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
            // Java demands a return on this path because it cannot tell from the call that
            // throwWrapper leaves the method. The value here is simply whatever the holder
            // contains.
            return __result.value;
        }
    }

    /**
     * Mirrors reloadVirtualInfo with relatedId, using its own holder to carry the servant's
     * boolean back across run.
     */
    public boolean reloadRelatedInfo(final int relatedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadRelatedInfo", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IdCacheWriter __servant = null;
                    try
                    {
                        __servant = (IdCacheWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.reloadRelatedInfo(relatedId, __current);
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
            // Present for the same reason as the return after throwWrapper in reloadVirtualInfo:
            // Java needs every path of a boolean method to return.
            return __result.value;
        }
    }

    /**
     * Forwards the flag to the servant's setValid through the same collocated dispatch and returns
     * nothing.
     */
    public void setValid(final boolean flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setValid", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IdCacheWriter __servant = null;
                    try
                    {
                        __servant = (IdCacheWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setValid(flag, __current);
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
