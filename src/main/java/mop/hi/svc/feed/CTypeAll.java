/*
 * Holds one shared string constant, reachable as CTypeAll.value.
 */
package mop.hi.svc.feed;

public interface CTypeAll
{
    String value = "";
}
