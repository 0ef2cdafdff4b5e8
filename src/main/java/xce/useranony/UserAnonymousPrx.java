/*
 * Client proxy contract for a mapping between real and anonymous user ids. Each of the three
 * operations comes in a plain form and in a form that takes a request context map.
 */
package xce.useranony;

public interface UserAnonymousPrx extends Ice.ObjectPrx
{
    public void setMapping(int realId, int anonymousId);
    public void setMapping(int realId, int anonymousId, java.util.Map<String, String> __ctx);

    public int getRealId(int anonymousId);
    public int getRealId(int anonymousId, java.util.Map<String, String> __ctx);

    public int getAnonymousId(int readId);
    public int getAnonymousId(int readId, java.util.Map<String, String> __ctx);
}
