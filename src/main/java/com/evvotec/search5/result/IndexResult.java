/*
 * Represents one search hit as a value object: a document id, its float score, a resource id
 * string and a string-to-string map of field values. Equality and hashing cover all four fields,
 * and cloning gives a shallow copy, so the clone shares the same info map. The __write and __read
 * pair moves the fields through an Ice BasicStream in one fixed order that both sides must share.
 */
package com.evvotec.search5.result;

/**
 * 检索结果集合
 * 
 */
public final class IndexResult implements Cloneable, java.io.Serializable
{
    public IndexResult()
    {
    }

    public IndexResult(int docId, float score, String resourceId, java.util.Map<String, String> info)
    {
        this.docId = docId;
        this.score = score;
        this.resourceId = resourceId;
        this.info = info;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        // A null rhs casts to null, and an object of another type throws ClassCastException, which
        // is swallowed; either way _r stays null and the method returns false.
        IndexResult _r = null;
        try
        {
            _r = (IndexResult) rhs;
        }
        catch (ClassCastException ex)
        {
        }

        if (_r != null)
        {
            if (docId != _r.docId)
            {
                return false;
            }
            if (score != _r.score)
            {
                return false;
            }
            // Identical references, including both null, count as equal; when only one side is
            // null the pair is treated as unequal.
            if (resourceId != _r.resourceId && (resourceId == null
                    || !resourceId.equals(_r.resourceId)))
            {
                return false;
            }
            // Map.equals compares entries, so two distinct map instances holding the same pairs
            // count as equal.
            if (info != _r.info && (info == null || !info.equals(_r.info)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Each field is folded in as h = 5*h + value, with silent int overflow; for docId 3 and
        // score 1.0f (bits 1065353216), h becomes 3 and then 1065353231, and a null resourceId or
        // info adds nothing.
        int __h = 0;
        __h = 5 * __h + docId;
        __h = 5 * __h + java.lang.Float.floatToIntBits(score);
        if (resourceId != null)
        {
            __h = 5 * __h + resourceId.hashCode();
        }
        if (info != null)
        {
            __h = 5 * __h + info.hashCode();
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
        catch (CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Fields go out as int, float, string, map, and __read must consume them in that same
        // order.
        __os.writeInt(docId);
        __os.writeFloat(score);
        __os.writeString(resourceId);
        MyUtil.Str2StrMapHelper.write(__os, info);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        docId = __is.readInt();
        score = __is.readFloat();
        resourceId = __is.readString();
        info = MyUtil.Str2StrMapHelper.read(__is);
    }

    /**
     * 调用Index时提供的docId,可根据此ID查询document
     */
    public int docId;

    /**
     * 结果集的包含结果的评分
     */
    public float score;

    /**
     * 返回类型
     */
    public String resourceId;

    /**
     * field name->field value
     */
    public java.util.Map<String, String> info;
}
