/*
 * Value object that pairs an md5 string with a string map of content. Equality and hashing cover
 * both fields by value, and clone shares the same String and map. __write and __read serialize md5
 * and then content, in that order.
 */
package com.evvotec.search2.model;

public final class IndexShareResultItem implements Cloneable, java.io.Serializable
{
    public IndexShareResultItem()
    {
    }

    public IndexShareResultItem(String md5, java.util.Map<String, String> content)
    {
        this.md5 = md5;
        this.content = content;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        IndexShareResultItem _r = null;
        try
        {
            _r = (IndexShareResultItem)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A null field here matches only a null field, so equals is symmetric.
            if(md5 != _r.md5 && (md5 == null || !md5.equals(_r.md5)))
            {
                return false;
            }
            if(content != _r.content && (content == null || !content.equals(_r.content)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // The result is 5*hash(md5) + hash(content), with null fields skipped. Example: md5 null
        // and content empty gives 0, the same as a default-constructed item.
        int __h = 0;
        if(md5 != null)
        {
            __h = 5 * __h + md5.hashCode();
        }
        if(content != null)
        {
            __h = 5 * __h + content.hashCode();
        }
        return __h;
    }

    /**
     * Shallow copy: the clone's content map is the same instance, so changing it also changes the
     * original.
     */
    public Object clone()
    {
        Object o = null;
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

    /**
     * md5 goes first and content second; __read relies on this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(md5);
        com.evvotec.search2.model.Str2StrMapHelper.write(__os, content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        md5 = __is.readString();
        content = com.evvotec.search2.model.Str2StrMapHelper.read(__is);
    }

    public String md5;

    public java.util.Map<String, String> content;
}
