package xce.drarania;

/**
 * The same five DraraNiaMiniManager operations with no Ice.Current or context argument.
 */
public interface _DraraNiaMiniManagerOperationsNC
{
    DraraNiaQuery getDraraNiaSeqByType(int uid, int[] type, boolean reverse, int begin, int limit);

    DraraNiaQuery getDraraNiaSeqBySType(int uid, int[] type, boolean reverse, int begin, int limit);

    void setDraraNiaRead(int uid, long feedId);

    void setDraraNiaAllRead(int uid);

    void deliverDraraNia(DraraNiaLetter drarania);
}
