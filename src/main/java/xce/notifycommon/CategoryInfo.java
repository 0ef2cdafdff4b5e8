/*
 * Plain value struct holding a category number and two flags. It has value equality with a
 * matching hash, shallow cloning, and marshaling to and from an Ice stream in a fixed field order.
 */
package xce.notifycommon;

public final class CategoryInfo implements Cloneable, java.io.Serializable
{
    public int category;

    public boolean writeDB;

    public boolean delCache;

    public CategoryInfo()
    {
    }


    public CategoryInfo(int category, boolean writeDB, boolean delCache)
    {
        this.category = category;
        this.writeDB = writeDB;
        this.delCache = delCache;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // _r stays null when rhs is null, since casting null succeeds, and also when rhs is
        // another class, since the failed cast is swallowed; both cases fall through to return
        // false.
        CategoryInfo _r = null;
        try
        {
            _r = (CategoryInfo)rhs;
        }
        catch(ClassCastException ex) {}

        if(_r != null)
        {
            if(category != _r.category)
            {
                return false;
            }
            if(writeDB != _r.writeDB)
            {
                return false;
            }
            if(delCache != _r.delCache)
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
        // Folds the fields with multiplier 5. For category 3, writeDB true and delCache false: 3,
        // then 5*3+1=16, then 5*16+0=80. Large categories simply wrap on int overflow.
        int __h = 0;
        __h = 5 * __h + category;
        __h = 5 * __h + (writeDB ? 1 : 0);
        __h = 5 * __h + (delCache ? 1 : 0);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the three primitive fields, so the copy shares no state with the
            // original.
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
        // Fields go out as int, bool, bool; __read must take them in exactly this order or every
        // later value on the stream is misread.
        __os.writeInt(category);
        __os.writeBool(writeDB);
        __os.writeBool(delCache);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        category = __is.readInt();
        writeDB = __is.readBool();
        delCache = __is.readBool();
    }
}
