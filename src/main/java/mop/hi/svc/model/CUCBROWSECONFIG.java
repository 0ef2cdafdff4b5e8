/*
 * String constant "BROWSE_CONFIG"; callers need a rebuild after it changes.
 */
package mop.hi.svc.model;

public interface CUCBROWSECONFIG
{
    public static final String value = "BROWSE_CONFIG";
}
