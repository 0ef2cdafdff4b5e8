/*
 * Holds one message record: two int keys, source and target longs, two strings, and int, string,
 * string-map and byte payloads, all in public mutable fields. Instances are compared field by
 * field, hashed by folding each field into a multiply-by-5 running sum, and copied shallowly.
 * __write puts the ten fields on an Ice BasicStream in declaration order and __read takes them
 * back in that same order, so writer and reader only agree while both keep it.
 */
package xce.socialgraph;

import MyUtil.ByteSeqHelper;
import MyUtil.IntSeqHelper;

public final class SGMessage implements java.lang.Cloneable, java.io.Serializable
{
    public int id;

    public int field;

    public long source;

    public long target;

    public String message;

    public String action;

    public int[] fields;

    public String[] messages;

    public java.util.Map<String, String> detail;

    public byte[] data;

    public SGMessage()
    {
    }

    public SGMessage(int id, int field, long source, long target, String message, String action, int[] fields, String[] messages, java.util.Map<String, String> detail, byte[] data)
    {
        this.id = id;
        this.field = field;
        this.source = source;
        this.target = target;
        this.message = message;
        this.action = action;
        this.fields = fields;
        this.messages = messages;
        this.detail = detail;
        this.data = data;
    }

    /**
     * A null rhs casts to null and an object of another class makes the cast throw, which is
     * swallowed. Either way _r stays null and the method returns false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SGMessage _r = null;
        try
        {
            _r = (SGMessage)rhs;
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
            if(field != _r.field)
            {
                return false;
            }
            if(source != _r.source)
            {
                return false;
            }
            if(target != _r.target)
            {
                return false;
            }
            // The reference check lets two null strings match. A null message here against a
            // non-null one fails, so equality is symmetric for null strings.
            if(message != _r.message && (message == null || !message.equals(_r.message)))
            {
                return false;
            }
            if(action != _r.action && (action == null || !action.equals(_r.action)))
            {
                return false;
            }
            // Arrays.equals compares element by element and counts two null arrays as equal, but a
            // null array never equals an empty one.
            if(!java.util.Arrays.equals(fields, _r.fields))
            {
                return false;
            }
            if(!java.util.Arrays.equals(messages, _r.messages))
            {
                return false;
            }
            // Map.equals compares entries, so two maps with the same pairs match whatever their
            // implementation or insertion order.
            if(detail != _r.detail && (detail == null || !detail.equals(_r.detail)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(data, _r.data))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Each field feeds h = 5 * h + value in declaration order. Null references and null string
     * elements are skipped, which keeps the result consistent with equals. Example: id 1, field 2,
     * source and target 0, all references null gives 1, then 7, then 35, then 175.
     */
    public int
    hashCode()
    {
        int __h = 0;
        __h = 5 * __h + id;
        __h = 5 * __h + field;
        // The int cast keeps only the low 32 bits, so sources that differ only in their high bits
        // add the same amount.
        __h = 5 * __h + (int)source;
        __h = 5 * __h + (int)target;
        if(message != null)
        {
            __h = 5 * __h + message.hashCode();
        }
        if(action != null)
        {
            __h = 5 * __h + action.hashCode();
        }
        if(fields != null)
        {
            for(int __i0 = 0; __i0 < fields.length; __i0++)
            {
                __h = 5 * __h + fields[__i0];
            }
        }
        if(messages != null)
        {
            for(int __i1 = 0; __i1 < messages.length; __i1++)
            {
                if(messages[__i1] != null)
                {
                    __h = 5 * __h + messages[__i1].hashCode();
                }
            }
        }
        if(detail != null)
        {
            __h = 5 * __h + detail.hashCode();
        }
        if(data != null)
        {
            for(int __i2 = 0; __i2 < data.length; __i2++)
            {
                __h = 5 * __h + data[__i2];
            }
        }
        return __h;
    }

    /**
     * Object.clone copies the fields only, so the clone shares the fields, messages, detail and
     * data objects with the original; changing one of them changes both.
     */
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
        __os.writeInt(id);
        __os.writeInt(field);
        __os.writeLong(source);
        __os.writeLong(target);
        __os.writeString(message);
        __os.writeString(action);
        IntSeqHelper.write(__os, fields);
        MyUtil.StrSeqHelper.write(__os, messages);
        MyUtil.Str2StrMapHelper.write(__os, detail);
        ByteSeqHelper.write(__os, data);
    }

    /**
     * Must read in exactly the order __write writes; moving, adding or dropping a field on one
     * side shifts every later field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readInt();
        field = __is.readInt();
        source = __is.readLong();
        target = __is.readLong();
        message = __is.readString();
        action = __is.readString();
        fields = IntSeqHelper.read(__is);
        messages = MyUtil.StrSeqHelper.read(__is);
        detail = MyUtil.Str2StrMapHelper.read(__is);
        data = ByteSeqHelper.read(__is);
    }
}
