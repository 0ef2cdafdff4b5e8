/*
 * Holds the string constant LEAVEWORDNAME, exposed as LeavewordName.value.
 */
package mop.hi.svc.batchtraits;

public interface LeavewordName
{
    final String value = "LEAVEWORDNAME";
}
