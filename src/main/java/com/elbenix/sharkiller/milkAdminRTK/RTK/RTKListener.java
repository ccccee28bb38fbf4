/*
 * Callback contract by which implementers are handed received RTK message strings.
 */
package com.elbenix.sharkiller.milkAdminRTK.RTK;

public interface RTKListener {
	public void onRTKStringReceived(String RTKMessage);
}
