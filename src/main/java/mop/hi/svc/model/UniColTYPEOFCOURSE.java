/*
 * Supplies "TYPE_OF_COURSE" as a compile-time constant, inlined wherever it is read.
 */
package mop.hi.svc.model;

/**
* 用户所学专业归属
**/
public interface UniColTYPEOFCOURSE
{
    public static final String value = "TYPE_OF_COURSE";
}
