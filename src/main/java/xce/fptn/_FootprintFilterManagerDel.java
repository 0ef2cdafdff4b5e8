/*
 * Delegate contract that proxies use to invoke FootprintFilterManager operations. Each method
 * takes an explicit request context map, and each may throw LocalExceptionWrapper back to the
 * calling proxy layer.
 */
package xce.fptn;

public interface _FootprintFilterManagerDel extends Ice._ObjectDel
{
    FootprintInfo visitHomepage(Footprint fptn, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void visitHomepageOneway(Footprint fptn, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void visitHomepageBatch(Footprint[] fptn_list, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void contral(java.util.Map<String, Integer> ips, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
