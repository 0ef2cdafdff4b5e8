/*
 * Server-side Ugc footprint cache operations that mirror the delegate calls one for one. Each
 * takes the Ice.Current of the incoming request in place of a context map.
 */
package xce.footprint;

public interface _UgcFootprintCacheOperations
{
    void visit(FootprintInfo fpt, Ice.Current __current);

    void visitBatch(FootprintInfo[] fpt, Ice.Current __current);

    void remove(FootprintInfo fpt, Ice.Current __current);

    int getSize(long userId, Ice.Current __current);

    UgcInfo getAll(long userId, int from, int limit, int replicaVersion, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValid(boolean newFlag, Ice.Current __current);

    void contral(java.util.Map<String, String> cmd, Ice.Current __current);

    String pingTair(Ice.Current __current);
}
