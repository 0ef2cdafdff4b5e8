/*
 * Contract that the proxy helper's retry loops invoke: one method per remote operation, each
 * taking the user id and the resolved context. Declaring LocalExceptionWrapper lets a delegate
 * report failures that the helper routes to __handleExceptionWrapper instead of __handleException.
 */
package xce.usernetwork;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _UserNetworkKVReloaderDel extends _ObjectDel {
	void reloadNetworkHistory(int userId, Map<String, String> __ctx) throws LocalExceptionWrapper;

	void reloadRegion(int userId, Map<String, String> __ctx) throws LocalExceptionWrapper;

	void reloadWorkplace(int userId, Map<String, String> __ctx) throws LocalExceptionWrapper;

	void reloadElementarySchool(int userId, Map<String, String> __ctx) throws LocalExceptionWrapper;

	void reloadJuniorHighSchool(int userId, Map<String, String> __ctx) throws LocalExceptionWrapper;

	void reloadHighSchool(int userId, Map<String, String> __ctx) throws LocalExceptionWrapper;

	void reloadCollege(int userId, Map<String, String> __ctx) throws LocalExceptionWrapper;

	void reloadUniversity(int userId, Map<String, String> __ctx) throws LocalExceptionWrapper;
}
