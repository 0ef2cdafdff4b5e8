/*
 * Holds one constant: the relative path of a client configuration file under ../etc.
 */
package com.meltavex.buddy;

public interface TairConfig {
	public static final String value = "../etc/tair_test_client.conf";
}
