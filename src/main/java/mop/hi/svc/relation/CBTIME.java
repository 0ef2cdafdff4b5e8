/*
 * Exposes one string constant through the interface field CBTIME.value.
 */
package mop.hi.svc.relation;

public interface CBTIME
{
    final String value = "TIME";
}
