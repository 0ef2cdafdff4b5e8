/*
 * Constant 3, between CARPARK (2) and TYCOON (4) in this package.
 */
package xce.aiguidecache;

public interface GODFATHER{
	int value = 3;
}
