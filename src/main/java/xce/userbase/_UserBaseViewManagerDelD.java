/*
 * Runs the view-manager operations in-process. Each method wraps one call as an
 * IceInternal.Direct, dispatches it through the local servant's __collocDispatch and returns what
 * the servant produced. Every method follows the same steps: fill an Ice.Current with the
 * operation name, Normal mode and the caller's context; create a holder the anonymous run method
 * can write into; dispatch; turn a user-exception status into a throw; and destroy the Direct in a
 * finally. System exceptions leave unchanged, while every other Throwable is handed to
 * LocalExceptionWrapper.throwWrapper.
 */
package xce.userbase;

/**
 * Collocated delegate of UserBaseViewManager.
 */
public final class _UserBaseViewManagerDelD extends Ice._ObjectDelD implements _UserBaseViewManagerDel
{
    public UserBaseViewData getUserBaseView(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current is made per call, so concurrent calls on this delegate share no dispatch
        // state.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserBaseView", Ice.OperationMode.Normal, __ctx);
        // A one-element array is used because the anonymous run method can only capture final
        // locals, yet must hand back a value; it stays null if run never stores one.
        final UserBaseViewData[] __result = new UserBaseViewData[1];
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is built outside the inner try, so if building it throws, there is
            // nothing to destroy and the finally below is skipped.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserBaseViewManager __servant = null;
                    try
                    {
                        // run receives the local servant; if it is not a UserBaseViewManager, the
                        // call is reported as an unknown operation on the Current's identity and
                        // facet.
                        __servant = (UserBaseViewManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant gets the same Current, so it sees the operation name and the
                    // caller's context.
                    __result[0] = __servant.getUserBaseView(userId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch is asked to run this Direct; the status it returns, not an
                // exception, reports a user exception.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // On a user-exception status, the stored exception is thrown from here; unless it
                // is a SystemException, the last catch takes it and passes it to throwWrapper.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // A status other than OK or a user exception trips this only when assertions are
                // enabled; otherwise the result is returned as it is.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result[0];
            }
            finally
            {
                // Destroy runs on every exit once the Direct exists, whether the dispatch returned
                // or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // An Ice.SystemException passes through as it is; the next catch wraps only what is
            // left.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // If throwWrapper returns instead of throwing, the method falls through to return
            // whatever the holder holds.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result[0];
        }
    }

    public UserBaseViewData3 getUserBaseView3(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserBaseView3", Ice.OperationMode.Normal, __ctx);
        // This uses the same one-element holder as getUserBaseView, typed for UserBaseViewData3.
        final UserBaseViewData3[] __result = new UserBaseViewData3[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserBaseViewManager __servant = null;
                    try
                    {
                        __servant = (UserBaseViewManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.getUserBaseView3(userId, __current);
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

    public UserCommonViewData getUserCommonView(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserCommonView", Ice.OperationMode.Normal, __ctx);
        final UserCommonViewData[] __result = new UserCommonViewData[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserBaseViewManager __servant = null;
                    try
                    {
                        __servant = (UserBaseViewManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // getUserCommonView follows the same path; only the operation name and result
                    // type change.
                    __result[0] = __servant.getUserCommonView(userId, __current);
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

    public UserCommonViewDataN getUserCommonViewN(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserCommonViewN", Ice.OperationMode.Normal, __ctx);
        // UserCommonViewDataN comes back through its own one-element array, the same way as the
        // non-N view.
        final UserCommonViewDataN[] __result = new UserCommonViewDataN[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserBaseViewManager __servant = null;
                    try
                    {
                        __servant = (UserBaseViewManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.getUserCommonViewN(userId, __current);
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

    public java.util.Map<Integer, UserCommonViewDataN> getUserCommonViewNList(final int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserCommonViewNList", Ice.OperationMode.Normal, __ctx);
        // The map result is passed out of run through the value field of
        // Id2UserCommonViewDataNMapHolder instead of an array.
        final Id2UserCommonViewDataNMapHolder __result = new Id2UserCommonViewDataNMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserBaseViewManager __servant = null;
                    try
                    {
                        __servant = (UserBaseViewManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userIds is handed to the servant as the same array object, so a servant that
                    // changes it changes the caller's array too.
                    __result.value = __servant.getUserCommonViewNList(userIds, __current);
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
            // If throwWrapper ever returns here, the map result is whatever run had stored,
            // possibly nothing.
            return __result.value;
        }
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // isValid takes no arguments besides the context, so run captures only the holder and the
        // Current.
        __initCurrent(__current, "isValid", Ice.OperationMode.Normal, __ctx);
        // BooleanHolder carries the primitive result out of run; its value starts false, which is
        // what the fallback return yields if run never sets it.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserBaseViewManager __servant = null;
                    try
                    {
                        __servant = (UserBaseViewManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.isValid(__current);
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
            return __result.value;
        }
    }

    public void setValidForce(final boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Like the other operations, this one is tagged Normal mode in the Current, not
        // idempotent.
        __initCurrent(__current, "setValidForce", Ice.OperationMode.Normal, __ctx);
        // There is no result holder: setValidForce returns nothing, so a DispatchOK status is the
        // whole outcome.
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserBaseViewManager __servant = null;
                    try
                    {
                        __servant = (UserBaseViewManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // newState is final so the anonymous run method can read it, just as userId is
                    // in the other methods.
                    __servant.setValidForce(newState, __current);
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
            // With no value to return, a throwWrapper that came back would let the call end
            // normally.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
