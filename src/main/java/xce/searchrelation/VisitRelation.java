/*
 * Value type that says whether a user can visit sources of one type, holding the user id, source
 * type, visit flag, source id list and visit range. Equality and hashing use all five fields, and
 * the array is compared by contents. clone is shallow, so a copy shares its sourceIds array and
 * visitRange object with the original. __write and __read stream the fields in one fixed order,
 * and the two must stay matched.
 */
package xce.searchrelation;

public final class VisitRelation implements Cloneable, java.io.Serializable
{
    public int userId;

    public SourceType type;

    public boolean canVisit;

    public int[] sourceIds;

    public Range visitRange;

    public VisitRelation()
    {
    }

    public VisitRelation(int userId, SourceType type, boolean canVisit, int[] sourceIds, Range visitRange)
    {
        this.userId = userId;
        this.type = type;
        this.canVisit = canVisit;
        this.sourceIds = sourceIds;
        this.visitRange = visitRange;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VisitRelation _r = null;
        try
        {
            // A failed cast leaves _r null, so any argument that is not a VisitRelation, including
            // null, makes equals return false.
            _r = (VisitRelation)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(userId != _r.userId)
            {
                return false;
            }
            // Two null types count as equal; otherwise the type's own equals decides.
            if(type != _r.type && (type == null || !type.equals(_r.type)))
            {
                return false;
            }
            if(canVisit != _r.canVisit)
            {
                return false;
            }
            if(!java.util.Arrays.equals(sourceIds, _r.sourceIds))
            {
                return false;
            }
            if(visitRange != _r.visitRange && (visitRange == null || !visitRange.equals(_r.visitRange)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 0;
        // Each field folds in as h = 5*h + x, and null fields are skipped. For example, userId 3,
        // a null type and canVisit true give 5*3+1 = 16 before the source ids are added.
        __h = 5 * __h + userId;
        if(type != null)
        {
            __h = 5 * __h + type.hashCode();
        }
        __h = 5 * __h + (canVisit ? 1 : 0);
        if(sourceIds != null)
        {
            for(int __i0 = 0; __i0 < sourceIds.length; __i0++)
            {
                __h = 5 * __h + sourceIds[__i0];
            }
        }
        if(visitRange != null)
        {
            __h = 5 * __h + visitRange.hashCode();
        }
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
        __os.writeInt(userId);
        // Writing dereferences type here and visitRange below, so both must be non-null before
        // this call.
        type.__write(__os);
        __os.writeBool(canVisit);
        MyUtil.IntSeqHelper.write(__os, sourceIds);
        visitRange.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readInt();
        type = SourceType.__read(__is);
        canVisit = __is.readBool();
        sourceIds = MyUtil.IntSeqHelper.read(__is);
        // A new Range is created before reading, so visitRange is replaced rather than filled in
        // place, and a Range shared by a clone is left untouched.
        visitRange = new Range();
        visitRange.__read(__is);
    }
}
