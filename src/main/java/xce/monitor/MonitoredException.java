/*
 * Value record describing one monitored exception: its type, a parameter string, the service,
 * source file, class, method and line. Equality compares all seven fields with null-safe string
 * tests, hashCode folds in the same fields, and clone makes a shallow copy. __write and __read
 * encode and decode the fields over an Ice BasicStream in one fixed order, and both sides must
 * keep that order in step.
 */
package xce.monitor;

public final class MonitoredException implements java.lang.Cloneable, java.io.Serializable
{
    public String para;

    public String serviceName;

    public String fileName;

    public String className;

    public String method;

    public int lineNo;

    public String type;

    public MonitoredException()
    {
    }

    /**
     * Arguments start with type, matching the wire order used by __write rather than the order in
     * which the fields are declared.
     */
    public MonitoredException(String type, String para, String serviceName, String fileName, String className, String method, int lineNo)
    {
        this.type = type;
        this.para = para;
        this.serviceName = serviceName;
        this.fileName = fileName;
        this.className = className;
        this.method = method;
        this.lineNo = lineNo;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // Identity short-cut, which also makes an instance equal to itself however many of its
        // fields are null.
        if(this == rhs)
        {
            return true;
        }
        MonitoredException _r = null;
        // A null rhs casts to null, and a foreign type throws and is caught, so both leave _r null
        // and fall through to the final false.
        try
        {
            _r = (MonitoredException)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // When this field is null and the other is not, this test returns false, so such
            // pairs compare unequal; the same applies to every string field below.
            if(type != _r.type && (type == null || !type.equals(_r.type)))
            {
                return false;
            }
            if(para != _r.para && (para == null || !para.equals(_r.para)))
            {
                return false;
            }
            if(serviceName != _r.serviceName && (serviceName == null || !serviceName.equals(_r.serviceName)))
            {
                return false;
            }
            if(fileName != _r.fileName && (fileName == null || !fileName.equals(_r.fileName)))
            {
                return false;
            }
            if(className != _r.className && (className == null || !className.equals(_r.className)))
            {
                return false;
            }
            if(method != _r.method && (method == null || !method.equals(_r.method)))
            {
                return false;
            }
            // lineNo is a primitive, so a plain comparison settles it.
            if(lineNo != _r.lineNo)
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
        // Each non-null string is folded in as h = 5*h + hash, while a null field is skipped
        // rather than multiplied in. Example: with type "a" (hash 97), all other strings null and
        // lineNo 3, h becomes 97 and then 5*97+3 = 488. Overflow wraps around, as Java int
        // arithmetic always does.
        int __h = 0;
        if(type != null)
        {
            __h = 5 * __h + type.hashCode();
        }
        if(para != null)
        {
            __h = 5 * __h + para.hashCode();
        }
        if(serviceName != null)
        {
            __h = 5 * __h + serviceName.hashCode();
        }
        if(fileName != null)
        {
            __h = 5 * __h + fileName.hashCode();
        }
        if(className != null)
        {
            __h = 5 * __h + className.hashCode();
        }
        if(method != null)
        {
            __h = 5 * __h + method.hashCode();
        }
        __h = 5 * __h + lineNo;
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies field by field, so the strings are shared; Java strings are
            // immutable, so neither copy can change the other's text.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // The class implements Cloneable, so super.clone cannot throw here.
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Wire order is type, para, serviceName, fileName, className, method, lineNo; __read must
        // use the same order or values land in the wrong fields.
        __os.writeString(type);
        __os.writeString(para);
        __os.writeString(serviceName);
        __os.writeString(fileName);
        __os.writeString(className);
        __os.writeString(method);
        __os.writeInt(lineNo);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads in the exact order __write uses and overwrites every field, so a reused instance
        // keeps nothing of its earlier state.
        type = __is.readString();
        para = __is.readString();
        serviceName = __is.readString();
        fileName = __is.readString();
        className = __is.readString();
        method = __is.readString();
        lineNo = __is.readInt();
    }
}
