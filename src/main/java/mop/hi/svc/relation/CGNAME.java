/*
 * Interface whose only member is a static string constant, CGNAME.value.
 */
package mop.hi.svc.relation;

public interface CGNAME
{
    final String value = "NAME";
}
