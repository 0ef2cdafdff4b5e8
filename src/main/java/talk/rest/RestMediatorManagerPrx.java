/*
 * Declares the client call restRequest on a remote RestMediatorManager, once without and once with
 * an explicit request-context map.
 */
package talk.rest;

/**
 * Proxy interface of RestMediatorManager.
 */
public interface RestMediatorManagerPrx extends Ice.ObjectPrx
{
    public void restRequest(long reqId, int userid, String path, java.util.Map<String, String> paras);
    public void restRequest(long reqId, int userid, String path, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx);
}
