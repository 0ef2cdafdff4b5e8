/*
 * Runs OnlineBitmapManager operations on a servant in the same process, calling its methods
 * directly with a Current instead of marshalling a request. Every method follows the same
 * sequence: fill a new Current with the operation name, Normal mode and the caller's context; wrap
 * the servant call in an IceInternal.Direct whose run method casts the target and invokes it;
 * dispatch through __collocDispatch; rethrow user exceptions; and destroy the Direct in a finally
 * block. Results leave the anonymous run method through a final holder. Exceptions other than
 * Ice.SystemException are passed to LocalExceptionWrapper.throwWrapper.
 */
package talk.onlinebitmap;

/**
 * Collocated delegate of OnlineBitmapManager.
 */
public final class _OnlineBitmapManagerDelD extends Ice._ObjectDelD implements _OnlineBitmapManagerDel
{
    /**
     * Void operation, so there is no result holder; run only reports DispatchOK after the servant
     * call returns.
     */
    public void setUserStatByOnlineType(final talk.online.UserOnlineType userStat, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current is created for each call and declared final so the anonymous Direct can
        // read it. __initCurrent fills in the operation name, which the servant receives and which
        // the cast failure below reports.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setUserStatByOnlineType", Ice.OperationMode.Normal, __ctx);
        // Declared outside the try so the finally block can reach it. It is assigned before the
        // inner try begins, so destroy never runs on null.
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                // Called back by __collocDispatch with the target object for this call.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineBitmapManager __servant = null;
                    try
                    {
                        // A target that is not an OnlineBitmapManager fails the cast. The call is
                        // then reported as OperationNotExistException for this identity, facet and
                        // operation name instead of as a ClassCastException.
                        __servant = (OnlineBitmapManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userStat is final so the anonymous class can capture it. The same reference
                    // the caller passed reaches the servant, and nothing is marshalled on this
                    // path.
                    __servant.setUserStatByOnlineType(userStat, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the Direct against its servant and returns how dispatch
                // ended. DispatchUserException means the servant threw a user exception, which
                // throwUserException raises again here.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled; with assertions off, a status other
                // than the two handled here goes unchecked.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs whether dispatch returned or threw, so the Direct is released before the
                // catch blocks below handle the failure.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions propagate unchanged: this catch precedes the Throwable catch,
            // and the first matching catch wins.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other Throwable, including a user exception raised by throwUserException above,
            // is handed to LocalExceptionWrapper.throwWrapper, matching this method's declared
            // throws clause.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * load passes the whole UserOnlineType array to the servant; the array reference is captured
     * through the final parameter seq.
     */
    public void load(final talk.online.UserOnlineType[] seq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name set here is what the servant sees in its Current and what a failed cast
        // reports.
        __initCurrent(__current, "load", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineBitmapManager __servant = null;
                    try
                    {
                        __servant = (OnlineBitmapManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.load(seq, __current);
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
     * Reload takes no arguments besides the context, so run only needs the captured Current.
     */
    public void Reload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Reload", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineBitmapManager __servant = null;
                    try
                    {
                        __servant = (OnlineBitmapManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.Reload(__current);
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
     * SyncBitmap hands the data object straight to the servant along with this call's Current.
     */
    public void SyncBitmap(final talk.online.SyncBitmapData data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SyncBitmap", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineBitmapManager __servant = null;
                    try
                    {
                        __servant = (OnlineBitmapManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.SyncBitmap(data, __current);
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
     * Non-void form: a final one-element array holds the result. The array variable must stay
     * final to be captured, but run can still assign into its element.
     */
    public talk.online.UserOnlineType getUserType(final int user_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserType", Ice.OperationMode.Normal, __ctx);
        // Starts as null and is set only if the servant returns normally.
        final talk.online.UserOnlineType[] __result = new talk.online.UserOnlineType[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineBitmapManager __servant = null;
                    try
                    {
                        __servant = (OnlineBitmapManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.getUserType(user_id, __current);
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
                // Returned from inside the try after the status check, so the finally block still
                // destroys the Direct before the value reaches the caller.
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
            // Java requires a return value on this path because to the compiler throwWrapper is an
            // ordinary call. At this point __result[0] is whatever run stored, or null.
            return __result[0];
        }
    }

    /**
     * Same pattern as getUserType, with a UserOnlineTypeSeqHolder instead of an array as the
     * result cell.
     */
    public talk.online.UserOnlineType[] getUserTypeByIdSeq(final int[] seq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserTypeByIdSeq", Ice.OperationMode.Normal, __ctx);
        final talk.online.UserOnlineTypeSeqHolder __result = new talk.online.UserOnlineTypeSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineBitmapManager __servant = null;
                    try
                    {
                        __servant = (OnlineBitmapManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Assigning the holder's value field, rather than a captured local, is what
                    // lets the servant's array leave the anonymous class.
                    __result.value = __servant.getUserTypeByIdSeq(seq, __current);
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
            // Present for the same return rule as in getUserType; the holder's value is null
            // unless run set it.
            return __result.value;
        }
    }

    /**
     * getUserStat repeats the getUserType flow and differs only in the operation name and the
     * servant method it calls.
     */
    public talk.online.UserOnlineType getUserStat(final int user_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserStat", Ice.OperationMode.Normal, __ctx);
        final talk.online.UserOnlineType[] __result = new talk.online.UserOnlineType[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineBitmapManager __servant = null;
                    try
                    {
                        __servant = (OnlineBitmapManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.getUserStat(user_id, __current);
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
     * Same holder-based flow as getUserTypeByIdSeq, applied to getUserStatByIdSeq.
     */
    public talk.online.UserOnlineType[] getUserStatByIdSeq(final int[] seq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserStatByIdSeq", Ice.OperationMode.Normal, __ctx);
        final talk.online.UserOnlineTypeSeqHolder __result = new talk.online.UserOnlineTypeSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineBitmapManager __servant = null;
                    try
                    {
                        __servant = (OnlineBitmapManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getUserStatByIdSeq(seq, __current);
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

    /**
     * getOnlineUsers passes the id array on without checks here; how an empty array is handled is
     * up to the servant.
     */
    public talk.online.UserOnlineType[] getOnlineUsers(final int[] seq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getOnlineUsers", Ice.OperationMode.Normal, __ctx);
        final talk.online.UserOnlineTypeSeqHolder __result = new talk.online.UserOnlineTypeSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineBitmapManager __servant = null;
                    try
                    {
                        __servant = (OnlineBitmapManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getOnlineUsers(seq, __current);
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

    /**
     * The int result is carried in an Ice.IntHolder, since a captured primitive local could not be
     * assigned from inside run.
     */
    public int getOnlineCount(final int[] seq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getOnlineCount", Ice.OperationMode.Normal, __ctx);
        // Its value starts at 0, so the fallback return after throwWrapper yields 0 if run never
        // assigned it.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    OnlineBitmapManager __servant = null;
                    try
                    {
                        __servant = (OnlineBitmapManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getOnlineCount(seq, __current);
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
                // Returned only after dispatch reported success or a user exception was raised
                // above, with the finally block still to run.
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
            // Same wrapping as in the other operations, so this method can fail only through the
            // declared IceInternal.LocalExceptionWrapper or an Ice.SystemException.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
