package com.drarovan.flt.document.core.iface;

/** The id of an automatable parameter; lanes and clip curves are keyed by it. */
public class Db {
}
