/*
 * Box holding one ElementarySchoolInfoStruct so it can be returned through a parameter.
 */
package xce.socialgraph;

public final class ElementarySchoolInfoStructHolder {
    public ElementarySchoolInfoStructHolder() {
    }

    public ElementarySchoolInfoStructHolder(ElementarySchoolInfoStruct value) {
        this.value = value;
    }

    public ElementarySchoolInfoStruct value;
}
