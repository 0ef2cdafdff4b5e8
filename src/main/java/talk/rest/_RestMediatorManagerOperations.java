/*
 * Servant contract for restRequest, with request details arriving in the Ice.Current argument.
 */
package talk.rest;

public interface _RestMediatorManagerOperations
{
    void restRequest(long reqId, int userid, String path, java.util.Map<String, String> paras, Ice.Current __current);
}
