/*
 * Value type for an elementary school record holding an id, a name and a year. It has value-based
 * equals and hashCode, so it can key maps such as the one in Elementary2RecommendSeqMapHelper.
 * __write and __read marshal its three fields in a fixed order.
 */
package xce.socialgraph;

import IceInternal.BasicStream;

/**
 *
 * 用户小学信息：学校id、名称及年份
 *
 *
 **/
public final class ElementarySchoolInfoStruct implements Cloneable,
        java.io.Serializable {
    public int elementarySchoolId;

    public String elementarySchoolName;

    public int elementarySchoolYear;

    public ElementarySchoolInfoStruct() {
    }

    public ElementarySchoolInfoStruct(int elementarySchoolId,
                                      String elementarySchoolName, int elementarySchoolYear) {
        this.elementarySchoolId = elementarySchoolId;
        this.elementarySchoolName = elementarySchoolName;
        this.elementarySchoolYear = elementarySchoolYear;
    }

    @Override
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        // A failed cast leaves _r null, and a null rhs also casts to null, so both paths fall
        // through to false.
        ElementarySchoolInfoStruct _r = null;
        try {
            _r = (ElementarySchoolInfoStruct) rhs;
        } catch (ClassCastException ex) {
        }

        if (_r != null) {
            if (elementarySchoolId != _r.elementarySchoolId) {
                return false;
            }
            // A null name equals only another null name, so equals is symmetric for null names.
            if (elementarySchoolName != _r.elementarySchoolName
                    && (elementarySchoolName == null
                    || !elementarySchoolName.equals(_r.elementarySchoolName))) {
                return false;
            }
            if (elementarySchoolYear != _r.elementarySchoolYear) {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Each field folds in as 5*h+value, with int overflow wrapping. For example, id=3, name
        // null and year=2000 give 3, then 5*3+2000=2015; the name is skipped because it is null.
        int __h = 0;
        __h = 5 * __h + elementarySchoolId;
        if (elementarySchoolName != null) {
            __h = 5 * __h + elementarySchoolName.hashCode();
        }
        __h = 5 * __h + elementarySchoolYear;
        return __h;
    }

    @Override
    public java.lang.Object clone() {
        java.lang.Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
            assert false; // impossible
        }
        return o;
    }

    /**
     * The field order id, name, year must match __read exactly, since the stream carries no field
     * tags.
     */
    public void __write(BasicStream __os) {
        __os.writeInt(elementarySchoolId);
        __os.writeString(elementarySchoolName);
        __os.writeInt(elementarySchoolYear);
    }

    public void __read(BasicStream __is) {
        elementarySchoolId = __is.readInt();
        elementarySchoolName = __is.readString();
        elementarySchoolYear = __is.readInt();
    }
}
