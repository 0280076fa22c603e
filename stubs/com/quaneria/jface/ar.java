/*
 * Stand-in for the marker interface com.quaneria.jface.ar of Quaneria's own
 * bundles, which cannot be had here.
 * Its implementers in this bundle declare no members, so it has none.
 */
package com.quaneria.jface;

public interface ar {
}
