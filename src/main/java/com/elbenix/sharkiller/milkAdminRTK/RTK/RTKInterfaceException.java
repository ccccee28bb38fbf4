package com.elbenix.sharkiller.milkAdminRTK.RTK;

/**
 * Generic exception raised by RTK interface classes.
 */
public class RTKInterfaceException extends Exception {

	/**
	 * Exceptions are serializable, so a fixed id keeps the serialized form stable.
	 */
	private static final long serialVersionUID = 1L;
	
	public RTKInterfaceException(String msg) {
		super(msg);
	}
	
}
