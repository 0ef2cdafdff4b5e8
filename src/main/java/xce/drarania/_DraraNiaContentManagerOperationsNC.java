/*
 * The same five DraraNiaContentManager operations with no Ice.Current or context argument.
 */
package xce.drarania;

public interface _DraraNiaContentManagerOperationsNC
{
    void incDraraNiaComment(long id, int count);

    void decDraraNiaComment(long id, int count);

    java.util.Map<Long, DraraNiaContent> getDraraNiaDict(long[] idseq);

    void deliverDraraNia(DraraNiaContent content);

    void removeDraraNia(long id);
}
