/*
 * Box holding an ElementarySchoolInfoStruct array for passing one back through a parameter. Its
 * value starts null.
 */
package xce.socialgraph;

public final class ElementarySchoolInfoStructSeqHolder {
    public ElementarySchoolInfoStructSeqHolder() {
    }

    public ElementarySchoolInfoStructSeqHolder(ElementarySchoolInfoStruct[] value) {
        this.value = value;
    }

    public ElementarySchoolInfoStruct[] value;
}
