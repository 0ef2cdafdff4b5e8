/*
 * restRequest for servants that need no Ice.Current request details.
 */
package talk.rest;

public interface _RestMediatorManagerOperationsNC
{
    void restRequest(long reqId, int userid, String path, java.util.Map<String, String> paras);
}
