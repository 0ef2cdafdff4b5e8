/*
 * Holds a flat record of 24 public fields (ids, counters, short flags and strings) and moves it
 * across an Ice BasicStream. __write emits the fields in declaration order, and __read fills an
 * existing instance back in that same order, so the two methods together fix the record's wire
 * layout. equals and hashCode both cover every field and treat two null strings as equal, which
 * lets instances serve as hash keys as long as they are not changed. clone gives a shallow copy
 * that shares the same String objects.
 */
package com.evvotec.search5.logicserver;

public final class BlogIndexData implements Cloneable, java.io.Serializable {
    /**
     * Every field is public and mutable, and equals and hashCode read all of them, so changing a
     * field while the instance sits in a hash-based set or map leaves it filed under the wrong
     * hash.
     */
    public long id;

    public int owner;

    public String name;

    public String headurl;

    public String tinyurl;

    public String body;

    public int commentCount;

    public String title;

    public String time;

    public String uptime;

    public int viewCount;

    public String month;

    public short blogControl;

    public int cmdCount;

    public int univ;

    public int blogPicId;

    public short draftFlag;

    public int stage;

    public int type;

    public String originalUrl;

    public int categoryId;

    public short passwordProtected;

    public String password;

    public short operationType;

    /**
     * Leaves every string null and every number zero; equals treats two such instances as equal,
     * and hashCode skips their null strings.
     */
    public BlogIndexData() {
    }

    /**
     * Copies each argument into the field of the same name without any check, so null strings and
     * any numeric values are stored as given.
     */
    public BlogIndexData(long id, int owner, String name, String headurl,
            String tinyurl, String body, int commentCount, String title,
            String time, String uptime, int viewCount, String month,
            short blogControl, int cmdCount, int univ, int blogPicId,
            short draftFlag, int stage, int type, String originalUrl,
            int categoryId, short passwordProtected, String password,
            short operationType) {
        this.id = id;
        this.owner = owner;
        this.name = name;
        this.headurl = headurl;
        this.tinyurl = tinyurl;
        this.body = body;
        this.commentCount = commentCount;
        this.title = title;
        this.time = time;
        this.uptime = uptime;
        this.viewCount = viewCount;
        this.month = month;
        this.blogControl = blogControl;
        this.cmdCount = cmdCount;
        this.univ = univ;
        this.blogPicId = blogPicId;
        this.draftFlag = draftFlag;
        this.stage = stage;
        this.type = type;
        this.originalUrl = originalUrl;
        this.categoryId = categoryId;
        this.passwordProtected = passwordProtected;
        this.password = password;
        this.operationType = operationType;
    }

