/*
 * Delegate contract for batch reads that return, for each integer key, an array of full data
 * records. Each call carries an explicit context map.
 */
package xce.vipinfo;

public interface _VipFullDataReaderDel extends Ice._ObjectDel
{
    java.util.Map<Integer, VipFullData[]> getVipFullDataSeqMap(int[] uids, int[] gradeFilter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, VipFullDataN[]> getVipFullDataNSeqMap(int[] uids, int[] vflags, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
