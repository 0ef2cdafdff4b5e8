/*
 * Value type with a categories string and a message string. It compares field by field, hashes
 * both fields, clones shallowly, and writes and reads the two strings in the same order.
 */
package xce.rmtlgct;

public final class FeedLogEntry
    implements java.lang.Cloneable,
               java.io.Serializable
{
    public String categories;

    public String message;

    public FeedLogEntry()
    {
    }

    public FeedLogEntry(String categories, String message)
    {
        this.categories = categories;
        this.message = message;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FeedLogEntry _r = null;
        try
        {
            // A null rhs casts to null and any other type lands in the empty catch; both leave _r
            // null, so the method returns false.
            _r = (FeedLogEntry)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Fields are compared by reference first, then by equals; a null field on this side
            // matches only a null on the other side.
            if(categories != _r.categories && (categories == null || !categories.equals(_r.categories)))
            {
                return false;
            }
            if(message != _r.message && (message == null || !message.equals(_r.message)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Null fields are skipped. Example: categories "a" (hash 97) and message "b" (hash 98)
        // give 5*0+97=97, then 5*97+98=583; with categories null the result is just 98.
        int __h = 0;
        if(categories != null)
        {
            __h = 5 * __h + categories.hashCode();
        }
        if(message != null)
        {
            __h = 5 * __h + message.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the field references, so the clone shares its two strings with
            // the original.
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
        // categories must come before message here and in __read, otherwise the two values swap on
        // the other side.
        __os.writeString(categories);
        __os.writeString(message);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        categories = __is.readString();
        message = __is.readString();
    }
}
