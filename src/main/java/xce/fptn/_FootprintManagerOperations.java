/*
 * Server-side FootprintManager operations. Each receives the Ice.Current of the incoming request.
 */
package xce.fptn;

public interface _FootprintManagerOperations
{
    void visitHomepageOneway(Footprint fptn, Ice.Current __current);

    FootprintInfo visitHomepage(Footprint fptn, int begin, int count, Ice.Current __current);

    int getSize(int uid, Ice.Current __current);

    FootprintInfo getAll(int uid, int begin, int count, Ice.Current __current);

    int getUserVisitCount(int uid, Ice.Current __current);

    /**
     * The second parameter is named cnt here but count in the delegate. Only its position links
     * the two.
     */
    void setUserVisitCount(int uid, int cnt, Ice.Current __current);

    void incUserVisitCount(int uid, Ice.Current __current);

    void incUserVisitCountBatch(int[] uids, int time, Ice.Current __current);
}
