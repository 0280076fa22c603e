/*
 * Stand-in for the marker interface com.quaneria.relax.system.model.f of Quaneria's own
 * bundles, which cannot be had here.
 * Its implementers in this bundle declare no members, so it has none.
 */
package com.quaneria.relax.system.model;

public interface f {
}
