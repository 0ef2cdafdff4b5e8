/*
 * The share logic operations without the Ice.Current argument.
 */
package xce.sharesearch;

public interface _ShareLogicOperationsNC
{
    void create(UrlDetailInfo shareInfo);

    void share(UrlInfo shareIndex);

    boolean isValid();

    void setValid(boolean newState);
}
