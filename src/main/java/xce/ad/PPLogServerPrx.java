/*
 * Client-side remote interface with four operations that each take one log string, each in two
 * overloads: one without and one with a per-call string-to-string context map.
 */
package xce.ad;

public interface PPLogServerPrx extends Ice.ObjectPrx
{
    public void PPExpose(String log);
    public void PPExpose(String log, java.util.Map<String, String> __ctx);

    public void PPClick(String log);
    public void PPClick(String log, java.util.Map<String, String> __ctx);

    public void PPClickForCharge(String log);
    public void PPClickForCharge(String log, java.util.Map<String, String> __ctx);

    public void PPExposeForCharge(String log);
    public void PPExposeForCharge(String log, java.util.Map<String, String> __ctx);
}
