package com.drarovan.flt.document.core.iface;

/** The running program as the document sees it: the selection its projects share. */
public class Application {

    private final Selection selection = new Selection();

    public Selection getSelection() {
        return selection;
    }
}
