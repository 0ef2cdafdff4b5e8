/*
 * Servant-side JourneyLogic operations, each given the Ice.Current that describes the dispatch in
 * progress.
 */
package xce.journey;

public interface _JourneyLogicOperations
{
    void invote(long key, int guestId, int limit, Ice.Current __current);

    int[] getList(long key, int limit, Ice.Current __current);

    int getCount(long key, Ice.Current __current);

    void reset(long key, Ice.Current __current);
}
