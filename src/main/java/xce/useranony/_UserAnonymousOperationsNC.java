/*
 * The same three mapping operations, without the Ice.Current parameter.
 */
package xce.useranony;

public interface _UserAnonymousOperationsNC
{
    void setMapping(int realId, int anonymousId);

    int getRealId(int anonymousId);

    int getAnonymousId(int readId);
}
