// Stands in for the Ice 3.4 Java runtime API (written from its callers); the work is handed on to Ice 3.7 (com.zeroc.Ice).
package IceInternal;

/**
 * Exception helpers, including the translation between the 3.4 and the 3.7 local exceptions.
 */
public final class Ex
{
    private Ex()
    {
    }

    public static void throwUOE(String expectedType, String actualType)
    {
        Ice.UnexpectedObjectException ex = new Ice.UnexpectedObjectException();
        ex.reason = "expected element of type `" + expectedType + "' but received '" + actualType + "'";
        ex.type = actualType;
        ex.expectedType = expectedType;
        throw ex;
    }

    /**
     * Sends the request with the 3.7 dynamic invocation, bounded by the proxy's invocation timeout
     * (set by ice_timeout), as Ice 3.4 bounded each call: 3.7 does not cancel a dynamic invocation
     * once it is sent.
     */
    public static java.util.concurrent.CompletableFuture<com.zeroc.Ice.Object.Ice_invokeResult> invoke(
        com.zeroc.Ice.ObjectPrx proxy, String operation, Ice.OperationMode mode, byte[] request, java.util.Map<String, String> context)
    {
        java.util.concurrent.CompletableFuture<com.zeroc.Ice.Object.Ice_invokeResult> f = proxy.ice_invokeAsync(
            operation, mode.__to37(), request, context == null ? com.zeroc.Ice.ObjectPrx.noExplicitContext : context);
        int timeout = proxy.ice_getInvocationTimeout();
        if(timeout > 0 && !f.isDone())
        {
            java.util.concurrent.CompletableFuture.delayedExecutor(timeout, java.util.concurrent.TimeUnit.MILLISECONDS).execute(
                () -> f.completeExceptionally(new com.zeroc.Ice.InvocationTimeoutException()));
        }
        return f;
    }

    /**
     * Whether a 3.7 invocation failure surely happened before the request was sent.
     */
    public static boolean notSent(com.zeroc.Ice.LocalException ex)
    {
        return ex instanceof com.zeroc.Ice.ConnectFailedException || ex instanceof com.zeroc.Ice.ConnectTimeoutException ||
            ex instanceof com.zeroc.Ice.DNSException || ex instanceof com.zeroc.Ice.NoEndpointException ||
            ex instanceof com.zeroc.Ice.CommunicatorDestroyedException;
    }

    /**
     * The 3.4 exception for a 3.7 one: the Ice class of the same simple name as the exception or
     * its nearest base, with the fields of the same names copied; UnknownLocalException when
     * there is none.
     */
    public static Ice.LocalException toIce34(Throwable t)
    {
        if(t instanceof Ice.LocalException)
        {
            return (Ice.LocalException)t;
        }
        if(!(t instanceof com.zeroc.Ice.LocalException))
        {
            return (Ice.LocalException)new Ice.UnknownException(t.toString()).initCause(t);
        }
        for(Class<?> c = t.getClass(); c != com.zeroc.Ice.LocalException.class; c = c.getSuperclass())
        {
            Ice.LocalException ex;
            try
            {
                ex = (Ice.LocalException)Class.forName("Ice." + c.getSimpleName()).getDeclaredConstructor().newInstance();
            }
            catch(ReflectiveOperationException | ClassCastException e)
            {
                continue;
            }
            for(java.lang.reflect.Field f : ex.getClass().getFields())
            {
                try
                {
                    java.lang.Object v = t.getClass().getField(f.getName()).get(t);
                    f.set(ex, v instanceof com.zeroc.Ice.Identity ? Ice.Identity.__from37((com.zeroc.Ice.Identity)v) : v);
                }
                catch(ReflectiveOperationException | IllegalArgumentException e)
                {
                }
            }
            ex.initCause(t);
            return ex;
        }
        return (Ice.LocalException)new Ice.UnknownLocalException(t.toString()).initCause(t);
    }

    /**
     * The 3.7 exception that reports a failed dispatch to the client: the request-failed ones as
     * they are, any other error as an unknown exception.
     */
    public static com.zeroc.Ice.LocalException toIce37(Throwable t, Ice.Current current)
    {
        if(t instanceof Ice.RequestFailedException)
        {
            Ice.RequestFailedException r = (Ice.RequestFailedException)t;
            com.zeroc.Ice.Identity id = (r.id != null ? r.id : current.id).__to37();
            String facet = r.facet != null ? r.facet : current.facet;
            String op = r.operation != null && !r.operation.isEmpty() ? r.operation : current.operation;
            if(t instanceof Ice.ObjectNotExistException)
            {
                return new com.zeroc.Ice.ObjectNotExistException(id, facet, op);
            }
            if(t instanceof Ice.FacetNotExistException)
            {
                return new com.zeroc.Ice.FacetNotExistException(id, facet, op);
            }
            return new com.zeroc.Ice.OperationNotExistException(id, facet, op);
        }
        if(t instanceof Ice.UnknownLocalException)
        {
            return new com.zeroc.Ice.UnknownLocalException(((Ice.UnknownException)t).unknown);
        }
        if(t instanceof Ice.UnknownUserException)
        {
            return new com.zeroc.Ice.UnknownUserException(((Ice.UnknownException)t).unknown);
        }
        if(t instanceof Ice.UnknownException)
        {
            return new com.zeroc.Ice.UnknownException(((Ice.UnknownException)t).unknown);
        }
        if(t instanceof Ice.LocalException)
        {
            return new com.zeroc.Ice.UnknownLocalException(t.toString(), t);
        }
        if(t instanceof Ice.UserException)
        {
            return new com.zeroc.Ice.UnknownUserException(((Ice.UserException)t).ice_name(), t);
        }
        if(t instanceof com.zeroc.Ice.LocalException)
        {
            return (com.zeroc.Ice.LocalException)t;
        }
        java.io.StringWriter w = new java.io.StringWriter();
        t.printStackTrace(new java.io.PrintWriter(w));
        return new com.zeroc.Ice.UnknownException(w.toString(), t);
    }

    /**
     * Name and public fields, for the toString of the exceptions.
     */
    public static String describe(String name, java.lang.Object o)
    {
        StringBuilder s = new StringBuilder(name);
        for(java.lang.reflect.Field f : o.getClass().getFields())
        {
            try
            {
                if(!java.lang.reflect.Modifier.isStatic(f.getModifiers()))
                {
                    s.append("\n    ").append(f.getName()).append(" = ").append(f.get(o));
                }
            }
            catch(IllegalAccessException e)
            {
            }
        }
        return s.toString();
    }
}
