/*
 * Runs WTransitManager operations in the same process by handing each call straight to a servant
 * instead of sending it over a connection. Each public method follows one pattern. It fills an
 * Ice.Current with the operation name, Normal mode and the caller's context. It wraps the servant
 * call in an IceInternal.Direct whose run method casts the located object and invokes the matching
 * servant method, then dispatches through __collocDispatch and rethrows any user exception. Once
 * the Direct exists, it is always destroyed. Ice.SystemException reaches the caller unchanged;
 * every other Throwable is handed to LocalExceptionWrapper.throwWrapper. The servant receives the
 * same argument references the caller passed.
 */
package talk.wtransit;

/**
 * Collocated delegate of WTransitManager.
 */
public final class _WTransitManagerDelD extends Ice._ObjectDelD implements _WTransitManagerDel
{
    /**
     * Forwards feed and receivers to the servant's deliverFeed under a Current named
     * "deliverFeed". Returns normally only after a DispatchOK status; every failure leaves through
     * one of the two catch clauses at the end.
     */
    public void deliverFeed(final xce.feed.FeedSeed feed, final int[] receivers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current is built per call and declared final so the anonymous Direct below can
        // read it. The same object goes to the servant and supplies the id, facet and operation
        // for the cast-failure exception.
        final Ice.Current __current = new Ice.Current();
        // The string must equal the servant method invoked in run, because it is the operation
        // name reported in errors. Normal marks the call as neither idempotent nor nonmutating.
        __initCurrent(__current, "deliverFeed", Ice.OperationMode.Normal, __ctx);
        // Stays null if the Direct constructor throws. That case never enters the inner try, so
        // destroy is not reached with a null reference.
        IceInternal.Direct __direct = null;
        try
        {
            // Any exception from constructing the Direct skips the inner finally and goes straight
            // to the outer catch clauses.
            __direct = new IceInternal.Direct(__current)
            {
                // __collocDispatch calls this back with the located object. Returning DispatchOK
                // reports that the servant finished without a user exception.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WTransitManager __servant = null;
                    try
                    {
                        // The located object is only known to be an Ice.Object. The cast fails
                        // when it does not implement WTransitManager.
                        __servant = (WTransitManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Turns a wrong servant type into an Ice error naming this identity, facet
                        // and operation, rather than letting a ClassCastException escape. It is
                        // not a SystemException, so it ends up in the Throwable catch below.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // feed and receivers are final so the anonymous class can capture them. The
                    // servant gets the caller's own array, so changes it makes to receivers are
                    // visible to the caller after return.
                    __servant.deliverFeed(feed, receivers, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // servant() yields the object the Direct resolved. __collocDispatch runs this
                // Direct against it and returns a status instead of throwing for user exceptions.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception raised by the servant is signalled only through this status
                // value, so skipping the check would silently drop it.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the stored user exception. Being neither a SystemException nor
                    // caught here, it falls to the Throwable clause and is wrapped.
                    __direct.throwUserException();
                }
                // Any status other than the two handled ones is caught only when the JVM runs with
                // assertions enabled; otherwise the method returns normally.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs on success and on every exception from dispatch, so the Direct is released
                // exactly once per created instance.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // This clause must come before the Throwable clause, which would otherwise take system
            // exceptions and wrap them; here they are rethrown as they are.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Receives user exceptions, OperationNotExistException from the cast and any other
            // non-system failure, and converts them by way of throwWrapper into the declared
            // LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same flow as deliverFeed, but carries two receiver arrays. receiversOnline and
     * receiversOffline are both int[], so swapping them at a call site compiles and is passed
     * through unnoticed.
     */
    public void deliverFeedWithFocusfriend(final xce.feed.FeedSeed feed, final int[] receiversOnline, final int[] receiversOffline, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name here must stay in step with the servant call on the line that invokes
        // deliverFeedWithFocusfriend; a mismatch would report errors under the wrong name.
        __initCurrent(__current, "deliverFeedWithFocusfriend", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WTransitManager __servant = null;
                    try
                    {
                        __servant = (WTransitManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both arrays are forwarded positionally and by reference, with no length or
                    // content check in this method.
                    __servant.deliverFeedWithFocusfriend(feed, receiversOnline, receiversOffline, __current);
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
     * Hands a ReplyData and a users array to the servant's deliverFeedReply. A null reply or users
     * array is passed through unchanged, since nothing here inspects either.
     */
    public void deliverFeedReply(final xce.feed.ReplyData reply, final int[] users, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Each method sets its own operation name; copying this block to add an operation requires
        // changing the string as well as the servant call.
        __initCurrent(__current, "deliverFeedReply", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WTransitManager __servant = null;
                    try
                    {
                        __servant = (WTransitManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // reply and users are captured as finals and given to the servant as the
                    // caller's own references.
                    __servant.deliverFeedReply(reply, users, __current);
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
     * Forwards a Jid, two long values and an int limit to the servant's loadOfflineFeed. No range
     * check is made here, so a max of zero or a negative number reaches the servant as given.
     */
    public void loadOfflineFeed(final com.evvotec.talk.common.Jid oneuser, final long stype1, final long stype2, final int max, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "loadOfflineFeed", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WTransitManager __servant = null;
                    try
                    {
                        __servant = (WTransitManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // stype1 and stype2 share a type, so their order is fixed only by position;
                    // the servant receives them in declaration order.
                    __servant.loadOfflineFeed(oneuser, stype1, stype2, max, __current);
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
     * Passes seven values to deliverImoldFeed. Five of them are ints, namely type, time,
     * is_important, unicom and isuni, so type checking cannot catch a reordering at a call site or
     * in this forwarding line.
     */
    public void deliverImoldFeed(final com.evvotec.talk.common.Jid to, final int type, final long feedid, final int time, final int is_important, final int unicom, final int isuni, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deliverImoldFeed", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WTransitManager __servant = null;
                    try
                    {
                        __servant = (WTransitManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Argument order must match the servant signature exactly; the ints pass
                    // straight through without validation.
                    __servant.deliverImoldFeed(to, type, feedid, time, is_important, unicom, isuni, __current);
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
     * Forwards the Jid, an int count, two long ids, an int limit and a request string to
     * loadXiaozuOfflineFeedReply. A null request is not checked here.
     */
    public void loadXiaozuOfflineFeedReply(final com.evvotec.talk.common.Jid to, final int count, final long lastRootId, final long minSrcId, final int limit, final String request, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "loadXiaozuOfflineFeedReply", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WTransitManager __servant = null;
                    try
                    {
                        __servant = (WTransitManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // count and limit are both int and lastRootId and minSrcId are both long, so
                    // only position distinguishes each pair.
                    __servant.loadXiaozuOfflineFeedReply(to, count, lastRootId, minSrcId, limit, request, __current);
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
     * Forwards a Jid, a minFeedId and maxFeedId pair and a request string to loadXiaozuContent.
     * This method does not check that minFeedId is at most maxFeedId; a reversed pair goes to the
     * servant as given.
     */
    public void loadXiaozuContent(final com.evvotec.talk.common.Jid to, final long minFeedId, final long maxFeedId, final String request, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "loadXiaozuContent", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WTransitManager __servant = null;
                    try
                    {
                        __servant = (WTransitManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The two long bounds are passed in declaration order, minFeedId first.
                    __servant.loadXiaozuContent(to, minFeedId, maxFeedId, request, __current);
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
     * Sends a message to a receivers array through the servant's deliverNotifyWebpager. An empty
     * array is still dispatched, because nothing here tests its length.
     */
    public void deliverNotifyWebpager(final int[] receivers, final String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deliverNotifyWebpager", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WTransitManager __servant = null;
                    try
                    {
                        __servant = (WTransitManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Three methods share this exact signature and differ only in the operation
                    // name and the servant method called; both must change together.
                    __servant.deliverNotifyWebpager(receivers, message, __current);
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
     * Same shape as deliverNotifyWebpager, routed to the servant's deliverNotifyClient under the
     * name "deliverNotifyClient".
     */
    public void deliverNotifyClient(final int[] receivers, final String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // With identical parameter lists, only this string and the servant call tell the client,
        // pager and phone variants apart.
        __initCurrent(__current, "deliverNotifyClient", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WTransitManager __servant = null;
                    try
                    {
                        __servant = (WTransitManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.deliverNotifyClient(receivers, message, __current);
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
     * Same shape again, forwarding receivers and message to deliverNotifyPhone under its own
     * operation name.
     */
    public void deliverNotifyPhone(final int[] receivers, final String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deliverNotifyPhone", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WTransitManager __servant = null;
                    try
                    {
                        __servant = (WTransitManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // message may be null or empty; it is forwarded without inspection.
                    __servant.deliverNotifyPhone(receivers, message, __current);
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
     * Forwards userids, groupids, excludeds and a message to the servant's
     * deliverGroupNotifyPager. Three int[] parameters in a row mean a misordered call still
     * compiles.
     */
    public void deliverGroupNotifyPager(final int[] userids, final int[] groupids, final int[] excludeds, final String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deliverGroupNotifyPager", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WTransitManager __servant = null;
                    try
                    {
                        __servant = (WTransitManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // All three arrays are shared with the caller rather than copied, so the
                    // servant sees later changes made during the call.
                    __servant.deliverGroupNotifyPager(userids, groupids, excludeds, message, __current);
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
     * Group variant routed to deliverGroupNotifyClient, with the same argument list as
     * deliverGroupNotifyPager.
     */
    public void deliverGroupNotifyClient(final int[] userids, final int[] groupids, final int[] excludeds, final String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Must read "deliverGroupNotifyClient" to match the servant call below, since errors
        // report this name.
        __initCurrent(__current, "deliverGroupNotifyClient", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WTransitManager __servant = null;
                    try
                    {
                        __servant = (WTransitManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.deliverGroupNotifyClient(userids, groupids, excludeds, message, __current);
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
     * Group variant routed to deliverGroupNotifyPhone. Any overlap between userids and excludeds
     * is left for the servant to resolve, since nothing here compares the arrays.
     */
    public void deliverGroupNotifyPhone(final int[] userids, final int[] groupids, final int[] excludeds, final String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deliverGroupNotifyPhone", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WTransitManager __servant = null;
                    try
                    {
                        __servant = (WTransitManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Forwards the three arrays and message in declaration order.
                    __servant.deliverGroupNotifyPhone(userids, groupids, excludeds, message, __current);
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
     * Forwards an int appid, an int user and three strings to deliverAppNotice. The strings
     * clientNotice, clientStatus and phoneNotice share a type and are told apart only by position.
     */
    public void deliverAppNotice(final int appid, final int user, final String clientNotice, final String clientStatus, final String phoneNotice, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deliverAppNotice", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WTransitManager __servant = null;
                    try
                    {
                        __servant = (WTransitManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Each of the three strings may be null; none is checked before the servant is
                    // called.
                    __servant.deliverAppNotice(appid, user, clientNotice, clientStatus, phoneNotice, __current);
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
     * The only method here that returns a value. The servant's map is stored in a holder during
     * dispatch and read back after the status check, so a caller gets it only when dispatch ended
     * with DispatchOK.
     */
    public java.util.Map<Long, Integer> getFeedReplyCount(final long[] feedids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Set up exactly like the void methods; the return value does not change the operation
        // mode.
        __initCurrent(__current, "getFeedReplyCount", Ice.OperationMode.Normal, __ctx);
        // The holder is final and its value field is mutable, which lets the anonymous run method
        // hand back a result it could not assign to an ordinary local.
        final MyUtil.Long2IntMapHolder __result = new MyUtil.Long2IntMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WTransitManager __servant = null;
                    try
                    {
                        __servant = (WTransitManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's map is stored as returned, including null if the servant
                    // returns null, and is not copied.
                    __result.value = __servant.getFeedReplyCount(feedids, __current);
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
                // Returning inside try still runs the finally, so the Direct is destroyed before
                // the caller receives the map.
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
            // throwWrapper is not declared to always throw, so Java still requires a return on
            // this path; it returns whatever the holder holds, which stays null unless the servant
            // stored a map before failing.
            return __result.value;
        }
    }

    /**
     * Forwards a Jid, a long[] of feed ids and two strings, request and result, to
     * deliverFeedReplyCount. Swapping request and result at a call site would not be caught by the
     * compiler.
     */
    public void deliverFeedReplyCount(final com.evvotec.talk.common.Jid to, final long[] feedids, final String request, final String result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deliverFeedReplyCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WTransitManager __servant = null;
                    try
                    {
                        __servant = (WTransitManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // feedids is the caller's array; an empty array is forwarded like any other.
                    __servant.deliverFeedReplyCount(to, feedids, request, result, __current);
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
     * Forwards a Jid, an int startTime, an int limit, a long lastRootId and a request string to
     * loadOfflineFeedReply. startTime and limit are both int and rely on position alone.
     */
    public void loadOfflineFeedReply(final com.evvotec.talk.common.Jid to, final int startTime, final int limit, final long lastRootId, final String request, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "loadOfflineFeedReply", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WTransitManager __servant = null;
                    try
                    {
                        __servant = (WTransitManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // No bounds are applied to startTime or limit here, so zero or negative values
                    // reach the servant.
                    __servant.loadOfflineFeedReply(to, startTime, limit, lastRootId, request, __current);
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
     * Forwards a Jid, _feedid, _userid and an int _mask to the servant's CallFeedCache. _feedid
     * and _userid are both long, so only position keeps them apart.
     */
    public void CallFeedCache(final com.evvotec.talk.common.Jid to, final long _feedid, final long _userid, final int _mask, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // This name and the two that follow differ only slightly, so the string here must match
        // the servant call that invokes CallFeedCache.
        __initCurrent(__current, "CallFeedCache", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WTransitManager __servant = null;
                    try
                    {
                        __servant = (WTransitManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // _mask is passed through as a plain int, with no check on which bits are set.
                    __servant.CallFeedCache(to, _feedid, _userid, _mask, __current);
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
     * Same arguments as CallFeedCache, routed to CallFeedCacheAndContent under its own operation
     * name.
     */
    public void CallFeedCacheAndContent(final com.evvotec.talk.common.Jid to, final long _feedid, final long _userid, final int _mask, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "CallFeedCacheAndContent", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WTransitManager __servant = null;
                    try
                    {
                        __servant = (WTransitManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Forwards the four values in the same order CallFeedCache uses.
                    __servant.CallFeedCacheAndContent(to, _feedid, _userid, _mask, __current);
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
     * Same argument list again, routed to the servant's CallNotifyGate. The same failure handling
     * applies as in every other method.
     */
    public void CallNotifyGate(final com.evvotec.talk.common.Jid to, final long _feedid, final long _userid, final int _mask, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "CallNotifyGate", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    WTransitManager __servant = null;
                    try
                    {
                        __servant = (WTransitManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant is called with the caller's Jid reference and the three values
                    // as given.
                    __servant.CallNotifyGate(to, _feedid, _userid, _mask, __current);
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
                // Destroying here releases the Direct even when CallNotifyGate throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Wraps any non-system failure from CallNotifyGate into the declared
            // LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
