/*
 * The same FootprintFilterManager operations, without the Ice.Current parameter.
 */
package xce.fptn;

public interface _FootprintFilterManagerOperationsNC
{
    FootprintInfo visitHomepage(Footprint fptn);

    void visitHomepageOneway(Footprint fptn);

    void visitHomepageBatch(Footprint[] fptn_list);

    void contral(java.util.Map<String, Integer> ips);
}
