/*
 * Plain data record holding an int id, a table name and a string-to-string map. It supports value
 * equality, a matching hash, cloning and stream read and write in a fixed field order. The
 * constructor stores the caller's map reference itself rather than a copy.
 */
package xce.searchcache;

public final class UpdateUnit implements java.lang.Cloneable, java.io.Serializable
{
    public int id;

    public String table;

    public java.util.Map<java.lang.String, java.lang.String> fieldPairMap;

    public UpdateUnit()
    {
    }

    public UpdateUnit(int id, String table, java.util.Map<java.lang.String, java.lang.String> fieldPairMap)
    {
        this.id = id;
        this.table = table;
        this.fieldPairMap = fieldPairMap;
    }

    /**
     * Compares all three fields by value. A null rhs, or an object of another class, gives false:
     * the cast either yields null or throws, and either way _r stays null.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpdateUnit _r = null;
        try
        {
            _r = (UpdateUnit)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            // Fields are equal when both refer to the same object or equals holds; a null on this
            // side with a non-null on the other is rejected here.
            if(table != _r.table && (table == null || !table.equals(_r.table)))
            {
                return false;
            }
            if(fieldPairMap != _r.fieldPairMap && (fieldPairMap == null || !fieldPairMap.equals(_r.fieldPairMap)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 0;
        // Folds the fields in order with a multiplier of 5 and skips null ones, consistent with
        // equals treating two nulls as equal. For id 2, table "a" and a null map, the hash is 5*2
        // + 97 = 107.
        __h = 5 * __h + id;
        if(table != null)
        {
            __h = 5 * __h + table.hashCode();
        }
        if(fieldPairMap != null)
        {
            __h = 5 * __h + fieldPairMap.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the fields directly, so the clone shares the same table string
            // and the same fieldPairMap instance with the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The order of fields here must match __read exactly (id, table, map), because the values
        // are written one after another with nothing marking which field each is.
        __os.writeInt(id);
        __os.writeString(table);
        MyUtil.Str2StrMapHelper.write(__os, fieldPairMap);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readInt();
        table = __is.readString();
        fieldPairMap = MyUtil.Str2StrMapHelper.read(__is);
    }
}
