/*
 * Delegate calls for the Ugc footprint cache. They record one FootprintInfo or an array of them,
 * remove one, read a user's size or a UgcInfo page with a replica version, and read or set the
 * valid flag. The remaining two calls are contral, which takes a command map, and pingTair, which
 * returns a string. Every call sends a request context map and may throw
 * IceInternal.LocalExceptionWrapper.
 */
package xce.footprint;

import Ice._ObjectDel;

public interface _UgcFootprintCacheDel extends _ObjectDel
{
    void visit(FootprintInfo fpt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void visitBatch(FootprintInfo[] fpt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void remove(FootprintInfo fpt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getSize(long userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    UgcInfo getAll(long userId, int from, int limit, int replicaVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newFlag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * This command map is string-to-string, unlike the Integer-valued map that
     * FootprintFilterManagerPrx.contral takes.
     */
    void contral(java.util.Map<String, String> cmd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String pingTair(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
