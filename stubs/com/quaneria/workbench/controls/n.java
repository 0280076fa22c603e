/*
 * Stand-in for the marker interface com.quaneria.workbench.controls.n of Quaneria's own
 * bundles, which cannot be had here.
 * Its implementers in this bundle declare no members, so it has none.
 */
package com.quaneria.workbench.controls;

public interface n {
}
