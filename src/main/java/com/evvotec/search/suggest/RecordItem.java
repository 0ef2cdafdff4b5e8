/*
 * Carries a record string, its pinyin and a double weight. Equality and hashing use all three
 * fields, clone is shallow, and __write/__read move the fields through an Ice BasicStream in one
 * fixed order.
 */
package com.evvotec.search.suggest;

public final class RecordItem implements java.lang.Cloneable , java.io.Serializable
{
    public RecordItem()
    {
    }

    public RecordItem(String record, String pinyin, double weight)
    {
        this.record = record;
        this.pinyin = pinyin;
        this.weight = weight;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast is swallowed, so any argument that is not a RecordItem leaves _r null and
        // reaches the final return false; a null rhs casts without error and ends the same way.
        RecordItem _r = null;
        try
        {
            _r = (RecordItem)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // The null check means a null record on this side is reported unequal here against a
            // non-null one.
            if(record != _r.record && (record == null || !record.equals(_r.record)))
            {
                return false;
            }
            if(pinyin != _r.pinyin && (pinyin == null || !pinyin.equals(_r.pinyin)))
            {
                return false;
            }
            if(weight != _r.weight)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Each non-null string folds in as h = 5*h + hash, and null fields are skipped; the int
        // cast keeps only the low 32 bits of the weight's bit pattern. For record "a", pinyin null
        // and weight 0.0 this gives 97, then 5*97 + 0 = 485.
        int __h = 0;
        if(record != null)
        {
            __h = 5 * __h + record.hashCode();
        }
        if(pinyin != null)
        {
            __h = 5 * __h + pinyin.hashCode();
        }
        __h = 5 * __h + (int)java.lang.Double.doubleToLongBits(weight);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The fields carry no tags, so __read must take them in this same order; reordering either
        // side shifts every later value.
        __os.writeString(record);
        __os.writeString(pinyin);
        __os.writeDouble(weight);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        record = __is.readString();
        pinyin = __is.readString();
        weight = __is.readDouble();
    }

    public String record;

    public String pinyin;

    public double weight;
}
