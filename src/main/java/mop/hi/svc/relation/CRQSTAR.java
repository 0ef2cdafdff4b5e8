/*
 * Interface carrying one compile-time string constant, CRQSTAR.value.
 */
package mop.hi.svc.relation;

public interface CRQSTAR
{
    final String value = "STAR";
}
