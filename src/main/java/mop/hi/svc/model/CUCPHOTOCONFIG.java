/*
 * String constant "PHOTO_CONFIG", inlined into callers when they compile.
 */
package mop.hi.svc.model;

public interface CUCPHOTOCONFIG
{
    public static final String value = "PHOTO_CONFIG";
}
