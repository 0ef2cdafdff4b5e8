/*
 * Value object for one index query: a condition type plus two string-to-string maps. equals and
 * hashCode compare all three fields by value, and clone copies the field references. __write and
 * __read move the fields through an Ice BasicStream in a fixed order that both sides must share.
 */
package com.evvotec.search2.model;

public final class IndexCondition implements Cloneable, java.io.Serializable
{
    public IndexCondition()
    {
    }

    /**
     * Stores the maps as given, so later changes the caller makes to them show up in this object.
     */
    public IndexCondition(IndexConditionType type, java.util.Map<String, String> queryCondition, java.util.Map<String, String> opUserCondition)
    {
        this.type = type;
        this.queryCondition = queryCondition;
        this.opUserCondition = opUserCondition;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        IndexCondition _r = null;
        try
        {
            _r = (IndexCondition)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Each field is unequal if exactly one side is null or the values differ. A null field
            // here matches only a null field, so equality is symmetric.
            if(type != _r.type && (type == null || !type.equals(_r.type)))
            {
                return false;
            }
            if(queryCondition != _r.queryCondition && (queryCondition == null || !queryCondition.equals(_r.queryCondition)))
            {
                return false;
            }
            if(opUserCondition != _r.opUserCondition && (opUserCondition == null || !opUserCondition.equals(_r.opUserCondition)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Each non-null field folds in as h = 5*h + field hash, so with all three set the result
        // is 25*type + 5*queryCondition + opUserCondition hashes. A null field is skipped without
        // multiplying. Example: type null, queryCondition empty (hash 0) and opUserCondition {a=b}
        // gives 0, then 0, then the hash of {a=b}.
        int __h = 0;
        if(type != null)
        {
            __h = 5 * __h + type.hashCode();
        }
        if(queryCondition != null)
        {
            __h = 5 * __h + queryCondition.hashCode();
        }
        if(opUserCondition != null)
        {
            __h = 5 * __h + opUserCondition.hashCode();
        }
        return __h;
    }

    /**
     * Shallow copy from Object.clone: the clone shares the same enum and the same map instances.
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
     * The order type, queryCondition, opUserCondition must match __read. type must be non-null
     * here, because its own __write is called on it.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        type.__write(__os);
        com.evvotec.search2.model.Str2StrMapHelper.write(__os, queryCondition);
        com.evvotec.search2.model.Str2StrMapHelper.write(__os, opUserCondition);
    }

    /**
     * Overwrites all three fields from the stream, reading in the order __write used.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        type = IndexConditionType.__read(__is);
        queryCondition = com.evvotec.search2.model.Str2StrMapHelper.read(__is);
        opUserCondition = com.evvotec.search2.model.Str2StrMapHelper.read(__is);
    }

    public IndexConditionType type;

    public java.util.Map<String, String> queryCondition;

    public java.util.Map<String, String> opUserCondition;
}
