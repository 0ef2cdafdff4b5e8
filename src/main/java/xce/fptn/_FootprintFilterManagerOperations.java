/*
 * Server-side operations of FootprintFilterManager. Each one receives an Ice.Current that
 * describes the incoming request.
 */
package xce.fptn;

public interface _FootprintFilterManagerOperations
{
    FootprintInfo visitHomepage(Footprint fptn, Ice.Current __current);

    void visitHomepageOneway(Footprint fptn, Ice.Current __current);

    void visitHomepageBatch(Footprint[] fptn_list, Ice.Current __current);

    void contral(java.util.Map<String, Integer> ips, Ice.Current __current);
}
