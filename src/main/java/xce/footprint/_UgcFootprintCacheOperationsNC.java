/*
 * The same nine Ugc footprint cache operations, with neither a context map nor an Ice.Current
 * argument.
 */
package xce.footprint;

public interface _UgcFootprintCacheOperationsNC
{
    void visit(FootprintInfo fpt);

    void visitBatch(FootprintInfo[] fpt);

    void remove(FootprintInfo fpt);

    int getSize(long userId);

    UgcInfo getAll(long userId, int from, int limit, int replicaVersion);

    boolean isValid();

    void setValid(boolean newFlag);

    void contral(java.util.Map<String, String> cmd);

    String pingTair();
}
