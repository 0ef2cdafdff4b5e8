/*
 * Serves each InfoRecommendationNew operation by calling a servant in the same process directly,
 * with no marshaling of arguments. Every method follows the same path: it fills an Ice.Current
 * with the operation name, Normal mode and the caller's context, wraps the servant call in an
 * IceInternal.Direct whose run method casts the located object and stores the result in a holder,
 * then asks that servant to dispatch the Direct collocated. User exceptions recorded during
 * dispatch are rethrown, the Direct is destroyed on every exit once built, and failures other than
 * Ice.SystemException leave as LocalExceptionWrapper. No state is shared between calls; each
 * builds its own Current, holder and Direct.
 */
package xce.socialgraph;

/**
 * Collocated delegate of InfoRecommendationNew.
 */
public final class _InfoRecommendationNewDelD extends Ice._ObjectDelD implements _InfoRecommendationNewDel
{
    /**
     * Collocated path for GetWorkplaceRecommendationByInfo; the result comes back through a
     * Workplace2RecommendSeqMapHolder because the anonymous run method cannot assign to a local
     * variable of this method.
     */
    public java.util.Map<WorkplaceInfoStruct, RecommendItem[]> GetWorkplaceRecommendationByInfo(final WorkplaceInfoStruct[] infos, final int id, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current for each call keeps concurrent calls from sharing dispatch state.
        final Ice.Current __current = new Ice.Current();
        // The operation name stored here is what OperationNotExistException reports below if the
        // located object is not an InfoRecommendationNew; __ctx is handed over with it.
        __initCurrent(__current, "GetWorkplaceRecommendationByInfo", Ice.OperationMode.Normal, __ctx);
        final Workplace2RecommendSeqMapHolder __result = new Workplace2RecommendSeqMapHolder();
        // Left null until the constructor succeeds; the inner try that destroys it starts only
        // after construction.
        IceInternal.Direct __direct = null;
        try
        {
            // Constructing the Direct looks up the target servant; if that fails, the exception
            // skips the inner finally and goes straight to the outer catches.
            __direct = new IceInternal.Direct(__current)
            {
                // Called back by __collocDispatch with the located object; this is where the
                // request's real work happens.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InfoRecommendationNew __servant = null;
                    try
                    {
                        // The cast checks that the object registered under this identity and facet
                        // implements InfoRecommendationNew.
                        __servant = (InfoRecommendationNew)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type is reported as lacking this operation, not as
                        // a ClassCastException, using the identity, facet and operation from the
                        // Current.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The infos array is handed over as the same object, with no copy in this
                    // method, so changes the servant makes to it are visible to the caller.
                    __result.value = __servant.GetWorkplaceRecommendationByInfo(infos, id, limit, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Runs run through the servant's collocated dispatch; a user exception thrown by
                // the servant is captured and reported as DispatchUserException rather than
                // propagating here.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the captured user exception; it then reaches the Throwable catch
                    // below and leaves wrapped.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled; otherwise any other status falls
                // through and the holder's current value is returned.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on every exit from the inner try, whether the result is returned or an
                // exception is thrown.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions propagate unchanged; this catch must precede the Throwable
            // catch, which would otherwise absorb them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other failure, including rethrown user exceptions and local exceptions, is
            // handed to throwWrapper to be raised as the declared LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Present so the method ends with a value on this path; it yields the holder's value
            // only if throwWrapper returns without throwing.
            return __result.value;
        }
    }

    /**
     * Same collocated path as the workplace method, for birth data; the result travels in a
     * UserBorn2RecommendSeqMapHolder.
     */
    public java.util.Map<UserBornDataStruct, RecommendItem[]> GetUserBornRecommendationByInfo(final UserBornDataStruct[] infos, final int id, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetUserBornRecommendationByInfo", Ice.OperationMode.Normal, __ctx);
        final UserBorn2RecommendSeqMapHolder __result = new UserBorn2RecommendSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // The parameters are declared final so this anonymous Direct subclass can capture
            // infos, id and limit.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InfoRecommendationNew __servant = null;
                    try
                    {
                        __servant = (InfoRecommendationNew)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The map stored here is what the method returns once dispatch ends with
                    // DispatchOK.
                    __result.value = __servant.GetUserBornRecommendationByInfo(infos, id, limit, __current);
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
                // Destroying here, not after the outer catches, ties cleanup to a Direct that was
                // actually built.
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
     * Hometown variant of the collocated path, with a Hometown2RecommendSeqMapHolder carrying the
     * map back out of run.
     */
    public java.util.Map<HometownInfoStruct, RecommendItem[]> GetHometownRecommendationByInfo(final HometownInfoStruct[] infos, final int id, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name recorded must match the servant method invoked in run, because it is the name
        // reported if the cast fails.
        __initCurrent(__current, "GetHometownRecommendationByInfo", Ice.OperationMode.Normal, __ctx);
        final Hometown2RecommendSeqMapHolder __result = new Hometown2RecommendSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InfoRecommendationNew __servant = null;
                    try
                    {
                        __servant = (InfoRecommendationNew)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // No servant call is made on this branch, so the holder keeps its initial
                        // value while the exception unwinds.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetHometownRecommendationByInfo(infos, id, limit, __current);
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
            // A LocalExceptionWrapper raised here passes unchanged through this method's throws
            // clause to the caller.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Elementary school variant, returning the map stored in an Elementary2RecommendSeqMapHolder.
     */
    public java.util.Map<ElementarySchoolInfoStruct, RecommendItem[]> GetElementaryRecommendationByInfo(final ElementarySchoolInfoStruct[] infos, final int id, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetElementaryRecommendationByInfo", Ice.OperationMode.Normal, __ctx);
        final Elementary2RecommendSeqMapHolder __result = new Elementary2RecommendSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // If no servant can be found for the target, construction throws before the inner
            // finally is set up, so destroy is not called.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InfoRecommendationNew __servant = null;
                    try
                    {
                        __servant = (InfoRecommendationNew)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetElementaryRecommendationByInfo(infos, id, limit, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // servant() returns the object the Direct located, and __collocDispatch passes
                // that same object into run as __obj.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Raised only on DispatchUserException; a DispatchOK status skips straight to
                    // the assertion.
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
            // Rethrown as the same object, so the caller sees the original type and message.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * High-school variant; a HighSchool2RecommendSeqMapHolder carries the result.
     */
    public java.util.Map<HighSchoolInfoStruct, RecommendItem[]> GetHighSchoolRecommendationByInfo(final HighSchoolInfoStruct[] infos, final int id, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Operation mode Normal is recorded in the Current rather than Idempotent, so the servant
        // sees a non-idempotent request.
        __initCurrent(__current, "GetHighSchoolRecommendationByInfo", Ice.OperationMode.Normal, __ctx);
        final HighSchool2RecommendSeqMapHolder __result = new HighSchool2RecommendSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InfoRecommendationNew __servant = null;
                    try
                    {
                        __servant = (InfoRecommendationNew)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetHighSchoolRecommendationByInfo(infos, id, limit, __current);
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
                // A status other than DispatchOK or DispatchUserException would trip this
                // assertion when the JVM runs with -ea.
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
            // Wrapping a rethrown user exception here means callers receive it as
            // LocalExceptionWrapper, not as its own UserException type.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Junior-school variant; the result is kept in a JuniorSchool2RecommendSeqMapHolder.
     */
    public java.util.Map<JuniorHighSchoolInfoStruct, RecommendItem[]> GetJuniorSchoolRecommendationByInfo(final JuniorHighSchoolInfoStruct[] infos, final int id, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation string reads GetJuniorSchoolRecommendationByInfo, the same spelling as the
        // servant method called in run.
        __initCurrent(__current, "GetJuniorSchoolRecommendationByInfo", Ice.OperationMode.Normal, __ctx);
        final JuniorSchool2RecommendSeqMapHolder __result = new JuniorSchool2RecommendSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InfoRecommendationNew __servant = null;
                    try
                    {
                        __servant = (InfoRecommendationNew)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Thrown from inside run, so it travels out through __collocDispatch and
                        // then to the outer catches.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetJuniorSchoolRecommendationByInfo(infos, id, limit, __current);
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
                // Even when throwUserException raises the user exception, destroy still runs
                // before the outer catch sees it.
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
     * University variant; the map is stored in a University2RecommendSeqMapHolder.
     */
    public java.util.Map<UniversityInfoStruct, RecommendItem[]> GetUniversityRecommendationByInfo(final UniversityInfoStruct[] infos, final int id, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetUniversityRecommendationByInfo", Ice.OperationMode.Normal, __ctx);
        final University2RecommendSeqMapHolder __result = new University2RecommendSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // Each call builds its own anonymous Direct, so nothing from one call's dispatch
            // carries into the next.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InfoRecommendationNew __servant = null;
                    try
                    {
                        __servant = (InfoRecommendationNew)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // id and limit are forwarded exactly as received; this method applies no
                    // bounds to limit.
                    __result.value = __servant.GetUniversityRecommendationByInfo(infos, id, limit, __current);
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
                // Reached only after the servant call in run has stored its map, since any
                // exception would have left the inner try first.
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
     * By-id workplace lookup: no info structs are sent, yet the result uses the same
     * Workplace2RecommendSeqMapHolder as the by-info method.
     */
    public java.util.Map<WorkplaceInfoStruct, RecommendItem[]> GetWorkplaceRecommendationById(final int id, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetWorkplaceRecommendationById", Ice.OperationMode.Normal, __ctx);
        final Workplace2RecommendSeqMapHolder __result = new Workplace2RecommendSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // Only id and limit are captured by this Direct, since the operation takes no info
            // array.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InfoRecommendationNew __servant = null;
                    try
                    {
                        __servant = (InfoRecommendationNew)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant alone decides which workplace structs form the keys of the
                    // returned map.
                    __result.value = __servant.GetWorkplaceRecommendationById(id, limit, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // Only the user-exception status needs handling before the assertion; run itself
                // returns no status besides DispatchOK.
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
     * By-id birth data lookup returning the map kept in a UserBorn2RecommendSeqMapHolder.
     */
    public java.util.Map<UserBornDataStruct, RecommendItem[]> GetUserBornRecommendationById(final int id, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // This name differs from the by-info operation only in its suffix, and the Current reports
        // exactly this string if the cast in run fails.
        __initCurrent(__current, "GetUserBornRecommendationById", Ice.OperationMode.Normal, __ctx);
        final UserBorn2RecommendSeqMapHolder __result = new UserBorn2RecommendSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InfoRecommendationNew __servant = null;
                    try
                    {
                        __servant = (InfoRecommendationNew)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetUserBornRecommendationById(id, limit, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch is called synchronously here, so the holder is read only after
                // it returns.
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
     * By-id hometown lookup; the map comes back in a Hometown2RecommendSeqMapHolder.
     */
    public java.util.Map<HometownInfoStruct, RecommendItem[]> GetHometownRecommendationById(final int id, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetHometownRecommendationById", Ice.OperationMode.Normal, __ctx);
        final Hometown2RecommendSeqMapHolder __result = new Hometown2RecommendSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InfoRecommendationNew __servant = null;
                    try
                    {
                        __servant = (InfoRecommendationNew)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The identity and facet named in this exception come from the Current
                        // filled in before the Direct was built.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetHometownRecommendationById(id, limit, __current);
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
                // destroy is reached here even if __collocDispatch itself throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // An AssertionError from the status check above also lands here and is passed to
            // throwWrapper, because catch(Throwable) includes Errors.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * By-id high-school lookup, returning a HighSchool2RecommendSeqMapHolder value.
     */
    public java.util.Map<HighSchoolInfoStruct, RecommendItem[]> GetHighSchoolRecommendationById(final int id, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetHighSchoolRecommendationById", Ice.OperationMode.Normal, __ctx);
        final HighSchool2RecommendSeqMapHolder __result = new HighSchool2RecommendSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                // The object passed in is typed only as Ice.Object, which is why run must cast
                // before calling the operation.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InfoRecommendationNew __servant = null;
                    try
                    {
                        __servant = (InfoRecommendationNew)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetHighSchoolRecommendationById(id, limit, __current);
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
                // Example: a servant that throws a user exception yields DispatchUserException, so
                // control never reaches this check.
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
            // Rethrowing keeps the SystemException out of throwWrapper, so it is not converted to
            // LocalExceptionWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * By-id elementary-school lookup with an Elementary2RecommendSeqMapHolder for the result.
     */
    public java.util.Map<ElementarySchoolInfoStruct, RecommendItem[]> GetElementaryRecommendationById(final int id, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current is set up before the Direct is built, because the Direct's constructor takes
        // that Current.
        __initCurrent(__current, "GetElementaryRecommendationById", Ice.OperationMode.Normal, __ctx);
        final Elementary2RecommendSeqMapHolder __result = new Elementary2RecommendSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InfoRecommendationNew __servant = null;
                    try
                    {
                        __servant = (InfoRecommendationNew)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives __current as its last argument, the same Current this
                    // method filled in.
                    __result.value = __servant.GetElementaryRecommendationById(id, limit, __current);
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
     * By-id junior-school lookup; the result is held in a JuniorSchool2RecommendSeqMapHolder.
     */
    public java.util.Map<JuniorHighSchoolInfoStruct, RecommendItem[]> GetJuniorSchoolRecommendationById(final int id, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetJuniorSchoolRecommendationById", Ice.OperationMode.Normal, __ctx);
        final JuniorSchool2RecommendSeqMapHolder __result = new JuniorSchool2RecommendSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InfoRecommendationNew __servant = null;
                    try
                    {
                        __servant = (InfoRecommendationNew)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Example: an object under this identity that implements some other
                        // interface makes the call fail here, before any servant method runs.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetJuniorSchoolRecommendationById(id, limit, __current);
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
                // The map returned is the one the servant produced, with no filtering or trimming
                // to limit in this method.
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
     * By-id university lookup; a University2RecommendSeqMapHolder carries the map.
     */
    public java.util.Map<UniversityInfoStruct, RecommendItem[]> GetUniversityRecommendationById(final int id, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetUniversityRecommendationById", Ice.OperationMode.Normal, __ctx);
        final University2RecommendSeqMapHolder __result = new University2RecommendSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InfoRecommendationNew __servant = null;
                    try
                    {
                        __servant = (InfoRecommendationNew)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // limit reaches the servant unchanged, so a zero or negative value is for the
                    // servant to handle.
                    __result.value = __servant.GetUniversityRecommendationById(id, limit, __current);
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
                // Because destroy sits in the inner finally, it runs before control leaves for
                // either outer catch.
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
     * Whole-profile lookup: one InfoBigData goes in and a single RecommendItem array comes back
     * through a RecommendItemSeqHolder instead of a map.
     */
    public RecommendItem[] GetRecommendationByInfo(final InfoBigData info, final int id, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetRecommendationByInfo", Ice.OperationMode.Normal, __ctx);
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Same cast guard as the map-returning methods; only the holder type and
                    // servant call differ.
                    InfoRecommendationNew __servant = null;
                    try
                    {
                        __servant = (InfoRecommendationNew)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's array is returned as is, so the caller receives the servant's
                    // own array object.
                    __result.value = __servant.GetRecommendationByInfo(info, id, limit, __current);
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
     * By-id counterpart of GetRecommendationByInfo, also returning a flat array through a
     * RecommendItemSeqHolder.
     */
    public RecommendItem[] GetRecommendationById(final int id, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The mode, context and operation set here are the only per-call metadata the servant gets
        // besides id and limit.
        __initCurrent(__current, "GetRecommendationById", Ice.OperationMode.Normal, __ctx);
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InfoRecommendationNew __servant = null;
                    try
                    {
                        __servant = (InfoRecommendationNew)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetRecommendationById(id, limit, __current);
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
     * School-info lookup with four inputs and no limit; the array result comes back in a
     * RecommendItemSeqHolder.
     */
    public RecommendItem[] GetRecommendationBySchoolInfo(final CommonSchoolInfo scinfo, final int univ, final int from, final String filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetRecommendationBySchoolInfo", Ice.OperationMode.Normal, __ctx);
        final RecommendItemSeqHolder __result = new RecommendItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // All four arguments are captured final by the anonymous Direct, as Java requires for
            // their use inside it.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InfoRecommendationNew __servant = null;
                    try
                    {
                        __servant = (InfoRecommendationNew)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // filter, univ and from are forwarded as given; this method neither validates
                    // nor interprets them.
                    __result.value = __servant.GetRecommendationBySchoolInfo(scinfo, univ, from, filter, __current);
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
            // Once inside the outer try, a failure leaves this method either as
            // Ice.SystemException from the catch above or through throwWrapper here; anything
            // thrown by __initCurrent, which runs before the try, is caught by neither.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
