/*
 * Layout node that stands for another device and holds the root node of that device's panel
 * layout. The only member it adds for DeviceTarget and BoxSource is the root accessor.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.BoxSource;
import unnamed.DeviceTarget;
import unnamed.LayoutNode;

/** Layout node that shows another device, whose panel layout starts at root. */
public class DeviceRef extends LayoutNode implements DeviceTarget, BoxSource {
	private final LayoutNode root;

	public DeviceRef(LayoutNode root) {
		this.root = root;
	}

	public LayoutNode getRoot() {
		return root;
	}
}
