/*
 * Servant-side filter manager operations; each receives the Ice.Current of the incoming call.
 */
package mop.hi.svc.fpt;

public interface _FootprintFilterManagerOperations
{
    void visitHomepage(Footprint fpt, Ice.Current __current);

    void contral(java.util.Map<String, Integer> counts, Ice.Current __current);
}
