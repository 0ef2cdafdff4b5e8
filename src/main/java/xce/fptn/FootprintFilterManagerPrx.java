/*
 * Client proxy interface for the footprint filter manager. Every operation comes as a pair of
 * overloads: one without a request context map and one with it. Only visitHomepage returns a
 * value, a FootprintInfo; the oneway, batch and contral calls return nothing.
 */
package xce.fptn;

public interface FootprintFilterManagerPrx extends Ice.ObjectPrx
{
    public FootprintInfo visitHomepage(Footprint fpt);
    public FootprintInfo visitHomepage(Footprint fpt, java.util.Map<String, String> __ctx);

    public void visitHomepageOneway(Footprint fpt);
    public void visitHomepageOneway(Footprint fpt, java.util.Map<String, String> __ctx);

    public void visitHomepageBatch(Footprint[] fpt);
    public void visitHomepageBatch(Footprint[] fpt, java.util.Map<String, String> __ctx);

    public void contral(java.util.Map<String, Integer> cmd);
    public void contral(java.util.Map<String, Integer> cmd, java.util.Map<String, String> __ctx);
}
