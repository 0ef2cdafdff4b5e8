/*
 * Mutable box for the school-to-recommendations map, letting a call return one through a
 * parameter. Its value starts null.
 */
package xce.socialgraph;

public final class Elementary2RecommendSeqMapHolder {
    public Elementary2RecommendSeqMapHolder() {
    }

    public Elementary2RecommendSeqMapHolder(java.util.Map<ElementarySchoolInfoStruct, RecommendItem[]> value) {
        this.value = value;
    }

    public java.util.Map<ElementarySchoolInfoStruct, RecommendItem[]> value;
}
