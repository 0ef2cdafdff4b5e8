/*
 * Servant contract for setting and querying the real-to-anonymous id mapping, with Ice.Current on
 * each call.
 */
package xce.useranony;

public interface _UserAnonymousOperations
{
    void setMapping(int realId, int anonymousId, Ice.Current __current);

    int getRealId(int anonymousId, Ice.Current __current);

    int getAnonymousId(int readId, Ice.Current __current);
}
