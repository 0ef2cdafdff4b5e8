/*
 * Interface holding a single shared string constant, read as CBGUEST.value.
 */
package mop.hi.svc.relation;

public interface CBGUEST
{
    final String value = "GUEST";
}
