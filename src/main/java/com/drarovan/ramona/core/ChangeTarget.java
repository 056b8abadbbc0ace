/*
 * A callback that receives one action name string for each notification.
 */
package com.drarovan.ramona.core;

/** Receives each finished action by name. */
public interface ChangeTarget {
	void changed(String action);
}
