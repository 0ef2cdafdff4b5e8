/*
 * Server-side signatures for DraraNiaContentManager; each method receives the Ice.Current of the
 * dispatch where the delegate form takes a context map.
 */
package xce.drarania;

public interface _DraraNiaContentManagerOperations
{
    void incDraraNiaComment(long id, int count, Ice.Current __current);

    void decDraraNiaComment(long id, int count, Ice.Current __current);

    java.util.Map<Long, DraraNiaContent> getDraraNiaDict(long[] idseq, Ice.Current __current);

    void deliverDraraNia(DraraNiaContent content, Ice.Current __current);

    void removeDraraNia(long id, Ice.Current __current);
}
