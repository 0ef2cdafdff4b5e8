/*
 * Servant-side share logic operations, each given the Ice.Current of the incoming call.
 */
package xce.sharesearch;

public interface _ShareLogicOperations
{
    void create(UrlDetailInfo shareInfo, Ice.Current __current);

    void share(UrlInfo shareIndex, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValid(boolean newState, Ice.Current __current);
}
