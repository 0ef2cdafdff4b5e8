/*
 * An in-process delegate for HomeFootprintCache in which every one of the eighteen operations
 * throws Ice.CollocationOptimizationException without reading its arguments or context. No servant
 * is reached and no result, map or object is produced by this class.
 */
package xce.footprint;

/**
 * Collocated delegate of HomeFootprintCache.
 */
public final class _HomeFootprintCacheDelD extends Ice._ObjectDelD implements _HomeFootprintCacheDel
{
    public HomeVisitHistory getHomeFootprintObj(long userId, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Throws at once, before userId or limit is read, so any value, including a zero or
        // negative limit, has the same outcome.
        throw new Ice.CollocationOptimizationException();
    }

    public UserVisitCount getUserVisitCountObj(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The int userId is ignored just as the long ids are elsewhere in this class.
        throw new Ice.CollocationOptimizationException();
    }

    public void visit(FootprintInfo info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A null info is never dereferenced; the exception is raised first.
        throw new Ice.CollocationOptimizationException();
    }

    public void visitBatch(FootprintInfo[] infolist, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A null, empty or long infolist all end the same way: the call throws before the array is
        // looked at.
        throw new Ice.CollocationOptimizationException();
    }

    public void remove(FootprintInfo info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int getSize(long userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public HomeInfo getAll(long userId, int begin, int limit, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Even a read such as getAll does not run locally; begin, limit and type are ignored.
        throw new Ice.CollocationOptimizationException();
    }

    public HomeInfo visitAndGet(FootprintInfo footprint, int begin, int limit, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // visitAndGet neither records the footprint nor returns a HomeInfo here.
        throw new Ice.CollocationOptimizationException();
    }

    public int getUserVisitCount(long userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setUserVisitCount(long userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No count is stored; the exception is the only effect of the call.
        throw new Ice.CollocationOptimizationException();
    }

    public void incUserVisitCount(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void incUserVisitCountBatch(long[] ids, int delta, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Neither the ids nor delta are read, so an empty ids array still throws.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Long, Integer> multiGetUserVisitCount(long[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No map is built, so callers receive the exception rather than an empty or null map.
        throw new Ice.CollocationOptimizationException();
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // isValid has no arguments yet still throws, so the validity flag cannot be read through
        // this delegate.
        throw new Ice.CollocationOptimizationException();
    }

    public void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void contral(java.util.Map<String, String> map, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The map argument is neither read nor copied.
        throw new Ice.CollocationOptimizationException();
    }

    public String ping(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String pingTair(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // pingTair throws just as ping does, so neither returns a string through this class.
        throw new Ice.CollocationOptimizationException();
    }
}
