/*
 * Exposes items as a raw List, so element types go unchecked.
 */
package com.drarovan.flt.document.core.iface.clipboard;

import java.util.List;

/** Something that serves a list of items. */
public interface ItemListSource {

    List getItems();
}
