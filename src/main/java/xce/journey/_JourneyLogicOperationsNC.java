/*
 * JourneyLogic servant operations without the Ice.Current argument.
 */
package xce.journey;

public interface _JourneyLogicOperationsNC
{
    void invote(long key, int guestId, int limit);

    int[] getList(long key, int limit);

    int getCount(long key);

    void reset(long key);
}
