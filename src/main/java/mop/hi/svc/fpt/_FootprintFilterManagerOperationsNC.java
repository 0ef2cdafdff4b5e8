/*
 * The filter manager operations without the Ice.Current parameter, for callers that need no call
 * details.
 */
package mop.hi.svc.fpt;

public interface _FootprintFilterManagerOperationsNC
{
    void visitHomepage(Footprint fpt);

    void contral(java.util.Map<String, Integer> counts);
}