    /**
     * Checks id and owner first, then the remaining fields in declaration order, and returns false
     * at the first difference; numeric fields compare with != and strings with equals under the
     * null rule below.
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        // A failed cast is swallowed and leaves _r null, so a null argument and an object of any
        // other type both fall through to the final return false.
        BlogIndexData _r = null;
        try {
            _r = (BlogIndexData) rhs;
        } catch (ClassCastException ex) {
        }

        if (_r != null) {
            if (id != _r.id) {
                return false;
            }
            if (owner != _r.owner) {
                return false;
            }
            // A null field on this side matches only a null field on the other side, so equality
            // stays symmetric when only one side holds null.
            if (name != _r.name && (name == null || !name.equals(_r.name))) {
                return false;
            }
            if (headurl != _r.headurl && (headurl == null
                    || !headurl.equals(_r.headurl))) {
                return false;
            }
            if (tinyurl != _r.tinyurl && (tinyurl == null
                    || !tinyurl.equals(_r.tinyurl))) {
                return false;
            }
            if (body != _r.body && (body == null || !body.equals(_r.body))) {
                return false;
            }
            if (commentCount != _r.commentCount) {
                return false;
            }
            if (title != _r.title && (title == null || !title.equals(_r.title))) {
                return false;
            }
            if (time != _r.time && (time == null || !time.equals(_r.time))) {
                return false;
            }
            if (uptime != _r.uptime && (uptime == null
                    || !uptime.equals(_r.uptime))) {
                return false;
            }
            if (viewCount != _r.viewCount) {
                return false;
            }
            if (month != _r.month && (month == null || !month.equals(_r.month))) {
                return false;
            }
            if (blogControl != _r.blogControl) {
                return false;
            }
            if (cmdCount != _r.cmdCount) {
                return false;
            }
            if (univ != _r.univ) {
                return false;
            }
            if (blogPicId != _r.blogPicId) {
                return false;
            }
            if (draftFlag != _r.draftFlag) {
                return false;
            }
            if (stage != _r.stage) {
                return false;
            }
            if (type != _r.type) {
                return false;
            }
            if (originalUrl != _r.originalUrl && (originalUrl == null
                    || !originalUrl.equals(_r.originalUrl))) {
                return false;
            }
            if (categoryId != _r.categoryId) {
                return false;
            }
            if (passwordProtected != _r.passwordProtected) {
                return false;
            }
            if (password != _r.password && (password == null
                    || !password.equals(_r.password))) {
                return false;
            }
            if (operationType != _r.operationType) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the fields into an int with multiplier 5, in the same order equals checks them, and
     * int overflow wraps silently. For id 1 and owner 2 the first two steps give 1 and then 5*1 +
     * 2 = 7, and each later field multiplies the running total by 5 again before adding its own
     * value.
     */
    public int hashCode() {
        int __h = 0;
        // The cast keeps only the low 32 bits, so ids 1 and 4294967297 add the same term here;
        // equals still tells them apart.
        __h = 5 * __h + (int) id;
        __h = 5 * __h + owner;
        // A null string adds no step at all, not even a zero term. Equal instances have the same
        // nulls, so they still hash alike.
        if (name != null) {
            __h = 5 * __h + name.hashCode();
        }
        if (headurl != null) {
            __h = 5 * __h + headurl.hashCode();
        }
        if (tinyurl != null) {
            __h = 5 * __h + tinyurl.hashCode();
        }
        if (body != null) {
            __h = 5 * __h + body.hashCode();
        }
        __h = 5 * __h + commentCount;
        if (title != null) {
            __h = 5 * __h + title.hashCode();
        }
        if (time != null) {
            __h = 5 * __h + time.hashCode();
        }
        if (uptime != null) {
            __h = 5 * __h + uptime.hashCode();
        }
        __h = 5 * __h + viewCount;
        if (month != null) {
            __h = 5 * __h + month.hashCode();
        }
        // Short fields widen with their sign, so a blogControl of -1 adds -1.
        __h = 5 * __h + (int) blogControl;
        __h = 5 * __h + cmdCount;
        __h = 5 * __h + univ;
        __h = 5 * __h + blogPicId;
        __h = 5 * __h + (int) draftFlag;
        __h = 5 * __h + stage;
        __h = 5 * __h + type;
        if (originalUrl != null) {
            __h = 5 * __h + originalUrl.hashCode();
        }
        __h = 5 * __h + categoryId;
        __h = 5 * __h + (int) passwordProtected;
        if (password != null) {
            __h = 5 * __h + password.hashCode();
        }
        __h = 5 * __h + (int) operationType;
        return __h;
    }

    /**
     * Object.clone copies the fields one by one, so the copy shares the same String objects.
     * Because Strings cannot change, assigning a field on either instance does not affect the
     * other. The class implements Cloneable, so the catch is not expected to run, and the assert
     * marks that.
     */
    public java.lang.Object clone() {
        java.lang.Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
            assert false;
        }
        return o;
    }

    /**
     * Each field is written with a call matching its Java type. __read must consume the fields in
     * exactly this order and with the same types, so adding, removing or reordering a field here
     * needs the same change there and in every peer that reads the stream.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeLong(this.id);
        __os.writeInt(this.owner);
        __os.writeString(this.name);
        __os.writeString(this.headurl);
        __os.writeString(this.tinyurl);
        __os.writeString(this.body);
        __os.writeInt(this.commentCount);
        __os.writeString(this.title);
        __os.writeString(this.time);
        __os.writeString(this.uptime);
        __os.writeInt(this.viewCount);
        __os.writeString(this.month);
        __os.writeShort(this.blogControl);
        __os.writeInt(this.cmdCount);
        __os.writeInt(this.univ);
        __os.writeInt(this.blogPicId);
        __os.writeShort(this.draftFlag);
        __os.writeInt(this.stage);
        __os.writeInt(this.type);
        __os.writeString(this.originalUrl);
        __os.writeInt(this.categoryId);
        __os.writeShort(this.passwordProtected);
        __os.writeString(this.password);
        __os.writeShort(this.operationType);
    }

    /**
     * Overwrites every field of this instance in the order __write uses. A stream written with a
     * different layout shifts every field read after the first mismatch.
     */
    public void __read(IceInternal.BasicStream __is) {
        this.id = __is.readLong();
        this.owner = __is.readInt();
        this.name = __is.readString();
        this.headurl = __is.readString();
        this.tinyurl = __is.readString();
        this.body = __is.readString();
        this.commentCount = __is.readInt();
        this.title = __is.readString();
        this.time = __is.readString();
        this.uptime = __is.readString();
        this.viewCount = __is.readInt();
        this.month = __is.readString();
        this.blogControl = __is.readShort();
        this.cmdCount = __is.readInt();
        this.univ = __is.readInt();
        this.blogPicId = __is.readInt();
        this.draftFlag = __is.readShort();
        this.stage = __is.readInt();
        this.type = __is.readInt();
        this.originalUrl = __is.readString();
        this.categoryId = __is.readInt();
        this.passwordProtected = __is.readShort();
        this.password = __is.readString();
        this.operationType = __is.readShort();
    }
}
