/*
 * Declares an empty interface with no members, so implementers take on no methods.
 */
package com.quaneria.relax.crmbase.contact;

public interface j {
}
