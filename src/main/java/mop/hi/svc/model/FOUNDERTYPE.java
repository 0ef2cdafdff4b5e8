/*
 * Holds one int constant, value, fixed at -1 for code that references it.
 */
package mop.hi.svc.model;

public interface FOUNDERTYPE {
	int value = -1;
}
