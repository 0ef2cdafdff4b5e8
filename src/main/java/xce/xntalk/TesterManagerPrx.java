/*
 * Client-side remote calls with no arguments and no result, each paired with a context-map
 * overload.
 */
package xce.xntalk;

public interface TesterManagerPrx extends Ice.ObjectPrx
{
    public void Invoke1();
    public void Invoke1(java.util.Map<String, String> __ctx);

    public void Invoke2();
    public void Invoke2(java.util.Map<String, String> __ctx);
}
