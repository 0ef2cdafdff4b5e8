/*
 * The same FootprintManager operations, without the Ice.Current parameter, for servants that
 * ignore request details.
 */
package xce.fptn;

public interface _FootprintManagerOperationsNC
{
    void visitHomepageOneway(Footprint fptn);

    FootprintInfo visitHomepage(Footprint fptn, int begin, int count);

    int getSize(int uid);

    FootprintInfo getAll(int uid, int begin, int count);

    int getUserVisitCount(int uid);

    void setUserVisitCount(int uid, int cnt);

    void incUserVisitCount(int uid);

    void incUserVisitCountBatch(int[] uids, int time);
}
