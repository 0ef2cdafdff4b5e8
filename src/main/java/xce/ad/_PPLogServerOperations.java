/*
 * Servant-side form of the four log calls, where each call also receives its request's
 * Ice.Current.
 */
package xce.ad;

public interface _PPLogServerOperations
{
    void PPExpose(String log, Ice.Current __current);

    void PPClick(String log, Ice.Current __current);

    void PPClickForCharge(String log, Ice.Current __current);

    void PPExposeForCharge(String log, Ice.Current __current);
}
