/*
 * Marshals a map from ElementarySchoolInfoStruct keys to RecommendItem arrays. It writes a size,
 * then each key followed by its array. read mirrors write in exactly that order.
 */
package xce.socialgraph;

import IceInternal.BasicStream;

public final class Elementary2RecommendSeqMapHelper {
    public static void write(BasicStream __os, java.util.Map<ElementarySchoolInfoStruct, RecommendItem[]> __v) {
        // A null map is written as size 0, so read returns an empty map, never null.
        if (__v == null) {
            __os.writeSize(0);
        } else {
            __os.writeSize(__v.size());
            for (java.util.Map.Entry<ElementarySchoolInfoStruct, RecommendItem[]> __e : __v.entrySet()) {
                __e.getKey().__write(__os);
                RecommendItemSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<ElementarySchoolInfoStruct, RecommendItem[]> read(BasicStream __is) {
        // HashMap drops entry order, and keys that are equal under
        // ElementarySchoolInfoStruct.equals collapse to the last value read.
        java.util.Map<ElementarySchoolInfoStruct, RecommendItem[]> __v = new java.util.HashMap<ElementarySchoolInfoStruct, RecommendItem[]>();
        int __sz0 = __is.readSize();
        for (int __i0 = 0; __i0 < __sz0; __i0++) {
            ElementarySchoolInfoStruct __key = new ElementarySchoolInfoStruct();
            __key.__read(__is);
            RecommendItem[] __value = RecommendItemSeqHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
