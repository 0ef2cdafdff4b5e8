/*
 * Remote interface with a single Expose call that returns nothing.
 */
package xce.ad;

public interface AdGateSSPrx extends Ice.ObjectPrx
{
    public void Expose(int userid, String businesslog, String feedlog);
    public void Expose(int userid, String businesslog, String feedlog, java.util.Map<String, String> __ctx);
}
