package xce.drarania;

/**
 * Server-side DraraNiaMiniManager signatures; each method receives the Ice.Current of the dispatch
 * instead of a context map.
 */
public interface _DraraNiaMiniManagerOperations
{
    DraraNiaQuery getDraraNiaSeqByType(int uid, int[] type, boolean reverse, int begin, int limit, Ice.Current __current);

    DraraNiaQuery getDraraNiaSeqBySType(int uid, int[] type, boolean reverse, int begin, int limit, Ice.Current __current);

    void setDraraNiaRead(int uid, long feedId, Ice.Current __current);

    void setDraraNiaAllRead(int uid, Ice.Current __current);

    void deliverDraraNia(DraraNiaLetter drarania, Ice.Current __current);
}
